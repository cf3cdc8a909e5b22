/*
 * Builds an emerald pickaxe as a plain Item whose pickaxe behaviour comes entirely from the
 * configured properties.
 */
package net.mcreator.betteremerald.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldPickaxeItem extends Item {
	/**
	 * Enchantability is 3 here, one higher than the other emerald tools, while durability stays
	 * 100.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 6f, 0f, 3,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("betteremerald:emerald_pickaxe_repair_items")));

	public EmeraldPickaxeItem(Properties properties) {
		// properties.pickaxe adds the mining and attack settings, here 3 damage and -3 speed.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f));
	}
}
