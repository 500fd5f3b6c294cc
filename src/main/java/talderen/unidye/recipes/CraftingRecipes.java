/*
 * Registers two shaped crafting recipes for Unidye.machines: metadata 0 from IC2 parts and iron
 * plates, and metadata 1, which uses a metadata 0 machine as an ingredient.
 */
package talderen.unidye.recipes;

import cpw.mods.fml.common.registry.GameRegistry;

import ic2.api.item.IC2Items;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.ShapedOreRecipe;

import talderen.unidye.Unidye;

public class CraftingRecipes {

	/**
	 * Index i here becomes the output metadata i in MachineRecipes, so this order sets which
	 * colour each dye makes.
	 */
	public static final String[] DYES = {"dyeWhite","dyeOrange","dyeMagenta","dyeLightBlue","dyeYellow","dyeLime","dyePink","dyeGray","dyeLightGray","dyeCyan","dyePurple","dyeBlue","dyeBrown","dyeGreen","dyeRed","dyeBlack"};
	public static void addRecipes() {
		// 'I' matches any item listed under the ore name plateIron; the other keys are fixed
		// stacks.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Unidye.machines, 1, 0), " B ", "PMP", "IRI", 'P', IC2Items.getItem("painter"), 'B', IC2Items.getItem("machine"), 'M', IC2Items.getItem("elemotor"), 'I', "plateIron", 'R', IC2Items.getItem("reBattery")));
		// The centre slot takes a metadata 0 machine, so that one must be crafted first.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Unidye.machines, 1, 1), " C ", "LML", "PTP", 'C', IC2Items.getItem("electronicCircuit"), 'P', IC2Items.getItem("painter"), 'M', new ItemStack(Unidye.machines, 1, 0), 'L', Items.field_151116_aA, 'T', Items.field_151027_R));
	}
	
}
