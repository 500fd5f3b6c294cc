/*
 * Refuses every item offered, so only direct inventory writes, like the machine's, fill it.
 */
package talderen.unidye.containers.slots;

import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

public class OutputSlot extends Slot {

	public OutputSlot(IInventory inventory, int slotID, int x, int y) {
		super(inventory, slotID, x, y);
	}

	@Override
	public boolean func_75214_a(ItemStack item) {
		return false;
	}
}
