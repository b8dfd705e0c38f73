/*
 * Drives Dirmod.generate with a random that returns scripted nextInt results and a world that logs
 * each block write, so placement can be pinned exactly. Traced cases show the first two draws as x
 * and z offsets from the chunk's block corner and the third as a roll, where 4999 builds and 5000
 * does not. The tests cover the built hut's box and contents, the roll and obstruction cases, and
 * where the height is read.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.junit.Test;

import example.RunDirmod.RecordingWorld;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** The rules that world generation rests on, through Dirmod.generate as Forge calls it. */
public class DirhutGenerationTest {

	/** Gives the scripted values to nextInt in turn and counts the draws. */
	private static class ScriptedRandom extends Random {
		private final int[] values;
		/**
		 * Lets tests assert exactly three draws per chunk, even when nothing is built.
		 */
		int draws;

		ScriptedRandom(int... values) {
			this.values = values;
		}

		@Override
		public int nextInt(int bound) {
			// Running past the script throws ArrayIndexOutOfBoundsException, so any extra draw
			// fails the test.
			return values[draws++];
		}
	}

	/** Grass at y = 63 under chunks (1, 2) to (2, 3), stone at the given places, no write recorded. */
	private static RecordingWorld flatWorld(BlockPos... stones) {
		RecordingWorld world = new RecordingWorld(0);
		for (int x = 16; x < 48; x++)
			for (int z = 32; z < 64; z++)
				world.func_180501_a(new BlockPos(x, 63, z), Block.func_149729_e(2).func_176203_a(0), 3);
		for (BlockPos stone : stones)
			world.func_180501_a(stone, Block.func_149729_e(1).func_176203_a(0), 3);
		// Setup writes are dropped so that writes holds only what generate places.
		world.writes.clear();
		return world;
	}

	private static String cell(World world, int x, int y, int z) {
		IBlockState state = world.func_180495_p(new BlockPos(x, y, z));
		// Unset cells read as air, giving 0:0, the most common key below.
		return state.func_177230_c().getId() + ":" + state.getMeta();
	}

	@Test
	public void passingRollOnFlatGroundWritesTheWholeHutAtChunkTimes16PlusOffsets() {
		RecordingWorld world = flatWorld();
		// The corner becomes (16 + 3, 32 + 11) = (19, 43); the box starts at y = 63, the grass
		// level.
		ScriptedRandom random = new ScriptedRandom(3, 11, 4999);

		new Dirmod().generate(random, 1, 2, world, null, null);

		assertEquals(3, random.draws);
		// The box is 10 by 9 by 4 = 360 cells, and with the set check below each cell is written
		// exactly once.
		assertEquals(360, world.writes.size());
		Set<BlockPos> box = new HashSet<>();
		Map<String, Integer> counts = new HashMap<>();
		for (int y = 63; y < 67; y++)
			for (int z = 43; z < 52; z++)
				for (int x = 19; x < 29; x++) {
					box.add(new BlockPos(x, y, z));
					counts.merge(cell(world, x, y, z), 1, Integer::sum);
					// The floor layer keeps only ids 2 and 3.
					if (y == 63)
						assertTrue(cell(world, x, y, z).matches("[23]:0"));
				}
		assertEquals(box, new HashSet<>(world.writes));
		Map<String, Integer> expected = new HashMap<>();
		String[] ids = { "0:0", "2:0", "3:0", "26:9", "26:1", "50:1", "54:5", "58:0", "61:3" };
		// These counts add up to 360, the whole box.
		int[] numbers = { 175, 69, 109, 1, 1, 2, 1, 1, 1 };
		for (int i = 0; i < ids.length; i++)
			expected.put(ids[i], numbers[i]);
		assertEquals(expected, counts);
		assertEquals("26:9", cell(world, 22, 64, 49));
		assertEquals("26:1", cell(world, 23, 64, 49));
		assertEquals("54:5", cell(world, 21, 64, 47));
		assertEquals("58:0", cell(world, 24, 64, 45));
		assertEquals("61:3", cell(world, 23, 64, 45));
		assertEquals("50:1", cell(world, 21, 65, 47));
		assertEquals("50:1", cell(world, 28, 66, 47));
	}

	@Test
	public void rollAbove5000OrOneBlockInTheCheckedBoxLeavesTheWorldAsItWas() {
		RecordingWorld world = flatWorld();
		// A roll of 5000 still costs three draws but writes nothing.
		ScriptedRandom random = new ScriptedRandom(3, 11, 5000);
		new Dirmod().generate(random, 1, 2, world, null, null);
		assertEquals(3, random.draws);
		assertEquals(0, world.writes.size());

		// the far top corner and the near bottom of the box checked above the floor at y = 63
		BlockPos[] blockers = { new BlockPos(28, 67, 51), new BlockPos(20, 64, 43) };
		for (BlockPos blocker : blockers) {
			world = flatWorld(blocker);
			// Roll 0 would pass, so only the one blocking block can stop the build.
			random = new ScriptedRandom(3, 11, 0);
			new Dirmod().generate(random, 1, 2, world, null, null);
			assertEquals(3, random.draws);
			assertEquals(0, world.writes.size());
		}
	}

	@Test
	public void heightIsReadFromTheHutsOwnColumnAtNegativeCoordinates() {
		RecordingWorld world = new RecordingWorld(0);
		world.func_180501_a(new BlockPos(-13, 70, -29), Block.func_149729_e(1).func_176203_a(0), 3);
		world.writes.clear();

		// Corner is (-16 + 3, -32 + 3) = (-13, -29), the stone's column; a height taken from any
		// other column of this empty world would not be 70.
		new Dirmod().generate(new ScriptedRandom(3, 3, 0), -1, -2, world, null, null);

		assertEquals(new BlockPos(-13, 70, -29), world.writes.get(0));
	}
}
