/*
 * Finds its recipe by handing slots 0 and 1 to RecipeManager's exact lookup.
 */
package talderen.unidye.tileentities;

import talderen.unidye.recipes.RecipeManager;

public class TileEntityWoolDyer extends TileEntityUnidyeThing {

	@Override
	protected RecipeManager.WoolDyerRecipe getRecipe() {
		return RecipeManager.getWoolDyerRecipe(slots[0], slots[1]);
	}
}
