// Stand-in
package net.neoforged.neoforge.event.village;
import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.common.BasicItemListing;

public class VillagerTradesEvent extends Event {
	private final Map<Integer, List<BasicItemListing>> trades = new HashMap<>();
	private final ResourceKey<VillagerProfession> type;
	public VillagerTradesEvent(ResourceKey<VillagerProfession> type) {
		this.type = type;
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
	}
	public ResourceKey<VillagerProfession> getType() { return type; }
	/**
	 * Holds BasicItemListing only, whereas NeoForge maps levels to ItemListing lists.
	 */
	public Map<Integer, List<BasicItemListing>> getTrades() { return trades; }
}
