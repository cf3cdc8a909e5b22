// Stand-in
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.level.block.Block;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public Item(Properties properties) { }
	public boolean isFoil(ItemStack stack) { return false; }
	public boolean isPiglinCurrency(ItemStack stack) { return false; }
	public static class Properties {
		public Properties fireResistant() { return this; }
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) { return this; }
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { return this; }
	}
}
