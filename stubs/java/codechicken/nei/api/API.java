// Stand-in for NEI's API.
package codechicken.nei.api;

import codechicken.nei.recipe.TemplateRecipeHandler;
import java.util.*;

public class API {
	public static List<TemplateRecipeHandler> recipeHandlers = new ArrayList<>(), usageHandlers = new ArrayList<>();

	/**
	 * Only lists the handler here, whereas NEI registers it with its recipe screens.
	 */
	public static void registerRecipeHandler(TemplateRecipeHandler handler) {recipeHandlers.add(handler);}
	public static void registerUsageHandler(TemplateRecipeHandler handler) {usageHandlers.add(handler);}
}
