/*
 * Defines an emerald shovel whose tool material lasts 100 uses, mines at speed 4, has
 * enchantability 2 and uses its own repair tag.
 */
package net.mcreator.betteremerald.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("betteremerald:emerald_shovel_repair_items")));

	public EmeraldShovelItem(Item.Properties properties) {
		// Passes 3 attack damage and -3 attack speed to the shovel base class.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
