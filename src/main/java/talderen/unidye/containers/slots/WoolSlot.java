/*
 * Accepts an item only when it matches the wool stack of some registered wool dyer recipe,
 * scanning the whole recipe list on every check.
 */
package talderen.unidye.containers.slots;

import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

import talderen.unidye.recipes.RecipeManager;

public class WoolSlot extends Slot {

	public WoolSlot(IInventory inventory, int slotID, int x, int y) {
		super(inventory, slotID, x, y);
	}

	@Override
	public boolean func_75214_a(ItemStack item) {
		for (RecipeManager.WoolDyerRecipe recipe : RecipeManager.getAllWoollyRecipes()) {
			if (recipe.getWool().func_77969_a(item)) return true;
		}
		return false;
	}
}
