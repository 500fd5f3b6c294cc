// Stand-in for Minecraft's Items.
package net.minecraft.init;

import net.minecraft.item.*;

public class Items {
	/**
	 * Each is a plain, unnamed Item.
	 */
	public static Item field_151100_aR = new Item(), field_151116_aA = new Item(), field_151024_Q = new Item(), field_151027_R = new Item(), field_151026_S = new Item(), field_151021_T = new Item();
}
