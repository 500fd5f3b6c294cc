/*
 * Fills the wool dyer's recipe table: for each of the 16 dye names and each stack the ore
 * dictionary lists under it, four recipes turn an uncoloured input into the matching coloured
 * output.
 */
package talderen.unidye.recipes;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

import talderen.unidye.Unidye;

public class MachineRecipes {

	public static void addWoolDyerRecipes() {
		// i is both the DYES index and the output metadata, so dyeWhite yields metadata 0.
		for(int i = 0; i <= 15; i++) {
			// A name with no registered stacks adds no recipes for that colour.
			for(ItemStack oreDye : OreDictionary.getOres(CraftingRecipes.DYES[i])) {
				// Each recipe gets a fresh one-item dye stack with the same item and metadata;
				// wool count comes from Unidye.woolInWoolDyer, while the other three use a fixed
				// 10.
				RecipeManager.addWoolDyerRecipe(new ItemStack(oreDye.func_77973_b(), 1, oreDye.func_77960_j()), new ItemStack(Blocks.field_150325_L, Unidye.woolInWoolDyer, 0), new ItemStack(Blocks.field_150325_L, Unidye.woolInWoolDyer, i)); //Normal Wool
				RecipeManager.addWoolDyerRecipe(new ItemStack(oreDye.func_77973_b(), 1, oreDye.func_77960_j()), new ItemStack(Blocks.field_150405_ch, 10, 0), new ItemStack(Blocks.field_150406_ce, 10, i)); //Hardened Clay
				RecipeManager.addWoolDyerRecipe(new ItemStack(oreDye.func_77973_b(), 1, oreDye.func_77960_j()), new ItemStack(Blocks.field_150359_w, 10, 0), new ItemStack(Blocks.field_150399_cn, 10, i)); //Glass
				RecipeManager.addWoolDyerRecipe(new ItemStack(oreDye.func_77973_b(), 1, oreDye.func_77960_j()), new ItemStack(Blocks.field_150410_aZ, 10, 0), new ItemStack(Blocks.field_150397_co, 10, i)); //Glass Pane
			}
		}
	}
	
}
