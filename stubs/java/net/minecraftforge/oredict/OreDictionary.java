// Stand-in for Forge's OreDictionary.
package net.minecraftforge.oredict;

import java.util.*;
import net.minecraft.item.ItemStack;

public class OreDictionary {
	static Map<String, ArrayList<ItemStack>> ores = new HashMap<>();

	public static ArrayList<ItemStack> getOres(String name) {return ores.computeIfAbsent(name, n -> new ArrayList<>());}
	/**
	 * Stores the stack itself, while Forge stores a copy.
	 */
	public static void registerOre(String name, ItemStack ore) {getOres(name).add(ore);}
}
