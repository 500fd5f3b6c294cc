// Stand-in for Minecraft's CreativeTabs.
package net.minecraft.creativetab;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.*;

public abstract class CreativeTabs {
	public CreativeTabs(String label) {}
	public abstract Item func_78016_d();
	public abstract ItemStack func_151244_d();
	public abstract String func_78024_c();

	/**
	 * Covers block items only, while Minecraft walks every registered item.
	 */
	public void func_78018_a(List list) {
		for (Map.Entry<Block, Item> e : Item.blockItems.entrySet())
			if (e.getKey().field_149772_a == this) e.getKey().func_149666_a(e.getValue(), this, list);
	}
}
