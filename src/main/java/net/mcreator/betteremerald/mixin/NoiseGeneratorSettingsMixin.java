/*
 * Mixes into the game's noise generator settings so the surface rule they return can be adapted by
 * the mod's biome code for a given dimension type. The dimension reference is stored per settings
 * instance through the mod's interface, and it must be set before surfaceRule is queried; until
 * then the original rule passes through unchanged.
 */
package net.mcreator.betteremerald.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.betteremerald.init.BetteremeraldModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements BetteremeraldModBiomes.BetteremeraldModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> betteremerald_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// The original rule is always computed first, so adaptation wraps it rather than replacing
		// it.
		SurfaceRules.RuleSource retval = original.call();
		if (this.betteremerald_dimensionTypeReference != null) {
			retval = BetteremeraldModBiomes.adaptSurfaceRule(retval, this.betteremerald_dimensionTypeReference);
		}
		return retval;
	}

	@Override
	public void setbetteremeraldDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.betteremerald_dimensionTypeReference = dimensionType;
	}
}
