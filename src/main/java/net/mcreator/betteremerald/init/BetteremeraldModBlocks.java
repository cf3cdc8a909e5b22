/*
 * Declares the mod's seven blocks in a deferred register; each factory receives the Properties the
 * register supplies and runs only during block registration.
 */
package net.mcreator.betteremerald.init;

import net.mcreator.betteremerald.BetteremeraldMod;
import net.mcreator.betteremerald.block.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.neoforged.neoforge.registries.*;

public class BetteremeraldModBlocks {
	/**
	 * BetteremeraldModItems reads this register's entries to give every block a block item, so a
	 * block added here gets one without further code.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks(BetteremeraldMod.MODID);
	/**
	 * Stair, wall and door share METAL sound and strength(1, 10), meaning destroy time 1 and
	 * explosion resistance 10; the stair's base state is plain air, and the other blocks set their
	 * properties in their own classes.
	 */
	public static final DeferredHolder<Block, Block> EMERALD_STAIR = REGISTRY.registerBlock("emerald_stair", properties -> new StairBlock(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.METAL).strength(1f, 10f)));
	public static final DeferredHolder<Block, Block> EMERALD_SLAB = REGISTRY.registerBlock("emerald_slab", EmeraldSlabBlock::new);
	public static final DeferredHolder<Block, Block> EMERALD_WALL = REGISTRY.registerBlock("emerald_wall", properties -> new WallBlock(properties.sound(SoundType.METAL).strength(1f, 10f)));
	/**
	 * BlockSetType.OAK gives the door oak door behaviour, so it opens by hand.
	 */
	public static final DeferredHolder<Block, Block> EMERALD_DOOR = REGISTRY.registerBlock("emerald_door", properties -> new DoorBlock(BlockSetType.OAK, properties.sound(SoundType.METAL).strength(1f, 10f)));
	public static final DeferredHolder<Block, Block> EMERALD_BUTTON = REGISTRY.registerBlock("emerald_button", EmeraldButtonBlock::new);
	public static final DeferredHolder<Block, Block> LARGE_EMERALD_ORE = REGISTRY.registerBlock("large_emerald_ore", LargeEmeraldOreBlock::new);
	public static final DeferredHolder<Block, Block> LARGE_EMERALD_BLOCK = REGISTRY.registerBlock("large_emerald_block", LargeEmeraldBlockBlock::new);
}
