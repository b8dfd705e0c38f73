/*
 * Builds a fixed 10 by 9 by 4 arrangement of block ids into a World at a random spot near the
 * given block coordinates. The other methods take event objects or other arguments and either do
 * nothing or return a constant. generateSurface holds all the logic. It draws an x offset, a z
 * offset and a chance roll from the caller's Random, reads one height at the chosen corner column,
 * and checks a box of cells. On success it writes all 360 cells layer by layer. No method reads or
 * writes a field, so results depend only on the arguments and the world's contents.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Holds no per-instance data and every method works only from its arguments. One instance can
 * therefore serve any number of calls in any order, and no other method has to run before
 * generateSurface.
 */
public class mcreator_dirhut {
	public static Object instance;

	/**
	 * The constructor has an empty body, so creating an instance changes no world, Random or
	 * static value.
	 */
	public mcreator_dirhut() {
	}

	/**
	 * Receives the pre-initialization event and leaves it untouched; nothing in generateSurface
	 * depends on this having run.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Receives the initialization event and does nothing with it; the empty body reads none of the
	 * event's contents.
	 */
	public void load(FMLInitializationEvent event) {
	}

	/**
	 * Receives the server-starting event and does nothing with it, so calling it before or after
	 * generateSurface changes nothing.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Takes no arguments and has an empty body, so it has no effect when called.
	 */
	public void registerRenderers() {

	}

	/**
	 * Called with blockX and blockZ as block coordinates, not chunk indices: the code adds a small
	 * offset to them and then shifts right by 4 to find the chunk. Each call always draws from
	 * random three times in a fixed order: x offset, z offset, then the chance roll. This happens
	 * whether or not a hut is built. Reordering or adding draws changes which sites a given seed
	 * produces. A site is used only if the roll passes and a 10 by 9 by 4 box above y is entirely
	 * Blocks.field_150350_a. Then every one of the 360 cells of a 10 by 9 by 4 box starting at y
	 * is written.
	 */
	public void generateSurface(World world, Random random, int blockX, int blockZ) {
		// nextInt's bound is exclusive, so the offset is 0 to 14, never 15. The hut spans x to x +
		// 9, so its far edge lies 9 to 23 blocks past blockX. Example: blockX = 32 with offset 7
		// gives x = 39, and the footprint covers 39 to 48.
		int x = blockX + random.nextInt(15);
		// Same offset rule as x, 0 to 14. The footprint spans z to z + 8, so its far edge lies 8
		// to 22 blocks past blockZ.
		int z = blockZ + random.nextInt(15);
		// Reads the height for the corner column only. x >> 4 and z >> 4 pick the chunk, and x &
		// 15 and z & 15 pick the column inside it, each 0 to 15. With x = 39 and z = -13 that is
		// chunk (2, -1) and column (7, 3): -13 >> 4 rounds down to -1, and -13 & 15 = 3 because
		// -16 + 3 = -13. Subtracting 1 puts y one below the returned value. A result of 65 sets
		// the floor layer at 64 and the check's lowest layer at 65.
		int y = world.func_72964_e(x >> 4, z >> 4).func_177433_f(new BlockPos(x & 15, 0, z & 15)) - 1;
		// 5000 in 1000000 chance to try spawning the hut
		int roll = random.nextInt(1000000) + 1;
		// The +1 makes roll run 1 to 1000000, so exactly 5000 values pass: 5000 / 1000000 = 0.5
		// percent, 1 in 200. Without the +1 the range would be 0 to 999999 and <= 5000 would admit
		// 5001 values.
		if (roll <= 5000) {
			// the 10x4x9 space above the surface must be all air
			boolean siteClear = true;
			// dy is the height offset and is checked at y + 1 to y + 4, one above the layers
			// later written at y to y + 3. The floor layer at y is therefore never checked. The
			// top checked layer, y + 4, is never written. dz runs the 9 z rows and dx the
			// 10 x columns, 4 * 9 * 10 = 360 reads in all. The loops have no early exit, so all
			// 360 reads happen even after the first failing cell.
			for (int dy = 0; dy < 4; dy++) {
				// The nesting here, height outermost, then z, then x innermost, is the order the
				// writes below follow. The n-th cell read therefore lies exactly one block above
				// the n-th cell written. For example, the first read is (x, y + 1, z) and the
				// first write is (x, y, z); the 360th read is (x + 9, y + 4, z + 8) and the 360th
				// write is (x + 9, y + 3, z + 8).
				for (int dz = 0; dz < 9; dz++) {
					// Because x & 15 can be as high as 15, the columns x + 1 to x + 9 may fall in
					// the next chunk along x. With x & 15 = 12, dx = 4 already reaches position
					// 16, which is the next chunk over; z works the same way for dz up to 8. The
					// check and the writes still use the single y read from the corner column, so
					// the ground height under the rest of the footprint is never read.
					for (int dx = 0; dx < 10; dx++) {
						// The chained call on the world's result yields the Block compared below.
						// A new BlockPos is built for every cell, so a full check allocates 360 of
						// them whether or not an earlier cell has already failed.
						Block block = world.func_180495_p(
								new BlockPos(x + dx, y + dy + 1, z + dz)).func_177230_c();
						// != compares references, so a cell passes only if it holds exactly the
						// Blocks.field_150350_a object. Any other Block at any of the 360
						// positions makes the site fail.
						if (block != Blocks.field_150350_a) {
							// The flag only goes from true to false and is never set back. The
							// order in which failing cells are met therefore cannot change the
							// outcome: one mismatch anywhere is enough to skip the build.
							siteClear = false;
						}
					}
				}
			}
			// When the check fails, the method returns without a single write. The three values
			// already drawn from random stay consumed, so later draws from the same Random are the
			// same as they would be after a successful build.
			if (siteClear) {
				// The first 90 writes form the floor layer at y, going through rows z to z + 8
				// with x fastest within each row. Every floor cell gets id 2 or id 3 with 0 passed
				// to func_176203_a, and never id 0, so the whole 10 by 9 rectangle at y is filled.
				// Every call in this method passes 3 as its last argument. With x = 39, y = 64, z
				// = 50, this first write lands at (39, 64, 50). In row z, id 3 appears only at x +
				// 3 to x + 5.
				world.func_180501_a(new BlockPos(x + (int) 0, y + (int) 0, z + (int) 0),
						Block.func_149729_e((int) (2)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 1, y + (int) 0, z + (int) 0),
						Block.func_149729_e((int) (2)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 2, y + (int) 0, z + (int) 0),
						Block.func_149729_e((int) (2)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 3, y + (int) 0, z + (int) 0),
						Block.func_149729_e((int) (3)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 4, y + (int) 0, z + (int) 0),
						Block.func_149729_e((int) (3)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 5, y + (int) 0, z + (int) 0),
						Block.func_149729_e((int) (3)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 6, y + (int) 0, z + (int) 0),
						Block.func_149729_e((int) (2)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 7, y + (int) 0, z + (int) 0),
						Block.func_149729_e((int) (2)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 8, y + (int) 0, z + (int) 0),
						Block.func_149729_e((int) (2)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 9, y + (int) 0, z + (int) 0),
						Block.func_149729_e((int) (2)).func_176203_a((int) 0), 3);
				// Floor row z + 1 has id 3 in five cells, x + 2 through x + 6, and id 2 in the
				// other five.
				world.func_180501_a(new BlockPos(x + (int) 0, y + (int) 0, z + (int) 1),
						Block.func_149729_e((int) (2)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 1, y + (int) 0, z + (int) 1),
						Block.func_149729_e((int) (2)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 2, y + (int) 0, z + (int) 1),
						Block.func_149729_e((int) (3)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 3, y + (int) 0, z + (int) 1),
						Block.func_149729_e((int) (3)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 4, y + (int) 0, z + (int) 1),
						Block.func_149729_e((int) (3)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 5, y + (int) 0, z + (int) 1),
						Block.func_149729_e((int) (3)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 6, y + (int) 0, z + (int) 1),
						Block.func_149729_e((int) (3)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 7, y + (int) 0, z + (int) 1),
						Block.func_149729_e((int) (2)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 8, y + (int) 0, z + (int) 1),
						Block.func_149729_e((int) (2)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 9, y + (int) 0, z + (int) 1),
						Block.func_149729_e((int) (2)).func_176203_a((int) 0), 3);
				// Floor row z + 2 has six id 3 cells, at x + 1, x + 2 and x + 4 to x + 7. A single
				// id 2 at x + 3 splits the run, and x, x + 8 and x + 9 are id 2.
				world.func_180501_a(new BlockPos(x + (int) 0, y + (int) 0, z + (int) 2),
						Block.func_149729_e((int) (2)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 1, y + (int) 0, z + (int) 2),
						Block.func_149729_e((int) (3)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 2, y + (int) 0, z + (int) 2),
						Block.func_149729_e((int) (3)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 3, y + (int) 0, z + (int) 2),
						Block.func_149729_e((int) (2)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 4, y + (int) 0, z + (int) 2),
						Block.func_149729_e((int) (3)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 5, y + (int) 0, z + (int) 2),
						Block.func_149729_e((int) (3)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 6, y + (int) 0, z + (int) 2),
						Block.func_149729_e((int) (3)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 7, y + (int) 0, z + (int) 2),
						Block.func_149729_e((int) (3)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 8, y + (int) 0, z + (int) 2),
						Block.func_149729_e((int) (2)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 9, y + (int) 0, z + (int) 2),
						Block.func_149729_e((int) (2)).func_176203_a((int) 0), 3);
				// Floor row z + 3 has id 3 at x, x + 1 and x + 5 to x + 8, with id 2 at x + 2 to x
				// + 4 and at x + 9. Floor row z + 5 repeats this pattern cell for cell.
				world.func_180501_a(new BlockPos(x + (int) 0, y + (int) 0, z + (int) 3),
						Block.func_149729_e((int) (3)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 1, y + (int) 0, z + (int) 3),
						Block.func_149729_e((int) (3)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 2, y + (int) 0, z + (int) 3),
						Block.func_149729_e((int) (2)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 3, y + (int) 0, z + (int) 3),
						Block.func_149729_e((int) (2)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 4, y + (int) 0, z + (int) 3),
						Block.func_149729_e((int) (2)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 5, y + (int) 0, z + (int) 3),
						Block.func_149729_e((int) (3)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 6, y + (int) 0, z + (int) 3),
						Block.func_149729_e((int) (3)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 7, y + (int) 0, z + (int) 3),
						Block.func_149729_e((int) (3)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 8, y + (int) 0, z + (int) 3),
						Block.func_149729_e((int) (3)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 9, y + (int) 0, z + (int) 3),
						Block.func_149729_e((int) (2)).func_176203_a((int) 0), 3);
				// Floor row z + 4, the middle of the nine rows, has only three id 3 cells, at x, x
				// + 1 and x + 5; the other seven are id 2.
				world.func_180501_a(new BlockPos(x + (int) 0, y + (int) 0, z + (int) 4),
						Block.func_149729_e((int) (3)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 1, y + (int) 0, z + (int) 4),
						Block.func_149729_e((int) (3)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 2, y + (int) 0, z + (int) 4),
						Block.func_149729_e((int) (2)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 3, y + (int) 0, z + (int) 4),
						Block.func_149729_e((int) (2)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 4, y + (int) 0, z + (int) 4),
						Block.func_149729_e((int) (2)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 5, y + (int) 0, z + (int) 4),
						Block.func_149729_e((int) (3)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 6, y + (int) 0, z + (int) 4),
						Block.func_149729_e((int) (2)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 7, y + (int) 0, z + (int) 4),
						Block.func_149729_e((int) (2)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 8, y + (int) 0, z + (int) 4),
						Block.func_149729_e((int) (2)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 9, y + (int) 0, z + (int) 4),
						Block.func_149729_e((int) (2)).func_176203_a((int) 0), 3);
				// Floor row z + 5 matches row z + 3, giving six id 3 cells again, at x, x + 1 and
				// x + 5 through x + 8.
				world.func_180501_a(new BlockPos(x + (int) 0, y + (int) 0, z + (int) 5),
						Block.func_149729_e((int) (3)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 1, y + (int) 0, z + (int) 5),
						Block.func_149729_e((int) (3)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 2, y + (int) 0, z + (int) 5),
						Block.func_149729_e((int) (2)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 3, y + (int) 0, z + (int) 5),
						Block.func_149729_e((int) (2)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 4, y + (int) 0, z + (int) 5),
						Block.func_149729_e((int) (2)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 5, y + (int) 0, z + (int) 5),
						Block.func_149729_e((int) (3)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 6, y + (int) 0, z + (int) 5),
						Block.func_149729_e((int) (3)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 7, y + (int) 0, z + (int) 5),
						Block.func_149729_e((int) (3)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 8, y + (int) 0, z + (int) 5),
						Block.func_149729_e((int) (3)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 9, y + (int) 0, z + (int) 5),
						Block.func_149729_e((int) (2)).func_176203_a((int) 0), 3);
				// Floor row z + 6 has id 3 at x + 1, x + 2, x + 6 and x + 7, and id 2 in the six
				// remaining cells.
				world.func_180501_a(new BlockPos(x + (int) 0, y + (int) 0, z + (int) 6),
						Block.func_149729_e((int) (2)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 1, y + (int) 0, z + (int) 6),
						Block.func_149729_e((int) (3)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 2, y + (int) 0, z + (int) 6),
						Block.func_149729_e((int) (3)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 3, y + (int) 0, z + (int) 6),
						Block.func_149729_e((int) (2)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 4, y + (int) 0, z + (int) 6),
						Block.func_149729_e((int) (2)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 5, y + (int) 0, z + (int) 6),
						Block.func_149729_e((int) (2)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 6, y + (int) 0, z + (int) 6),
						Block.func_149729_e((int) (3)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 7, y + (int) 0, z + (int) 6),
						Block.func_149729_e((int) (3)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 8, y + (int) 0, z + (int) 6),
						Block.func_149729_e((int) (2)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 9, y + (int) 0, z + (int) 6),
						Block.func_149729_e((int) (2)).func_176203_a((int) 0), 3);
				// Floor row z + 7 repeats row z + 1, with id 3 at x + 2 through x + 6.
				world.func_180501_a(new BlockPos(x + (int) 0, y + (int) 0, z + (int) 7),
						Block.func_149729_e((int) (2)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 1, y + (int) 0, z + (int) 7),
						Block.func_149729_e((int) (2)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 2, y + (int) 0, z + (int) 7),
						Block.func_149729_e((int) (3)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 3, y + (int) 0, z + (int) 7),
						Block.func_149729_e((int) (3)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 4, y + (int) 0, z + (int) 7),
						Block.func_149729_e((int) (3)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 5, y + (int) 0, z + (int) 7),
						Block.func_149729_e((int) (3)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 6, y + (int) 0, z + (int) 7),
						Block.func_149729_e((int) (3)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 7, y + (int) 0, z + (int) 7),
						Block.func_149729_e((int) (2)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 8, y + (int) 0, z + (int) 7),
						Block.func_149729_e((int) (2)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 9, y + (int) 0, z + (int) 7),
						Block.func_149729_e((int) (2)).func_176203_a((int) 0), 3);
				// Floor row z + 8 repeats row z, with id 3 only at x + 3 to x + 5. This row ends
				// the floor at 90 writes, and the next call starts layer y + 1.
				world.func_180501_a(new BlockPos(x + (int) 0, y + (int) 0, z + (int) 8),
						Block.func_149729_e((int) (2)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 1, y + (int) 0, z + (int) 8),
						Block.func_149729_e((int) (2)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 2, y + (int) 0, z + (int) 8),
						Block.func_149729_e((int) (2)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 3, y + (int) 0, z + (int) 8),
						Block.func_149729_e((int) (3)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 4, y + (int) 0, z + (int) 8),
						Block.func_149729_e((int) (3)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 5, y + (int) 0, z + (int) 8),
						Block.func_149729_e((int) (3)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 6, y + (int) 0, z + (int) 8),
						Block.func_149729_e((int) (2)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 7, y + (int) 0, z + (int) 8),
						Block.func_149729_e((int) (2)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 8, y + (int) 0, z + (int) 8),
						Block.func_149729_e((int) (2)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 9, y + (int) 0, z + (int) 8),
						Block.func_149729_e((int) (2)).func_176203_a((int) 0), 3);
				// Layer y + 1 mixes id 0 with non-zero ids. Its non-zero cells trace an outline
				// around interior id 0 cells, except where row z + 4 leaves x + 7 to x + 9 as id
				// 0. Row z here, like row z + 8 of this layer, has ids 2, 3, 2 at x + 3 to x + 5
				// and id 0 elsewhere. With x = 39, y = 64, z = 50, its x + 4 cell lands at (43,
				// 65, 50).
				world.func_180501_a(new BlockPos(x + (int) 0, y + (int) 1, z + (int) 0),
						Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 1, y + (int) 1, z + (int) 0),
						Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 2, y + (int) 1, z + (int) 0),
						Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 3, y + (int) 1, z + (int) 0),
						Block.func_149729_e((int) (2)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 4, y + (int) 1, z + (int) 0),
						Block.func_149729_e((int) (3)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 5, y + (int) 1, z + (int) 0),
						Block.func_149729_e((int) (2)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 6, y + (int) 1, z + (int) 0),
						Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 7, y + (int) 1, z + (int) 0),
						Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 8, y + (int) 1, z + (int) 0),
						Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 9, y + (int) 1, z + (int) 0),
						Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
				// Row z + 1 of layer y + 1 has id 3 at x + 2 to x + 5 and id 2 at x + 6. Row z + 7
				// of this layer has the same span but puts id 2 at x + 2.
				world.func_180501_a(new BlockPos(x + (int) 0, y + (int) 1, z + (int) 1),
						Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 1, y + (int) 1, z + (int) 1),
						Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 2, y + (int) 1, z + (int) 1),
						Block.func_149729_e((int) (3)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 3, y + (int) 1, z + (int) 1),
						Block.func_149729_e((int) (3)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 4, y + (int) 1, z + (int) 1),
						Block.func_149729_e((int) (3)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 5, y + (int) 1, z + (int) 1),
						Block.func_149729_e((int) (3)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 6, y + (int) 1, z + (int) 1),
						Block.func_149729_e((int) (2)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 7, y + (int) 1, z + (int) 1),
						Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 8, y + (int) 1, z + (int) 1),
						Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 9, y + (int) 1, z + (int) 1),
						Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
				// Row z + 2 of layer y + 1 runs id 2 at x + 1, id 3 at x + 2, and id 0 at x + 3
				// inside the outline. Next come two cells with other ids at x + 4 and x + 5, then
				// id 3 at x + 6 and x + 7.
				world.func_180501_a(new BlockPos(x + (int) 0, y + (int) 1, z + (int) 2),
						Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 1, y + (int) 1, z + (int) 2),
						Block.func_149729_e((int) (2)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 2, y + (int) 1, z + (int) 2),
						Block.func_149729_e((int) (3)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 3, y + (int) 1, z + (int) 2),
						Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
				// Id 61 is the only write here that passes 3 to func_176203_a. It sits inside the
				// outline, between the id 0 cell at x + 3 and the id 58 cell at x + 5.
				world.func_180501_a(new BlockPos(x + (int) 4, y + (int) 1, z + (int) 2),
						Block.func_149729_e((int) (61)).func_176203_a((int) 3), 3);
				// Id 58 passes 0, like the plain wall cells. It touches the id 3 cell at x + 6 on
				// its high x side, and the cell above it in layer y + 2 is written as id 0.
				world.func_180501_a(new BlockPos(x + (int) 5, y + (int) 1, z + (int) 2),
						Block.func_149729_e((int) (58)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 6, y + (int) 1, z + (int) 2),
						Block.func_149729_e((int) (3)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 7, y + (int) 1, z + (int) 2),
						Block.func_149729_e((int) (3)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 8, y + (int) 1, z + (int) 2),
						Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 9, y + (int) 1, z + (int) 2),
						Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
				// Row z + 3 of layer y + 1 opens the widest part of the interior. It has ids 2 and
				// 3 at x and x + 1, id 0 from x + 2 to x + 6, id 3 at x + 7 and x + 8, and id 0 at
				// x + 9. Row z + 5 repeats it exactly.
				world.func_180501_a(new BlockPos(x + (int) 0, y + (int) 1, z + (int) 3),
						Block.func_149729_e((int) (2)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 1, y + (int) 1, z + (int) 3),
						Block.func_149729_e((int) (3)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 2, y + (int) 1, z + (int) 3),
						Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 3, y + (int) 1, z + (int) 3),
						Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 4, y + (int) 1, z + (int) 3),
						Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 5, y + (int) 1, z + (int) 3),
						Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 6, y + (int) 1, z + (int) 3),
						Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 7, y + (int) 1, z + (int) 3),
						Block.func_149729_e((int) (3)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 8, y + (int) 1, z + (int) 3),
						Block.func_149729_e((int) (3)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 9, y + (int) 1, z + (int) 3),
						Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
				// Row z + 4 of layer y + 1 has ids 2 and 3 at x and x + 1, then the id 54 cell,
				// then id 0 from x + 3 all the way to x + 9. Rows z + 3 and z + 5 hold id 3 at x +
				// 7 and x + 8, so these id 0 cells leave a break in the outline on the high x
				// side.
				world.func_180501_a(new BlockPos(x + (int) 0, y + (int) 1, z + (int) 4),
						Block.func_149729_e((int) (2)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 1, y + (int) 1, z + (int) 4),
						Block.func_149729_e((int) (3)).func_176203_a((int) 0), 3);
				// Id 54 with second argument 5, at x + 2, z + 4, against the inside of the wall at
				// x + 1. The first id 50 cell is placed directly above it, at y + 2, in the
				// same column.
				world.func_180501_a(new BlockPos(x + (int) 2, y + (int) 1, z + (int) 4),
						Block.func_149729_e((int) (54)).func_176203_a((int) 5), 3);
				world.func_180501_a(new BlockPos(x + (int) 3, y + (int) 1, z + (int) 4),
						Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 4, y + (int) 1, z + (int) 4),
						Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 5, y + (int) 1, z + (int) 4),
						Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 6, y + (int) 1, z + (int) 4),
						Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
				// This write and the next two set x + 7 to x + 9 of row z + 4 to id 0. Layer y + 2
				// repeats id 0 at x + 7 and x + 8, so the break is two cells tall, and layer y + 3
				// writes id 3 over both of those cells.
				world.func_180501_a(new BlockPos(x + (int) 7, y + (int) 1, z + (int) 4),
						Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 8, y + (int) 1, z + (int) 4),
						Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 9, y + (int) 1, z + (int) 4),
						Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
				// Row z + 5 of layer y + 1 is identical to row z + 3: ids 2 and 3 at the low x
				// edge, five interior id 0 cells, and id 3 at x + 7 and x + 8.
				world.func_180501_a(new BlockPos(x + (int) 0, y + (int) 1, z + (int) 5),
						Block.func_149729_e((int) (2)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 1, y + (int) 1, z + (int) 5),
						Block.func_149729_e((int) (3)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 2, y + (int) 1, z + (int) 5),
						Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 3, y + (int) 1, z + (int) 5),
						Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 4, y + (int) 1, z + (int) 5),
						Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 5, y + (int) 1, z + (int) 5),
						Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 6, y + (int) 1, z + (int) 5),
						Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 7, y + (int) 1, z + (int) 5),
						Block.func_149729_e((int) (3)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 8, y + (int) 1, z + (int) 5),
						Block.func_149729_e((int) (3)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 9, y + (int) 1, z + (int) 5),
						Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
				// Row z + 6 of layer y + 1 has id 2 at x + 1, id 3 at x + 2, and two id 26 cells
				// at x + 3 and x + 4. Then come id 0 at x + 5 inside the outline, id 3 at x + 6
				// and id 2 at x + 7.
				world.func_180501_a(new BlockPos(x + (int) 0, y + (int) 1, z + (int) 6),
						Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 1, y + (int) 1, z + (int) 6),
						Block.func_149729_e((int) (2)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 2, y + (int) 1, z + (int) 6),
						Block.func_149729_e((int) (3)).func_176203_a((int) 0), 3);
				// This is the first of two id 26 cells and passes 9 to func_176203_a. The next
				// call puts id 26 with 1 at x + 4 of the same row, so the pair sit side by side
				// along x and differ only in that value.
				world.func_180501_a(new BlockPos(x + (int) 3, y + (int) 1, z + (int) 6),
						Block.func_149729_e((int) (26)).func_176203_a((int) 9), 3);
				// This second id 26 cell is bordered by the interior id 0 cell at z + 5 on one
				// side and the id 3 cell of row z + 7 on the other. In layer y + 2, the cell above
				// it is id 0.
				world.func_180501_a(new BlockPos(x + (int) 4, y + (int) 1, z + (int) 6),
						Block.func_149729_e((int) (26)).func_176203_a((int) 1), 3);
				world.func_180501_a(new BlockPos(x + (int) 5, y + (int) 1, z + (int) 6),
						Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 6, y + (int) 1, z + (int) 6),
						Block.func_149729_e((int) (3)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 7, y + (int) 1, z + (int) 6),
						Block.func_149729_e((int) (2)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 8, y + (int) 1, z + (int) 6),
						Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 9, y + (int) 1, z + (int) 6),
						Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
				// Row z + 7 of layer y + 1 has id 2 at x + 2 and x + 6 with id 3 at x + 3 to x +
				// 5. Together with row z + 8, it closes the outline on the high z side.
				world.func_180501_a(new BlockPos(x + (int) 0, y + (int) 1, z + (int) 7),
						Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 1, y + (int) 1, z + (int) 7),
						Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 2, y + (int) 1, z + (int) 7),
						Block.func_149729_e((int) (2)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 3, y + (int) 1, z + (int) 7),
						Block.func_149729_e((int) (3)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 4, y + (int) 1, z + (int) 7),
						Block.func_149729_e((int) (3)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 5, y + (int) 1, z + (int) 7),
						Block.func_149729_e((int) (3)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 6, y + (int) 1, z + (int) 7),
						Block.func_149729_e((int) (2)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 7, y + (int) 1, z + (int) 7),
						Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 8, y + (int) 1, z + (int) 7),
						Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 9, y + (int) 1, z + (int) 7),
						Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
				// The last row of layer y + 1 repeats row z of this layer, ids 2, 3, 2 at x + 3 to
				// x + 5. Its remaining seven cells are id 0.
				world.func_180501_a(new BlockPos(x + (int) 0, y + (int) 1, z + (int) 8),
						Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 1, y + (int) 1, z + (int) 8),
						Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 2, y + (int) 1, z + (int) 8),
						Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 3, y + (int) 1, z + (int) 8),
						Block.func_149729_e((int) (2)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 4, y + (int) 1, z + (int) 8),
						Block.func_149729_e((int) (3)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 5, y + (int) 1, z + (int) 8),
						Block.func_149729_e((int) (2)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 6, y + (int) 1, z + (int) 8),
						Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 7, y + (int) 1, z + (int) 8),
						Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 8, y + (int) 1, z + (int) 8),
						Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 9, y + (int) 1, z + (int) 8),
						Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
				// Layer y + 2 starts with a row of ten id 0 cells, and its row z + 8 is the same.
				// Each of its 18 non-zero cells sits directly above a non-zero cell of layer y +
				// 1. Most are id 3, with id 2 only in column x + 1 at rows z + 3 to z + 5.
				world.func_180501_a(new BlockPos(x + (int) 0, y + (int) 2, z + (int) 0),
						Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 1, y + (int) 2, z + (int) 0),
						Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 2, y + (int) 2, z + (int) 0),
						Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 3, y + (int) 2, z + (int) 0),
						Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 4, y + (int) 2, z + (int) 0),
						Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 5, y + (int) 2, z + (int) 0),
						Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 6, y + (int) 2, z + (int) 0),
						Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 7, y + (int) 2, z + (int) 0),
						Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 8, y + (int) 2, z + (int) 0),
						Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 9, y + (int) 2, z + (int) 0),
						Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
				// Row z + 2 in this layer? No: row z + 1 of layer y + 2 has id 3 at x + 3 to x +
				// 5, three cells over the five-cell run of layer y + 1.
				world.func_180501_a(new BlockPos(x + (int) 0, y + (int) 2, z + (int) 1),
						Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 1, y + (int) 2, z + (int) 1),
						Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 2, y + (int) 2, z + (int) 1),
						Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 3, y + (int) 2, z + (int) 1),
						Block.func_149729_e((int) (3)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 4, y + (int) 2, z + (int) 1),
						Block.func_149729_e((int) (3)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 5, y + (int) 2, z + (int) 1),
						Block.func_149729_e((int) (3)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 6, y + (int) 2, z + (int) 1),
						Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 7, y + (int) 2, z + (int) 1),
						Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 8, y + (int) 2, z + (int) 1),
						Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 9, y + (int) 2, z + (int) 1),
						Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
				// Row z + 2 of layer y + 2 keeps only x + 2 and x + 6 as id 3. The id 61 and id 58
				// cells below, at x + 4 and x + 5, get id 0 above them.
				world.func_180501_a(new BlockPos(x + (int) 0, y + (int) 2, z + (int) 2),
						Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 1, y + (int) 2, z + (int) 2),
						Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 2, y + (int) 2, z + (int) 2),
						Block.func_149729_e((int) (3)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 3, y + (int) 2, z + (int) 2),
						Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 4, y + (int) 2, z + (int) 2),
						Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 5, y + (int) 2, z + (int) 2),
						Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 6, y + (int) 2, z + (int) 2),
						Block.func_149729_e((int) (3)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 7, y + (int) 2, z + (int) 2),
						Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 8, y + (int) 2, z + (int) 2),
						Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 9, y + (int) 2, z + (int) 2),
						Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
				// Row z + 3 of layer y + 2 has id 2 at x + 1 and id 3 at x + 7 and x + 8, with id
				// 0 everywhere else. Row z + 5 of this layer matches it.
				world.func_180501_a(new BlockPos(x + (int) 0, y + (int) 2, z + (int) 3),
						Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 1, y + (int) 2, z + (int) 3),
						Block.func_149729_e((int) (2)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 2, y + (int) 2, z + (int) 3),
						Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 3, y + (int) 2, z + (int) 3),
						Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 4, y + (int) 2, z + (int) 3),
						Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 5, y + (int) 2, z + (int) 3),
						Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 6, y + (int) 2, z + (int) 3),
						Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 7, y + (int) 2, z + (int) 3),
						Block.func_149729_e((int) (3)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 8, y + (int) 2, z + (int) 3),
						Block.func_149729_e((int) (3)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 9, y + (int) 2, z + (int) 3),
						Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
				// Row z + 4 of layer y + 2 has id 2 at x + 1, the id 50 cell at x + 2, and id 0
				// from x + 3 through x + 9.
				world.func_180501_a(new BlockPos(x + (int) 0, y + (int) 2, z + (int) 4),
						Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 1, y + (int) 2, z + (int) 4),
						Block.func_149729_e((int) (2)).func_176203_a((int) 0), 3);
				// Id 50 with second argument 1, at x + 2, z + 4. This is one cell above the id 54
				// cell of layer y + 1 and one cell in from the id 2 wall at x + 1.
				world.func_180501_a(new BlockPos(x + (int) 2, y + (int) 2, z + (int) 4),
						Block.func_149729_e((int) (50)).func_176203_a((int) 1), 3);
				world.func_180501_a(new BlockPos(x + (int) 3, y + (int) 2, z + (int) 4),
						Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 4, y + (int) 2, z + (int) 4),
						Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 5, y + (int) 2, z + (int) 4),
						Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 6, y + (int) 2, z + (int) 4),
						Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
				// x + 7 and x + 8 of row z + 4 stay id 0 here, as in layer y + 1, while rows z + 3
				// and z + 5 of this layer still hold id 3 in those columns.
				world.func_180501_a(new BlockPos(x + (int) 7, y + (int) 2, z + (int) 4),
						Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 8, y + (int) 2, z + (int) 4),
						Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 9, y + (int) 2, z + (int) 4),
						Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
				// Row z + 5 of layer y + 2 matches row z + 3, with id 2 at x + 1 and id 3 at x + 7
				// and x + 8.
				world.func_180501_a(new BlockPos(x + (int) 0, y + (int) 2, z + (int) 5),
						Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 1, y + (int) 2, z + (int) 5),
						Block.func_149729_e((int) (2)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 2, y + (int) 2, z + (int) 5),
						Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 3, y + (int) 2, z + (int) 5),
						Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 4, y + (int) 2, z + (int) 5),
						Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 5, y + (int) 2, z + (int) 5),
						Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 6, y + (int) 2, z + (int) 5),
						Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 7, y + (int) 2, z + (int) 5),
						Block.func_149729_e((int) (3)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 8, y + (int) 2, z + (int) 5),
						Block.func_149729_e((int) (3)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 9, y + (int) 2, z + (int) 5),
						Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
				// Row z + 6 of layer y + 2 has id 3 at x + 2 and x + 6 only, like row z + 2. The
				// two id 26 cells below, at x + 3 and x + 4, get id 0 above them.
				world.func_180501_a(new BlockPos(x + (int) 0, y + (int) 2, z + (int) 6),
						Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 1, y + (int) 2, z + (int) 6),
						Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 2, y + (int) 2, z + (int) 6),
						Block.func_149729_e((int) (3)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 3, y + (int) 2, z + (int) 6),
						Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 4, y + (int) 2, z + (int) 6),
						Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 5, y + (int) 2, z + (int) 6),
						Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 6, y + (int) 2, z + (int) 6),
						Block.func_149729_e((int) (3)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 7, y + (int) 2, z + (int) 6),
						Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 8, y + (int) 2, z + (int) 6),
						Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 9, y + (int) 2, z + (int) 6),
						Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
				// Row z + 7 of layer y + 2 has id 3 at x + 3 to x + 5, matching row z + 1 of this
				// layer.
				world.func_180501_a(new BlockPos(x + (int) 0, y + (int) 2, z + (int) 7),
						Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 1, y + (int) 2, z + (int) 7),
						Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 2, y + (int) 2, z + (int) 7),
						Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 3, y + (int) 2, z + (int) 7),
						Block.func_149729_e((int) (3)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 4, y + (int) 2, z + (int) 7),
						Block.func_149729_e((int) (3)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 5, y + (int) 2, z + (int) 7),
						Block.func_149729_e((int) (3)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 6, y + (int) 2, z + (int) 7),
						Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 7, y + (int) 2, z + (int) 7),
						Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 8, y + (int) 2, z + (int) 7),
						Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 9, y + (int) 2, z + (int) 7),
						Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
				// Layer y + 2 ends with an all id 0 row, so 72 of its 90 cells are id 0.
				world.func_180501_a(new BlockPos(x + (int) 0, y + (int) 2, z + (int) 8),
						Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 1, y + (int) 2, z + (int) 8),
						Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 2, y + (int) 2, z + (int) 8),
						Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 3, y + (int) 2, z + (int) 8),
						Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 4, y + (int) 2, z + (int) 8),
						Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 5, y + (int) 2, z + (int) 8),
						Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 6, y + (int) 2, z + (int) 8),
						Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 7, y + (int) 2, z + (int) 8),
						Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 8, y + (int) 2, z + (int) 8),
						Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 9, y + (int) 2, z + (int) 8),
						Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
				// Layer y + 3, the top written layer, starts with an all id 0 row, as does its row
				// z + 8. In each of its rows the non-zero cells form one unbroken run between x +
				// 2 and x + 8. It also has one id 50 cell past that span at x + 9.
				world.func_180501_a(new BlockPos(x + (int) 0, y + (int) 3, z + (int) 0),
						Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 1, y + (int) 3, z + (int) 0),
						Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 2, y + (int) 3, z + (int) 0),
						Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 3, y + (int) 3, z + (int) 0),
						Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 4, y + (int) 3, z + (int) 0),
						Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 5, y + (int) 3, z + (int) 0),
						Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 6, y + (int) 3, z + (int) 0),
						Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 7, y + (int) 3, z + (int) 0),
						Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 8, y + (int) 3, z + (int) 0),
						Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 9, y + (int) 3, z + (int) 0),
						Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
				// Row z + 1 of layer y + 3 has id 3 at x + 3 to x + 5, the same as row z + 7 of
				// this layer.
				world.func_180501_a(new BlockPos(x + (int) 0, y + (int) 3, z + (int) 1),
						Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 1, y + (int) 3, z + (int) 1),
						Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 2, y + (int) 3, z + (int) 1),
						Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 3, y + (int) 3, z + (int) 1),
						Block.func_149729_e((int) (3)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 4, y + (int) 3, z + (int) 1),
						Block.func_149729_e((int) (3)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 5, y + (int) 3, z + (int) 1),
						Block.func_149729_e((int) (3)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 6, y + (int) 3, z + (int) 1),
						Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 7, y + (int) 3, z + (int) 1),
						Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 8, y + (int) 3, z + (int) 1),
						Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 9, y + (int) 3, z + (int) 1),
						Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
				// Row z + 2 of layer y + 3 has id 2 at x + 2, then id 3 through x + 6. Column x +
				// 2 keeps id 2 for rows z + 2 to z + 5 of this layer, while row z + 6 uses id 3
				// there.
				world.func_180501_a(new BlockPos(x + (int) 0, y + (int) 3, z + (int) 2),
						Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 1, y + (int) 3, z + (int) 2),
						Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 2, y + (int) 3, z + (int) 2),
						Block.func_149729_e((int) (2)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 3, y + (int) 3, z + (int) 2),
						Block.func_149729_e((int) (3)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 4, y + (int) 3, z + (int) 2),
						Block.func_149729_e((int) (3)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 5, y + (int) 3, z + (int) 2),
						Block.func_149729_e((int) (3)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 6, y + (int) 3, z + (int) 2),
						Block.func_149729_e((int) (3)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 7, y + (int) 3, z + (int) 2),
						Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 8, y + (int) 3, z + (int) 2),
						Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 9, y + (int) 3, z + (int) 2),
						Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
				// Row z + 3 of layer y + 3 has id 2 at x + 2 and id 3 at x + 3 to x + 8, seven
				// non-zero cells in all. Rows z + 4 and z + 5 repeat it.
				world.func_180501_a(new BlockPos(x + (int) 0, y + (int) 3, z + (int) 3),
						Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 1, y + (int) 3, z + (int) 3),
						Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 2, y + (int) 3, z + (int) 3),
						Block.func_149729_e((int) (2)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 3, y + (int) 3, z + (int) 3),
						Block.func_149729_e((int) (3)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 4, y + (int) 3, z + (int) 3),
						Block.func_149729_e((int) (3)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 5, y + (int) 3, z + (int) 3),
						Block.func_149729_e((int) (3)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 6, y + (int) 3, z + (int) 3),
						Block.func_149729_e((int) (3)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 7, y + (int) 3, z + (int) 3),
						Block.func_149729_e((int) (3)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 8, y + (int) 3, z + (int) 3),
						Block.func_149729_e((int) (3)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 9, y + (int) 3, z + (int) 3),
						Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
				// Row z + 4 of layer y + 3 repeats row z + 3 from x to x + 8 and adds one more
				// non-zero cell at x + 9.
				world.func_180501_a(new BlockPos(x + (int) 0, y + (int) 3, z + (int) 4),
						Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 1, y + (int) 3, z + (int) 4),
						Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 2, y + (int) 3, z + (int) 4),
						Block.func_149729_e((int) (2)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 3, y + (int) 3, z + (int) 4),
						Block.func_149729_e((int) (3)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 4, y + (int) 3, z + (int) 4),
						Block.func_149729_e((int) (3)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 5, y + (int) 3, z + (int) 4),
						Block.func_149729_e((int) (3)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 6, y + (int) 3, z + (int) 4),
						Block.func_149729_e((int) (3)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 7, y + (int) 3, z + (int) 4),
						Block.func_149729_e((int) (3)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 8, y + (int) 3, z + (int) 4),
						Block.func_149729_e((int) (3)).func_176203_a((int) 0), 3);
				// This is the second id 50 cell, with the same value 1 as the first, at the far x
				// edge of the footprint. x + 9 of row z + 4 is id 0 in both layers below, so
				// nothing written by this method sits under it.
				world.func_180501_a(new BlockPos(x + (int) 9, y + (int) 3, z + (int) 4),
						Block.func_149729_e((int) (50)).func_176203_a((int) 1), 3);
				// Row z + 5 of layer y + 3 matches row z + 3 exactly and ends with id 0 at x + 9.
				world.func_180501_a(new BlockPos(x + (int) 0, y + (int) 3, z + (int) 5),
						Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 1, y + (int) 3, z + (int) 5),
						Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 2, y + (int) 3, z + (int) 5),
						Block.func_149729_e((int) (2)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 3, y + (int) 3, z + (int) 5),
						Block.func_149729_e((int) (3)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 4, y + (int) 3, z + (int) 5),
						Block.func_149729_e((int) (3)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 5, y + (int) 3, z + (int) 5),
						Block.func_149729_e((int) (3)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 6, y + (int) 3, z + (int) 5),
						Block.func_149729_e((int) (3)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 7, y + (int) 3, z + (int) 5),
						Block.func_149729_e((int) (3)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 8, y + (int) 3, z + (int) 5),
						Block.func_149729_e((int) (3)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 9, y + (int) 3, z + (int) 5),
						Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
				// Row z + 6 of layer y + 3 has id 3 from x + 2 to x + 6, five cells, with id 3
				// rather than id 2 at x + 2.
				world.func_180501_a(new BlockPos(x + (int) 0, y + (int) 3, z + (int) 6),
						Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 1, y + (int) 3, z + (int) 6),
						Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 2, y + (int) 3, z + (int) 6),
						Block.func_149729_e((int) (3)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 3, y + (int) 3, z + (int) 6),
						Block.func_149729_e((int) (3)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 4, y + (int) 3, z + (int) 6),
						Block.func_149729_e((int) (3)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 5, y + (int) 3, z + (int) 6),
						Block.func_149729_e((int) (3)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 6, y + (int) 3, z + (int) 6),
						Block.func_149729_e((int) (3)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 7, y + (int) 3, z + (int) 6),
						Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 8, y + (int) 3, z + (int) 6),
						Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 9, y + (int) 3, z + (int) 6),
						Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
				// Row z + 7 of layer y + 3 has id 3 at x + 3 to x + 5, narrowing the run again
				// toward the high z edge.
				world.func_180501_a(new BlockPos(x + (int) 0, y + (int) 3, z + (int) 7),
						Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 1, y + (int) 3, z + (int) 7),
						Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 2, y + (int) 3, z + (int) 7),
						Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 3, y + (int) 3, z + (int) 7),
						Block.func_149729_e((int) (3)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 4, y + (int) 3, z + (int) 7),
						Block.func_149729_e((int) (3)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 5, y + (int) 3, z + (int) 7),
						Block.func_149729_e((int) (3)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 6, y + (int) 3, z + (int) 7),
						Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 7, y + (int) 3, z + (int) 7),
						Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 8, y + (int) 3, z + (int) 7),
						Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 9, y + (int) 3, z + (int) 7),
						Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
				// The final row is all id 0. Across the four layers, each of the 360 offsets
				// appears in exactly one call, so no write overwrites an earlier one.
				world.func_180501_a(new BlockPos(x + (int) 0, y + (int) 3, z + (int) 8),
						Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 1, y + (int) 3, z + (int) 8),
						Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 2, y + (int) 3, z + (int) 8),
						Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 3, y + (int) 3, z + (int) 8),
						Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 4, y + (int) 3, z + (int) 8),
						Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 5, y + (int) 3, z + (int) 8),
						Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 6, y + (int) 3, z + (int) 8),
						Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 7, y + (int) 3, z + (int) 8),
						Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 8, y + (int) 3, z + (int) 8),
						Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
				// This is the last of the 360 writes. The method returns void, so a caller cannot
				// tell from the return whether anything was placed.
				world.func_180501_a(new BlockPos(x + (int) 9, y + (int) 3, z + (int) 8),
						Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			}
		}
	}

	/**
	 * Takes the same arguments as generateSurface but has an empty body. It draws nothing from
	 * random and writes no cell of world, so the Random's sequence is left as it was.
	 */
	public void generateNether(World world, Random random, int blockX, int blockZ) {
	}

	/**
	 * Returns 0 for every argument. The ItemStack is never read, so a null argument also yields 0.
	 */
	public int addFuel(ItemStack itemstack) {
		return 0;
	}
}
