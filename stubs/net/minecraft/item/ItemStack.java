/*
 * Stand-in for Minecraft's ItemStack (the game is not rebuilt here): a type only.
 */
package net.minecraft.item;

public class ItemStack {
}
