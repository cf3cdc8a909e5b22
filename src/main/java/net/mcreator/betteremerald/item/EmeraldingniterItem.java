/*
 * Plain item that always renders with the enchantment glint, since isFoil ignores the stack and
 * returns true.
 */
package net.mcreator.betteremerald.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class EmeraldingniterItem extends Item {
	public EmeraldingniterItem(Properties properties) {
		super(properties);
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
