/*
 * Defines an emerald axe whose tool material lasts 100 uses, mines at speed 4 and is repaired with
 * items from its own repair tag.
 */
package net.mcreator.betteremerald.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("betteremerald:emerald_axe_repair_items")));

	public EmeraldAxeItem(Item.Properties properties) {
		// Passes 6.5 attack damage and a 2 attack-speed value to the axe base class, which builds
		// the attack modifiers.
		super(TOOL_MATERIAL, 6.5f, 2f, properties);
	}
}
