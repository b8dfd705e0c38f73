/*
 * Stand-in for Forge's FMLInitializationEvent (Forge is not rebuilt here): a type only.
 */
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
