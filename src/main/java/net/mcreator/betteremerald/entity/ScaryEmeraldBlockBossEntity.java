/*
 * Boss variant that inherits all behaviour unchanged and exists as a separate entity type.
 */
package net.mcreator.betteremerald.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ScaryEmeraldBlockBossEntity extends ScaryEmeraldBlockEntity {
	public ScaryEmeraldBlockBossEntity(EntityType<? extends ScaryEmeraldBlockBossEntity> type, Level world) {
		super(type, world);
	}
}
