/*
 * Stand-in for Forge's IFuelHandler (Forge is not rebuilt here): the burn time of an item.
 */
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
