// Stand-in for Minecraft's Item.
package net.minecraft.item;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.StatCollector;

public class Item {
	public static Map<Block, Item> blockItems = new HashMap<>();
	String field_77774_bZ;

	public static Item func_150898_a(Block block) {return blockItems.get(block);}
	public Item func_77655_b(String name) {field_77774_bZ = name; return this;}
	public String func_77658_a() {return "item." + field_77774_bZ;}
	public String func_77667_c(ItemStack stack) {return func_77658_a();}
	public String func_77653_i(ItemStack stack) {return StatCollector.func_74838_a(func_77667_c(stack) + ".name").trim();}
	/**
	 * This setter and the next one drop their argument, which Minecraft stores.
	 */
	public Item func_77656_e(int maxDamage) {return this;}
	public Item func_77627_a(boolean hasSubtypes) {return this;}
	public int func_77647_b(int damage) {return 0;}
	public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) {}
}
