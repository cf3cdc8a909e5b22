/*
 * Adds emerald-priced tool trades to the toolsmith's pools at four levels when villager trades are
 * gathered, and leaves every other profession unchanged.
 */
package net.mcreator.betteremerald.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class BetteremeraldModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.TOOLSMITH) {
			// Keys 5 down to 2 are master, expert, journeyman and apprentice. Each listing gives
			// the price stack, the sold stack, 10 uses before restock, 5 villager experience and a
			// 0.05 price multiplier, so the sword costs 10 emeralds at master level.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.EMERALD, 10), new ItemStack(BetteremeraldModItems.EMERALD_SWORD.get()), 10, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.EMERALD, 12), new ItemStack(BetteremeraldModItems.EMERALD_PICKAXE.get()), 10, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD, 15), new ItemStack(BetteremeraldModItems.EMERALD_AXE.get()), 10, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD, 11), new ItemStack(BetteremeraldModItems.EMERALD_HOE.get()), 10, 5, 0.05f));
		}
	}
}
