/*
 * Stand-in for Forge's FMLPreInitializationEvent (Forge is not rebuilt here): a type only.
 */
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
