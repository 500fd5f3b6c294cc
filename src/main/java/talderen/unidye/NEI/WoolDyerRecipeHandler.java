/*
 * Supplies NEI with wool dyer recipes read from RecipeManager. Each lookup, whether by recipe ID,
 * by output stack or by ingredient, wraps every matching WoolDyerRecipe in a Cached_Recipe and
 * appends it to arecipes. drawExtras later reads the cached eu and tick values back by page index
 * to print energy and time text. The constructor registers the handler for both recipe and usage
 * lookups, and loadTransferRects binds the same arrow area in NEI's own view and in GuiWoolDyer.
 */
package talderen.unidye.NEI;

import codechicken.lib.gui.GuiDraw;
import codechicken.nei.PositionedStack;
import codechicken.nei.api.API;
import codechicken.nei.recipe.TemplateRecipeHandler;

import java.awt.Rectangle;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;

import org.lwjgl.opengl.GL11;

import talderen.unidye.guis.GuiWoolDyer;
import talderen.unidye.recipes.RecipeManager;

public class WoolDyerRecipeHandler extends TemplateRecipeHandler {

	/**
	 * Places the dye above the wool in the input column and the output to the right. drawExtras
	 * shows eu as EU per tick and tick as the duration in ticks.
	 */
	public class Cached_Recipe extends CachedRecipe {
		private final ArrayList<PositionedStack> products = new ArrayList();
		private final ArrayList<PositionedStack> resources = new ArrayList();
		
		public int eu;
		public int tick;
		
		public Cached_Recipe(RecipeManager.WoolDyerRecipe recipe)
		{
			super();
			
			resources.add(new PositionedStack(recipe.getDye(), 19, 17));
			resources.add(new PositionedStack(recipe.getWool(), 19, 40));
			products.add(new PositionedStack(recipe.getOutput(), 70, 17));
			
			eu = recipe.getEU();
			tick = recipe.getTime();
		}
		
		@Override
		public List<PositionedStack> getIngredients()
		{
			// Ingredients that hold several variants rotate through them while the page is shown.
			return getCycledIngredients(1, this.resources);
		}

		@Override
		public PositionedStack getResult()
		{
			// No primary result is given, so the output reaches NEI only through getOtherStacks.
			return null;
		}
		
		@Override
		public ArrayList getOtherStacks()
		{
			return products;
		}
	}
	
	public WoolDyerRecipeHandler()
	{
		API.registerRecipeHandler(this);
	    API.registerUsageHandler(this);
	}
	
	@Override
	public void loadTransferRects()
	{
		// Clicking this 24x17 area loads this handler's recipe ID, which loadCraftingRecipes
		// answers with the full recipe list.
		this.transferRects.add(new RecipeTransferRect(new Rectangle(40, 18, 24, 17),
				getRecipeID(), new Object[0]));
		
		ArrayList guis = new ArrayList();
		ArrayList guiRects = new ArrayList();
		guis.add(GuiWoolDyer.class);
		
		// The same rectangle is registered on GuiWoolDyer, so the arrow in the machine's own
		// screen opens these recipes too.
		guiRects.add(new RecipeTransferRect(new Rectangle(40, 18, 24, 17), getRecipeID(), new Object[0]));
		
		RecipeTransferRectHandler.registerRectsToGuis(guis, guiRects);
	}
	
	@Override
	public void drawExtras(int recipe)
	{
		// Animates the arrow from the texture region at 176,80 on a fixed 20-tick cycle, whatever
		// the recipe's own time.
		drawProgressBar(40, 18, 176, 80, 24, 17, 20, 0);
		Cached_Recipe rec = (Cached_Recipe)this.arecipes.get(recipe);
		// Total EU is the per-tick cost times the duration, e.g. 10 EU/t over 200 ticks gives
		// 2000.
		GuiDraw.drawString("Total EU: " + (rec.eu * rec.tick), 28, 80, 4210752, false);
		GuiDraw.drawString("EU per Tick: " + rec.eu, 28, 90, 4210752, false);
		// Integer division at 20 ticks per second, so 150 ticks shows as 7 secs.
		GuiDraw.drawString("Time needed: " + rec.tick / 20 + " secs", 28, 100, 4210752, false);
		GuiDraw.drawString("Every combination of dye", 28, 110, 4210752, false);
		GuiDraw.drawString("and material supported.", 28, 120, 4210752, false);
		// Resets the GL colour to opaque white so the texture drawn next is not tinted by state
		// left over from drawing text.
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		
		GuiDraw.changeTexture(getGuiTexture());
		GuiDraw.drawTexturedModalRect(70, 40, 176, 52, 10, 14);
	}
	
	@Override
	public void loadCraftingRecipes(String outputID, Object... results)
	{
		// Only this handler's own ID lists every recipe; any other ID goes to the parent's
		// handling.
		if (outputID.equals(getRecipeID())) {
			for (RecipeManager.WoolDyerRecipe recipe : RecipeManager.getAllWoollyRecipes()) {
				this.arecipes.add(new Cached_Recipe(recipe));
			}
		} else {
			super.loadCraftingRecipes(outputID, results);
		}
	}
	
	public void loadCraftingRecipes(ItemStack result) {
		// Sets field_77994_a to 64 on the stack object passed in, before the fuzzy output search
		// runs.
		result.field_77994_a = 64;
		for (RecipeManager.WoolDyerRecipe recipe : RecipeManager.getFuzzyWoolDyerOutput(result))
		{
			this.arecipes.add(new Cached_Recipe(recipe));
		}
	}
	
	@Override
	public void loadUsageRecipes(ItemStack ingredient)
	{
		for (RecipeManager.WoolDyerRecipe recipe : RecipeManager.getFuzzyWoolDyerInput(ingredient))
		{
			this.arecipes.add(new Cached_Recipe(recipe));
		}
	}

	public String getRecipeName()
	{
		return StatCollector.func_74838_a("gui.WoolDyer.name");
	}

	public String getGuiTexture()
	{
		return "unidye:textures/gui/GUIWoolDyerNEI.png";
	}
	
	/**
	 * One recipe per page leaves room for the text lines drawn below the slots.
	 */
	@Override
	public int recipiesPerPage()
	{
		return 1;
	}
	
	public String getRecipeID()
	{
		return "Unidye.woolDyer";
	}
}
