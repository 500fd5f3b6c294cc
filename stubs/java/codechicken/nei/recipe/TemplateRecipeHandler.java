// Stand-in for NEI's TemplateRecipeHandler.
package codechicken.nei.recipe;

import codechicken.lib.gui.GuiDraw;
import codechicken.nei.PositionedStack;
import java.awt.Rectangle;
import java.util.*;
import net.minecraft.item.ItemStack;

public abstract class TemplateRecipeHandler {
	public ArrayList<CachedRecipe> arecipes = new ArrayList<>();
	public LinkedList<RecipeTransferRect> transferRects = new LinkedList<>();

	public TemplateRecipeHandler() {loadTransferRects();}
	public void loadTransferRects() {}
	public void loadCraftingRecipes(String outputId, Object... results) {if (outputId.equals("item")) loadCraftingRecipes((ItemStack) results[0]);}
	public void loadCraftingRecipes(ItemStack result) {}
	public void loadUsageRecipes(String inputId, Object... ingredients) {if (inputId.equals("item")) loadUsageRecipes((ItemStack) ingredients[0]);}
	public void loadUsageRecipes(ItemStack ingredient) {}
	public void drawExtras(int recipe) {}
	public int recipiesPerPage() {return 2;}
	/**
	 * Records the full rectangle and ignores ticks and direction, where NEI draws a part that
	 * grows with the tick count.
	 */
	public void drawProgressBar(int x, int y, int tx, int ty, int w, int h, int ticks, int direction) {GuiDraw.drawTexturedModalRect(x, y, tx, ty, w, h);}

	public abstract class CachedRecipe {
		public abstract PositionedStack getResult();
		public abstract List<PositionedStack> getIngredients();
		public abstract List<PositionedStack> getOtherStacks();
		public List<PositionedStack> getCycledIngredients(int cycle, List<PositionedStack> ingredients) {return ingredients;}
	}

	public static class RecipeTransferRect {
		public RecipeTransferRect(Rectangle rect, String outputId, Object... results) {}
	}

	public static class RecipeTransferRectHandler {
		public static Map<Class<?>, List<RecipeTransferRect>> guiRects = new HashMap<>();

		public static void registerRectsToGuis(List<Class<?>> guis, List<RecipeTransferRect> rects) {for (Class<?> gui : guis) guiRects.put(gui, rects);}
	}
}
