/*
 * Links each of the two mob entity types to its renderer constructor when the client registers
 * entity renderers. Both renderers bake the model layer that is registered in the models
 * subscriber.
 */
package net.mcreator.betteremerald.init;

import net.mcreator.betteremerald.client.renderer.ScaryEmeraldBlockBossRenderer;
import net.mcreator.betteremerald.client.renderer.ScaryEmeraldBlockRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class BetteremeraldModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BetteremeraldModEntities.SCARY_EMERALD_BLOCK.get(), ScaryEmeraldBlockRenderer::new);
		// Method references defer construction until the game builds the renderers with a context.
		event.registerEntityRenderer(BetteremeraldModEntities.SCARY_EMERALD_BLOCK_BOSS.get(), ScaryEmeraldBlockBossRenderer::new);
	}
}
