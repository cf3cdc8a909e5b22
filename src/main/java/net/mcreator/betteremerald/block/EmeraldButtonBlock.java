/*
 * Defines an emerald button that stays pressed for 30 ticks, about 1.5 seconds at 20 ticks per
 * second, and takes its press behaviour and sounds from the oak block set type.
 */
package net.mcreator.betteremerald.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class EmeraldButtonBlock extends ButtonBlock {
	public EmeraldButtonBlock(BlockBehaviour.Properties properties) {
		// Entities walk through it, a piston push breaks it, and it is never treated as a
		// redstone-conducting block.
		super(BlockSetType.OAK, 30, properties
				.sound(SoundType.METAL)
				.strength(1f, 10f)
				.noCollission()
				.pushReaction(PushReaction.DESTROY)
				.isRedstoneConductor((bs, br, bp) -> false)
		);
	}
}
