/*
 * Stand-in for Minecraft's Chunk (the game is not rebuilt here): 16 by 16 columns of a world,
 * which reads the height of its own columns.
 */
package net.minecraft.world.chunk;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Chunk {
	private static final int WORLD_HEIGHT = 256;

	private final World world;
	private final int chunkX;
	private final int chunkZ;

	public Chunk(World world, int chunkX, int chunkZ) {
		this.world = world;
		this.chunkX = chunkX;
		this.chunkZ = chunkZ;
	}

	/** One above the highest non-air block of the column local to this chunk, 0 where it is empty. */
	public int func_177433_f(BlockPos pos) {
		int x = chunkX * 16 + (pos.getX() & 15);
		int z = chunkZ * 16 + (pos.getZ() & 15);
		for (int y = WORLD_HEIGHT - 1; y >= 0; y--) {
			// Any non-air block counts, while Minecraft ignores see-through blocks here.
			if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() != Blocks.field_150350_a)
				return y + 1;
		}
		return 0;
	}
}
