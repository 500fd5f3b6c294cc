/*
 * Builds a fresh recipe on every call from slots 0 and 1, colouring a copy of slot 1 by the dye's
 * damage. The stack in the slot therefore stays unchanged until the base class consumes it at the
 * end of an operation. Output only goes into an empty slot 2.
 */
package talderen.unidye.tileentities;

import net.minecraft.item.ItemDye;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

import talderen.unidye.recipes.RecipeManager;

public class TileEntityArmourDyer extends TileEntityUnidyeThing {

	/** The armour in the dye's colour (display/color), at a wool dyer recipe's cost. */
	@Override
	protected RecipeManager.WoolDyerRecipe getRecipe() {
		if (slots[0] == null || slots[1] == null) return null;
		ItemStack armour = slots[1].func_77946_l();
		if (armour.func_77978_p() == null) armour.func_77982_d(new NBTTagCompound());
		NBTTagCompound display = armour.func_77978_p().func_74775_l("display");
		display.func_74768_a("color", ItemDye.field_150922_c[slots[0].func_77960_j()]);
		armour.func_77978_p().func_74782_a("display", display);
		return new RecipeManager.WoolDyerRecipe(slots[0], slots[1], armour);
	}

	/** Armour does not stack. */
	@Override
	protected boolean fits(ItemStack output) {
		return slots[2] == null;
	}
}
