/*
 * Adds the mod's items and blocks to five vanilla creative tabs. The event fires once for each tab
 * being built, so the chained checks pick at most one group per call and any other tab gets
 * nothing. Within a group, items appear in the order they are accepted. The deferred register for
 * the mod's own tabs is declared here but receives no entries in this class.
 */
package net.mcreator.betteremerald.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class BetteremeraldModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "betteremerald");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The == test works because vanilla ResourceKey instances are interned, so the event's key
		// is the same object as the constant.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(BetteremeraldModItems.EMERALD_PICKAXE.get());
			tabData.accept(BetteremeraldModItems.EMERALD_SWORD.get());
			tabData.accept(BetteremeraldModItems.EMERALD_AXE.get());
			tabData.accept(BetteremeraldModItems.EMERALD_HOE.get());
			tabData.accept(BetteremeraldModItems.EMERALD_SHOVEL.get());
			tabData.accept(BetteremeraldModItems.EMERALD_WORLD.get());
			tabData.accept(BetteremeraldModItems.EMERALDINGNITER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(BetteremeraldModItems.EMERALD_ARMOR_HELMET.get());
			tabData.accept(BetteremeraldModItems.EMERALD_ARMOR_CHESTPLATE.get());
			tabData.accept(BetteremeraldModItems.EMERALD_ARMOR_LEGGINGS.get());
			tabData.accept(BetteremeraldModItems.EMERALD_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(BetteremeraldModBlocks.EMERALD_STAIR.get().asItem());
			tabData.accept(BetteremeraldModBlocks.EMERALD_SLAB.get().asItem());
			tabData.accept(BetteremeraldModBlocks.EMERALD_WALL.get().asItem());
			tabData.accept(BetteremeraldModBlocks.EMERALD_DOOR.get().asItem());
			tabData.accept(BetteremeraldModBlocks.EMERALD_BUTTON.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(BetteremeraldModItems.SCARY_EMERALD_BLOCK_SPAWN_EGG.get());
			tabData.accept(BetteremeraldModItems.SCARY_EMERALD_BLOCK_BOSS_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(BetteremeraldModBlocks.LARGE_EMERALD_ORE.get().asItem());
			tabData.accept(BetteremeraldModBlocks.LARGE_EMERALD_BLOCK.get().asItem());
		}
	}
}
