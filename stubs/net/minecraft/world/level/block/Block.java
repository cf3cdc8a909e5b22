// Stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;

public class Block {
	public Block(BlockBehaviour.Properties properties) { }
	public Item asItem() { return Item.BY_BLOCK.getOrDefault(this, Items.AIR); }
	public BlockState defaultBlockState() { return new BlockState(this); }
}
