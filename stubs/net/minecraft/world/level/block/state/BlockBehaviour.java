// Stand-in
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.PushReaction;

public abstract class BlockBehaviour {
	public static class Properties {
		/**
		 * These setters store nothing, unlike the game's properties.
		 */
		public Properties sound(SoundType soundType) { return this; }
		public Properties strength(float destroyTime, float explosionResistance) { return this; }
		public Properties noCollission() { return this; }
		public Properties pushReaction(PushReaction pushReaction) { return this; }
		public Properties isRedstoneConductor(StatePredicate predicate) { return this; }
	}
	public interface StatePredicate { boolean test(BlockState state, Object level, Object pos); }
}
