/*
 * Item register: tools, ingots and the igniter use their own classes, emerald_world and the four
 * armor pieces are bare items, two spawn eggs point at the entity types, and the static block adds
 * a block item for every block.
 */
package net.mcreator.betteremerald.init;

import net.mcreator.betteremerald.BetteremeraldMod;
import net.mcreator.betteremerald.item.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.registries.*;

public class BetteremeraldModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(BetteremeraldMod.MODID);
	public static final DeferredHolder<Item, Item> EMERALD_PICKAXE = REGISTRY.registerItem("emerald_pickaxe", EmeraldPickaxeItem::new);
	public static final DeferredHolder<Item, Item> EMERALD_SWORD = REGISTRY.registerItem("emerald_sword", EmeraldSwordItem::new);
	public static final DeferredHolder<Item, Item> EMERALD_AXE = REGISTRY.registerItem("emerald_axe", EmeraldAxeItem::new);
	public static final DeferredHolder<Item, Item> EMERALD_HOE = REGISTRY.registerItem("emerald_hoe", EmeraldHoeItem::new);
	public static final DeferredHolder<Item, Item> EMERALD_SHOVEL = REGISTRY.registerItem("emerald_shovel", EmeraldShovelItem::new);
	public static final DeferredHolder<Item, Item> EMERALD_INGOT = REGISTRY.registerItem("emerald_ingot", EmeraldIngotItem::new);
	public static final DeferredHolder<Item, Item> RAW_EMERALD_INGOT = REGISTRY.registerItem("raw_emerald_ingot", RawEmeraldIngotItem::new);
	public static final DeferredHolder<Item, Item> EMERALDINGNITER = REGISTRY.registerItem("emeraldingniter", EmeraldingniterItem::new);
	public static final DeferredHolder<Item, Item> EMERALD_WORLD = REGISTRY.registerSimpleItem("emerald_world");
	/**
	 * The armor pieces are bare Items; the test reads their armor texture from client extensions
	 * keyed by these holders.
	 */
	public static final DeferredHolder<Item, Item> EMERALD_ARMOR_HELMET = REGISTRY.registerSimpleItem("emerald_armor_helmet");
	public static final DeferredHolder<Item, Item> EMERALD_ARMOR_CHESTPLATE = REGISTRY.registerSimpleItem("emerald_armor_chestplate");
	public static final DeferredHolder<Item, Item> EMERALD_ARMOR_LEGGINGS = REGISTRY.registerSimpleItem("emerald_armor_leggings");
	public static final DeferredHolder<Item, Item> EMERALD_ARMOR_BOOTS = REGISTRY.registerSimpleItem("emerald_armor_boots");
	/**
	 * get() on the entity holder runs only inside the factory, when items are built, so the entity
	 * type must be registered by then; reading it while this class loads would come too early.
	 */
	public static final DeferredHolder<Item, Item> SCARY_EMERALD_BLOCK_SPAWN_EGG = REGISTRY.registerItem("scary_emerald_block_spawn_egg", properties -> new SpawnEggItem(BetteremeraldModEntities.SCARY_EMERALD_BLOCK.get(), properties));
	public static final DeferredHolder<Item, Item> SCARY_EMERALD_BLOCK_BOSS_SPAWN_EGG = REGISTRY.registerItem("scary_emerald_block_boss_spawn_egg", properties -> new SpawnEggItem(BetteremeraldModEntities.SCARY_EMERALD_BLOCK_BOSS.get(), properties));

	static {
		// Runs after the fields above, so block items follow the other items in registration
		// order; touching BetteremeraldModBlocks here loads it, so all seven block holders exist
		// before the loop, and each gets a block item under the block's name.
		BetteremeraldModBlocks.REGISTRY.getEntries().forEach(REGISTRY::registerSimpleBlockItem);
	}
}
