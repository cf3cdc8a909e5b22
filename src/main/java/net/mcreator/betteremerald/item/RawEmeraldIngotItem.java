/*
 * Plain item with no behaviour beyond the properties it is given.
 */
package net.mcreator.betteremerald.item;

import net.minecraft.world.item.Item;

public class RawEmeraldIngotItem extends Item {
	public RawEmeraldIngotItem(Properties properties) {
		super(properties);
	}
}
