/*
 * Defines an emerald hoe whose tool material lasts 100 uses, mines at speed 6, has enchantability
 * 2 and uses its own repair-item tag.
 */
package net.mcreator.betteremerald.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 6f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("betteremerald:emerald_hoe_repair_items")));

	public EmeraldHoeItem(Item.Properties properties) {
		// Passes 2 attack damage and -3 attack speed to the hoe base class.
		super(TOOL_MATERIAL, 2, -3f, properties);
	}
}
