/*
 * Fire-resistant emerald ingot that piglins accept as bartering currency.
 */
package net.mcreator.betteremerald.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class EmeraldIngotItem extends Item {
	public EmeraldIngotItem(Item.Properties properties) {
		// fireResistant keeps dropped stacks from burning in fire or lava.
		super(properties.fireResistant());
	}

	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		return true;
	}
}
