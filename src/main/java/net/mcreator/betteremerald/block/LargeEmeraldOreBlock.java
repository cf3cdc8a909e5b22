/*
 * Defines a plain block that sets only hardness 1 and blast resistance 10 and keeps the given
 * sound.
 */
package net.mcreator.betteremerald.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LargeEmeraldOreBlock extends Block {
	public LargeEmeraldOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f));
	}
}
