/*
 * Stand-in for Minecraft's IBlockState (the game is not rebuilt here): a block with its meta.
 */
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block func_177230_c();

	/**
	 * Not in Minecraft's IBlockState.
	 */
	int getMeta();
}
