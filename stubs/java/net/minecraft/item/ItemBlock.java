// Stand-in for Minecraft's ItemBlock.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public Block field_150939_a;

	/**
	 * Vanilla ItemBlock records no such mapping.
	 */
	public ItemBlock(Block block) {field_150939_a = block; blockItems.put(block, this);}
	@Override public String func_77658_a() {return field_150939_a.func_149739_a();}
}
