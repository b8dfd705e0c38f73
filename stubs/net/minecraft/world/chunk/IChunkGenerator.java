/*
 * Stand-in for Minecraft's IChunkGenerator (the game is not rebuilt here): a type only.
 */
package net.minecraft.world.chunk;

public interface IChunkGenerator {
}
