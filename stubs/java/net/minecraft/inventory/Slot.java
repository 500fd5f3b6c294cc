// Stand-in for Minecraft's Slot.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class Slot {
	/**
	 * Ignores all arguments, which Minecraft's Slot stores.
	 */
	public Slot(IInventory inventory, int index, int x, int y) {}
	public boolean func_75214_a(ItemStack stack) {return true;}
}
