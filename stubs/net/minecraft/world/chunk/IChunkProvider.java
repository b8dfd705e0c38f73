/*
 * Stand-in for Minecraft's IChunkProvider (the game is not rebuilt here): a type only.
 */
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
