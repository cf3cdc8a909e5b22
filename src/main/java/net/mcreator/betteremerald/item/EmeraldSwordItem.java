/*
 * Builds an emerald sword as a plain Item whose sword behaviour comes from the configured
 * properties.
 */
package net.mcreator.betteremerald.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("betteremerald:emerald_sword_repair_items")));

	public EmeraldSwordItem(Properties properties) {
		// properties.sword applies the material with 5.5 attack damage and a 1 attack-speed value.
		super(properties.sword(TOOL_MATERIAL, 5.5f, 1f));
	}
}
