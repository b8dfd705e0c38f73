/*
 * Checks Dirmod after RunDirmod.load, which fills the instance and client proxy fields by
 * reflection and sends preInit, init and server start in that order. The tests cover registration,
 * the share of overworld chunks that get a hut, the empty nether and the burn time of an item.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import org.junit.Test;

import example.RunDirmod;
import example.RunDirmod.RecordingWorld;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** The three jobs, through Dirmod as Forge loads and calls it. */
public class DirmodTest {

	@Test
	public void loadingJoinsTheElementToTheGame() throws Exception {
		Dirmod mod = RunDirmod.load();

		assertSame(mod, Dirmod.instance);
		assertSame(mod, mcreator_dirhut.instance);
		// RunDirmod.load always takes the clientSide class.
		assertTrue(Dirmod.proxy instanceof ClientProxyDirmod);
		assertTrue(GameRegistry.worldGenerators.contains(mod));
		assertTrue(GameRegistry.fuelHandlers.contains(mod));
	}

	@Test
	public void hutOnAboutOneOverworldChunkIn200AndNothingInTheNether() throws Exception {
		Dirmod mod = RunDirmod.load();
		int huts = 0;
		int netherWrites = 0;
		for (int chunk = 0; chunk < 4000; chunk++) {
			RecordingWorld overworld = new RecordingWorld(0);
			// The nether run below gets a Random with the same seed, so both dimensions see the
			// same draws.
			mod.generate(new Random(chunk * 0x9E3779B97F4A7C15L), chunk, -chunk, overworld, null, null);
			if (!overworld.writes.isEmpty())
				huts++;
			RecordingWorld nether = new RecordingWorld(-1);
			mod.generate(new Random(chunk * 0x9E3779B97F4A7C15L), chunk, -chunk, nether, null, null);
			netherWrites += nether.writes.size();
		}

		// One chunk in 200 over 4000 chunks is about 20 huts; the 10 to 30 range leaves room for
		// chance.
		assertTrue("huts: " + huts, huts >= 10 && huts <= 30);
		assertEquals(0, netherWrites);
	}

	@Test
	public void fuelHandlersReportNoBurnTimeForAnItem() throws Exception {
		RunDirmod.load();

		// The registry lists are static, so they can also hold the mod from earlier loads in this
		// run; each entry is checked.
		for (IFuelHandler handler : GameRegistry.fuelHandlers)
			assertEquals(0, handler.getBurnTime(new ItemStack()));
	}
}
