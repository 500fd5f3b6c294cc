// Stand-in for Minecraft's Blocks.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	/**
	 * All are plain, unnamed Blocks that share one material.
	 */
	public static Block field_150325_L = block(), field_150405_ch = block(), field_150406_ce = block(), field_150359_w = block(), field_150399_cn = block(), field_150410_aZ = block(), field_150397_co = block();

	static Block block() {
		Block block = new Block(Material.field_151573_f);
		new ItemBlock(block);
		return block;
	}
}
