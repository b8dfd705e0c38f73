/*
 * Stand-in for Minecraft's Block (the game is not rebuilt here): a block per numeric id, the same
 * Block for the same id every time, and its states by meta.
 */
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;

public class Block {
	private static final Map<Integer, Block> REGISTRY = new HashMap<>();

	private final int id;

	private Block(int id) {
		this.id = id;
	}

	public static Block func_149729_e(int id) {
		return REGISTRY.computeIfAbsent(id, Block::new);
	}

	public int getId() {
		return id;
	}

	/**
	 * A fresh state each call, while Minecraft reuses states.
	 */
	public IBlockState func_176203_a(final int meta) {
		return new IBlockState() {
			@Override
			public Block func_177230_c() {
				return Block.this;
			}

			@Override
			public int getMeta() {
				return meta;
			}
		};
	}
}
