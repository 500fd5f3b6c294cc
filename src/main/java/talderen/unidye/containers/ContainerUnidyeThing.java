package talderen.unidye.containers;

import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;

public abstract class ContainerUnidyeThing extends Container {

	protected void bindPlayerInventory(InventoryPlayer inventoryPlayer) {
		// The 27 inventory slots from (8, 84), then the hot bar at y 142.
		for (int i = 0; i < 36; i++) {
			func_75146_a(new Slot(inventoryPlayer, (i + 9) % 36, 8 + i % 9 * 18, i < 27 ? 84 + i / 9 * 18 : 142));
		}
	}
}
