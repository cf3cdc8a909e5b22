/*
 * Mod entry point: the loader builds it with the mod's event bus, and the constructor hooks the
 * block, entity, item and creative-tab deferred registers onto that bus. Their entries are created
 * when the registration events later fire.
 */
package net.mcreator.betteremerald;

import net.mcreator.betteremerald.init.BetteremeraldModBlocks;
import net.mcreator.betteremerald.init.BetteremeraldModEntities;
import net.mcreator.betteremerald.init.BetteremeraldModItems;
import net.mcreator.betteremerald.init.BetteremeraldModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("betteremerald")
public class BetteremeraldMod {
	public static final String MODID = "betteremerald";

	public BetteremeraldMod(IEventBus modEventBus) {
		BetteremeraldModBlocks.REGISTRY.register(modEventBus);
		BetteremeraldModEntities.REGISTRY.register(modEventBus);
		BetteremeraldModItems.REGISTRY.register(modEventBus);
		BetteremeraldModTabs.REGISTRY.register(modEventBus);
	}
}
