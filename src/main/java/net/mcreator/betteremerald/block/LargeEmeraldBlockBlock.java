/*
 * Defines a plain full block with metal sounds, hardness 1 and blast resistance 10, added onto the
 * given properties.
 */
package net.mcreator.betteremerald.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LargeEmeraldBlockBlock extends Block {
	public LargeEmeraldBlockBlock(BlockBehaviour.Properties properties) {
		super(properties
				.sound(SoundType.METAL)
				.strength(1f, 10f)
		);
	}
}
