/*
 * Keeps wool dyer recipes in one static list that additions append to and lookups scan in
 * insertion order. The fuzzy lookups collect every recipe whose output, or else whose dye or wool,
 * matches a stack. getWoolDyerRecipe returns the first recipe whose dye and wool both match and
 * whose wool count the given stack covers.
 */
package talderen.unidye.recipes;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class RecipeManager {

	private static List<WoolDyerRecipe> woolDyerRecipes = new ArrayList<>();

	public static void addWoolDyerRecipe(ItemStack dye, ItemStack wool, ItemStack output) {
		woolDyerRecipes.add(new WoolDyerRecipe(dye, wool, output));
	}

	public static List<WoolDyerRecipe> getAllWoollyRecipes() {
		// Hands out the live list itself, so changes made through it change the registry.
		return woolDyerRecipes;
	}

	public static List<WoolDyerRecipe> getFuzzyWoolDyerOutput(ItemStack stack) {
		return find(stack, true);
	}

	public static List<WoolDyerRecipe> getFuzzyWoolDyerInput(ItemStack stack) {
		return find(stack, false);
	}

	private static List<WoolDyerRecipe> find(ItemStack stack, boolean asOutput) {
		List<WoolDyerRecipe> found = new ArrayList<>();
		for (WoolDyerRecipe recipe : woolDyerRecipes) {
			// The conditional binds looser than ||, so the input branch tests dye or wool
			// together.
			if (asOutput ? recipe.output.func_77969_a(stack) : recipe.dye.func_77969_a(stack) || recipe.wool.func_77969_a(stack)) found.add(recipe);
		}
		return found;
	}

	public static WoolDyerRecipe getWoolDyerRecipe(ItemStack dye, ItemStack wool) {
		for (WoolDyerRecipe recipe : woolDyerRecipes) {
			// A recipe needing 2 wool is skipped for a stack of 1, letting a later recipe match.
			if (recipe.dye.func_77969_a(dye) && recipe.wool.func_77969_a(wool) && wool.field_77994_a >= recipe.wool.field_77994_a) return recipe;
		}
		return null;
	}

	/** Every operation of both machines costs 10 EU per tick for 200 ticks. */
	public static class WoolDyerRecipe {
		private ItemStack dye, wool, output;

		public WoolDyerRecipe(ItemStack dye, ItemStack wool, ItemStack output) {
			this.dye = dye;
			this.wool = wool;
			this.output = output;
		}

		public ItemStack getDye() {return dye;}
		public ItemStack getWool() {return wool;}
		public ItemStack getOutput() {return output;}
		public int getEU() {return 10;}
		public int getTime() {return 200;}
	}
}
