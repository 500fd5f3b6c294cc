// Stand-in for NEI's PositionedStack.
package codechicken.nei;

import net.minecraft.item.ItemStack;

public class PositionedStack {
	public ItemStack item;

	/**
	 * Drops x and y, which NEI's PositionedStack keeps.
	 */
	public PositionedStack(ItemStack item, int x, int y) {this.item = item;}
}
