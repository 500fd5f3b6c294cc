/*
 * Accepts only stacks matching the item IC2Items returns for overclockerUpgrade, fetched again on
 * every check.
 */
package talderen.unidye.containers.slots;

import ic2.api.item.IC2Items;

import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

public class OverclockSlot extends Slot {

	public OverclockSlot(IInventory inventory, int slotID, int x, int y) {
		super(inventory, slotID, x, y);
	}

	@Override
	public boolean func_75214_a(ItemStack item) {
		return IC2Items.getItem("overclockerUpgrade").func_77969_a(item);
	}
}
