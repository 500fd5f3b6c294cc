// Stand-in for Forge's ShapedOreRecipe.
package net.minecraftforge.oredict;

import java.util.*;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;

public class ShapedOreRecipe implements IRecipe {
	public Object[] input = new Object[9];
	ItemStack output;

	/**
	 * Assumes three-character rows and leaves Item or Block keys unconverted, unlike Forge.
	 */
	public ShapedOreRecipe(ItemStack result, Object... recipe) {
		output = result;
		int rows = 0;
		while (recipe[rows] instanceof String) rows++;
		Map<Object, Object> keys = new HashMap<>();
		for (int i = rows; i < recipe.length; i += 2) keys.put(recipe[i], recipe[i + 1] instanceof String ? OreDictionary.getOres((String) recipe[i + 1]) : recipe[i + 1]);
		for (int i = 0; i < rows * 3; i++) input[i] = keys.get(((String) recipe[i / 3]).charAt(i % 3));
	}

	public ItemStack func_77571_b() {return output;}
}
