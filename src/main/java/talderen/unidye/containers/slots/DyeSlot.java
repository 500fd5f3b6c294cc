/*
 * Accepts an item only when it matches a stack registered in the ore dictionary under one of the
 * names in CraftingRecipes.DYES, checking every name and stack in turn until one matches.
 */
package talderen.unidye.containers.slots;

import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

import talderen.unidye.recipes.CraftingRecipes;

public class DyeSlot extends Slot {

	public DyeSlot(IInventory inventory, int slotID, int x, int y) {
		super(inventory, slotID, x, y);
	}

	@Override
	public boolean func_75214_a(ItemStack item) {
		for (String dye : CraftingRecipes.DYES) {
			for (ItemStack oreDye : OreDictionary.getOres(dye)) {
				if (oreDye.func_77969_a(item)) return true;
			}
		}
		return false;
	}
}
