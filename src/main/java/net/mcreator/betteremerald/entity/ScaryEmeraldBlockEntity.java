/*
 * Hostile mob whose only addition to Monster is keeping its idle animation running on the client.
 */
package net.mcreator.betteremerald.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ScaryEmeraldBlockEntity extends Monster {
	public final AnimationState animationState0 = new AnimationState();

	public ScaryEmeraldBlockEntity(EntityType<? extends ScaryEmeraldBlockEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			// animateWhen(true, …) records the start tick only on the first client tick and keeps
			// it after, so animation time counts from there; the server copy never starts.
			this.animationState0.animateWhen(true, this.tickCount);
		}
	}
}
