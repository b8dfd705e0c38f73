/*
 * Joins one mcreator_dirhut element to Forge: each lifecycle handler forwards its event to the
 * element, and the class registers itself as fuel handler and world generator, so burn-time
 * queries and new chunks reach the element too. Forge fills instance and proxy before preInit,
 * preInit hands the instance on, and load registers the handlers and calls the proxy.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The class that Forge loads: forwards the lifecycle events to the mod's one element and joins it
 * to world generation and fuel.
 */
@Mod(modid = Dirmod.MODID, version = Dirmod.VERSION)
public class Dirmod implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "dirmod";
	public static final String VERSION = "1.0";

	/**
	 * Forge puts a ClientProxyDirmod here on the client and a CommonProxyDirmod on a dedicated
	 * server; load calls it, so it must be set before load runs.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyDirmod", serverSide = "mod.mcreator.CommonProxyDirmod")
	public static CommonProxyDirmod proxy;

	@Mod.Instance(MODID)
	public static Dirmod instance;

	/**
	 * The one element every handler here forwards to, so all callbacks share its state.
	 */
	mcreator_dirhut dirhut = new mcreator_dirhut();

	@Override
	public int getBurnTime(ItemStack fuel) {
		// The element alone decides; DirmodTest expects 0 for a plain item.
		return dirhut.addFuel(fuel);
	}

	/**
	 * Forge passes chunk indices; the element takes block coordinates.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Chunk (1, 2) gives block corner (16, 32) and chunk (-1, -2) gives (-16, -32), the
		// chunk's lowest x and z.
		int blockX = chunkX * 16;
		int blockZ = chunkZ * 16;
		// Dimension -1 goes to the nether method and 0 to the surface one; any other dimension
		// matches neither test and gets nothing.
		if (world.field_73011_w.getDimension() == -1)
			dirhut.generateNether(world, random, blockX, blockZ);
		if (world.field_73011_w.getDimension() == 0)
			dirhut.generateSurface(world, random, blockX, blockZ);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		dirhut.load(event);
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		dirhut.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Must precede the element's own preInit, so the element already holds the instance Forge
		// set; DirmodTest checks both are the same object.
		mcreator_dirhut.instance = Dirmod.instance;
		dirhut.preInit(event);
	}
}
