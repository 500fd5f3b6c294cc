/*
 * Adds nothing to Slot, so it accepts whatever a plain slot accepts.
 */
package talderen.unidye.containers.slots;

import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;

public class SteamSlot extends Slot {

	public SteamSlot(IInventory inventory, int slotID, int x, int y) {
		super(inventory, slotID, x, y);
	}
}
