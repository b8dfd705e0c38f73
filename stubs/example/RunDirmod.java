/*
 * Plays the game's part, on the stubs/ stand-in for Minecraft and Forge: loads the mod as Forge
 * does on a client.
 */
package example;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import mod.mcreator.Dirmod;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class RunDirmod {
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
}
