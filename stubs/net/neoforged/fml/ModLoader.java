// Stand-in: does the loader's part, as the game would.
package net.neoforged.fml;
import java.util.List;
import net.mcreator.betteremerald.BetteremeraldMod;
import net.mcreator.betteremerald.client.renderer.item.EmeraldArmorArmor;
import net.mcreator.betteremerald.init.*;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static IEventBus load() {
		IEventBus bus = BusBuilder.builder().build();
		new BetteremeraldMod(bus);
		for (Class<?> subscriber : List.of(BetteremeraldModTabs.class, BetteremeraldModTrades.class, BetteremeraldModModels.class, BetteremeraldModEntityRenderers.class, EmeraldArmorArmor.class))
			bus.register(subscriber);
		// One RegisterEvent here; NeoForge posts one per registry.
		bus.post(new RegisterEvent());
		return bus;
	}
	public static void main(String[] args) {
		IEventBus bus = load();
		for (var tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT, CreativeModeTabs.SPAWN_EGGS)) {
			var items = bus.post(new BuildCreativeModeTabContentsEvent(tab)).items;
			System.out.println(tab.location() + ":");
			BetteremeraldModItems.REGISTRY.getEntries().stream().filter(item -> items.contains(item.get())).forEach(item -> System.out.println("  betteremerald:" + item.name));
		}
	}
}
