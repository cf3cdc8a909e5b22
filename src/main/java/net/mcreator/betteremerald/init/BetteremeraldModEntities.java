/*
 * Registers the two emerald block mob types; both are built lazily by the helper below and keyed
 * betteremerald:<name>.
 */
package net.mcreator.betteremerald.init;

import net.mcreator.betteremerald.BetteremeraldMod;
import net.mcreator.betteremerald.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.neoforged.neoforge.registries.*;

public class BetteremeraldModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, BetteremeraldMod.MODID);
	/**
	 * Normal mob: a 1 by 1 block hitbox, monster category.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ScaryEmeraldBlockEntity>> SCARY_EMERALD_BLOCK = register("scary_emerald_block",
			EntityType.Builder.<ScaryEmeraldBlockEntity>of(ScaryEmeraldBlockEntity::new, MobCategory.MONSTER).sized(1f, 1f));
	/**
	 * Boss: the same kind of builder with a 10 by 10 hitbox, ten times the normal mob on each
	 * side.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ScaryEmeraldBlockBossEntity>> SCARY_EMERALD_BLOCK_BOSS = register("scary_emerald_block_boss",
			EntityType.Builder.<ScaryEmeraldBlockBossEntity>of(ScaryEmeraldBlockBossEntity::new, MobCategory.MONSTER).sized(10f, 10f));

	/**
	 * The builder is built inside the supplier, so build runs during entity-type registration; for
	 * example scary_emerald_block gets the key betteremerald:scary_emerald_block.
	 */
	private static <T extends Mob> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse(BetteremeraldMod.MODID + ":" + registryname))));
	}
}
