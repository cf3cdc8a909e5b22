/*
 * Boots the mod on a fresh bus through ModLoader, posts the events the game would, and checks the
 * results: creative tab contents, toolsmith trades, the boss's client-only animation, its renderer
 * texture and scale, and the leggings' armor texture.
 */
package net.mcreator.betteremerald;

import static org.junit.Assert.*;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.betteremerald.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.*;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import org.joml.Vector3f;
import org.junit.Test;

public class BetteremeraldModTest {
	/**
	 * JUnit 4 builds a new instance per test, so each test loads the mod onto its own bus.
	 */
	private final IEventBus bus = ModLoader.load();

	@Test
	public void creativeTabs() {
		var blocks = bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.BUILDING_BLOCKS)).items;
		// Five entries and no AIR; a block without a block item would show up as AIR, since asItem
		// falls back to it.
		assertEquals(5, blocks.size());
		assertFalse(blocks.contains(Items.AIR));
		assertEquals(7, bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.TOOLS_AND_UTILITIES)).items.size());
	}

	@Test
	public void toolsmithTrades() {
		var trades = bus.post(new VillagerTradesEvent(VillagerProfession.TOOLSMITH)).getTrades();
		// Level 5 toolsmith offer: 10 emeralds for one emerald sword, 10 uses, 5 XP, price
		// multiplier 0.05; level 1 must hold no offers.
		assertEquals(new BasicItemListing(new ItemStack(Items.EMERALD, 10), new ItemStack(BetteremeraldModItems.EMERALD_SWORD.get()), 10, 5, 0.05f), trades.get(5).get(0));
		assertTrue(trades.get(1).isEmpty());
	}

	@Test
	public void boss() {
		var type = BetteremeraldModEntities.SCARY_EMERALD_BLOCK_BOSS.get();
		var server = type.create(new Level(false));
		var client = type.create(new Level(true));
		server.tick();
		client.tick();
		// After one tick each, only the client copy has started, because tick starts the animation
		// client-side only.
		assertFalse(server.animationState0.isStarted());
		assertTrue(client.animationState0.isStarted());
		var renderer = (EntityRendererProvider) bus.post(new RegisterRenderers()).renderers.get(type);
		PoseStack poseStack = new PoseStack();
		assertEquals(ResourceLocation.parse("betteremerald:textures/entities/fangstexture.png"),
				renderer.create(new EntityRendererProvider.Context(bus.post(new RegisterLayerDefinitions()).layers)).render(client, poseStack));
		// The boss renderer must scale the pose by 10 on every axis, matching its 10 by 10 hitbox
		// against the one-block model cube.
		assertEquals(new Vector3f(10, 10, 10), poseStack.scale);
	}

	@Test
	public void armorLeggings() {
		assertEquals(ResourceLocation.parse("betteremerald:textures/models/armor/emeraldarmorset_layer_2.png"),
				bus.post(new RegisterClientExtensionsEvent()).items.get(BetteremeraldModItems.EMERALD_ARMOR_LEGGINGS.get()).getArmorTexture(null, null, null, null));
	}
}
