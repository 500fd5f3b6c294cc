/*
 * Accepts only stacks matching the item IC2Items returns for transformerUpgrade, fetched again on
 * every check.
 */
package talderen.unidye.containers.slots;

import ic2.api.item.IC2Items;

import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

public class TransformerSlot extends Slot {

	public TransformerSlot(IInventory inventory, int slotID, int x, int y) {
		super(inventory, slotID, x, y);
	}

	@Override
	public boolean func_75214_a(ItemStack item) {
		return IC2Items.getItem("transformerUpgrade").func_77969_a(item);
	}
}
