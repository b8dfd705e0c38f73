/*
 * Example start: plays the game's part, on the stubs/ stand-in for Minecraft and Forge. It loads the
 * mod as Forge does on a client, generates a square of flat overworld chunks and the same chunks in
 * a nether world, and asks the fuel handlers for an item's burn time.
 * Arguments: the world seed (default 1) and the square's size in chunks (default 32).
 */
package example;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import mod.mcreator.Dirmod;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class RunDirmod {
	private static final int GROUND_Y = 63;

	/** A world that keeps, in order, the positions of the blocks set in it. */
	public static class RecordingWorld extends World {
		public final List<BlockPos> writes = new ArrayList<>();

		public RecordingWorld(int dimension) {
			super(dimension);
		}

		@Override
		public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
			writes.add(pos);
			return super.func_180501_a(pos, state, flags);
		}
	}

	public static void main(String[] args) throws Exception {
		long seed = args.length > 0 ? Long.parseLong(args[0]) : 1;
		int size = args.length > 1 ? Integer.parseInt(args[1]) : 32;
		load();

		RecordingWorld overworld = new RecordingWorld(0);
		List<BlockPos> huts = generate(overworld, seed, size);
		System.out.println(huts.size() + " huts in " + size * size + " overworld chunks (seed " + seed + "), corners:");
		for (BlockPos corner : huts)
			System.out.println("  " + corner);
		if (!huts.isEmpty())
			printLayers(overworld, huts.get(0));

		RecordingWorld nether = new RecordingWorld(-1);
		List<BlockPos> netherHuts = generate(nether, seed, size);
		System.out.println("nether: " + netherHuts.size() + " huts in " + size * size + " chunks, "
				+ (netherHuts.isEmpty() ? "nothing placed" : "blocks placed"));

		int burnTime = 0;
		for (IFuelHandler handler : GameRegistry.fuelHandlers)
			burnTime = Math.max(burnTime, handler.getBurnTime(new ItemStack()));
		System.out.println("burn time of an item: " + burnTime);
	}

	/** Builds the mod, sets its instance and client proxy fields and sends it the three events. */
	public static Dirmod load() throws Exception {
		Dirmod mod = new Dirmod();
		for (Field field : Dirmod.class.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (sided != null)
				field.set(null, Class.forName(sided.clientSide()).getDeclaredConstructor().newInstance());
		}
		mod.preInit(new FMLPreInitializationEvent());
		mod.load(new FMLInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
		return mod;
	}

	/**
	 * Lays grass at GROUND_Y under a square of chunks around the origin, runs every registered
	 * generator on each chunk and gives the first block set in each chunk that got any.
	 */
	private static List<BlockPos> generate(RecordingWorld world, long seed, int size) {
		int from = -size / 2;
		IBlockState grass = Block.func_149729_e(2).func_176203_a(0);
		for (int x = from * 16; x < (from + size) * 16; x++)
			for (int z = from * 16; z < (from + size) * 16; z++)
				world.func_180501_a(new BlockPos(x, GROUND_Y, z), grass, 3);
		List<BlockPos> firsts = new ArrayList<>();
		for (int chunkX = from; chunkX < from + size; chunkX++) {
			for (int chunkZ = from; chunkZ < from + size; chunkZ++) {
				Random random = new Random(seed ^ chunkX * 0x9E3779B97F4A7C15L ^ chunkZ * 0xC2B2AE3D27D4EB4FL);
				int before = world.writes.size();
				for (IWorldGenerator generator : GameRegistry.worldGenerators)
					generator.generate(random, chunkX, chunkZ, world, null, null);
				if (world.writes.size() > before)
					firsts.add(world.writes.get(before));
			}
		}
		return firsts;
	}

	/** Prints the hut's four layers from its corner, rows of block ids, with the meta where it is not 0. */
	private static void printLayers(World world, BlockPos corner) {
		for (int layer = 0; layer < 4; layer++) {
			System.out.println("layer y + " + layer + ":");
			for (int dz = 0; dz < 9; dz++) {
				StringBuilder row = new StringBuilder(" ");
				for (int dx = 0; dx < 10; dx++) {
					IBlockState state = world.func_180495_p(
							new BlockPos(corner.getX() + dx, corner.getY() + layer, corner.getZ() + dz));
					String cell = state.func_177230_c().getId() + (state.getMeta() != 0 ? ":" + state.getMeta() : "");
					row.append(String.format(" %-4s", cell));
				}
				System.out.println(row.toString().replaceAll("\\s+$", ""));
			}
		}
	}
}
