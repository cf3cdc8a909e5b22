package net.mcreator.betteremerald.init;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class BetteremeraldModBiomes {
	// The mod holds no biome of its own, so the surface rule stays as it is.
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// The same instance comes back, null included.
		return currentRuleSource;
	}

	public interface BetteremeraldModNoiseGeneratorSettings {
		void setbetteremeraldDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
