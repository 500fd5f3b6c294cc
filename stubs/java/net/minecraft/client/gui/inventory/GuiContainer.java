// Stand-in for Minecraft's GuiContainer: records what it draws.
package net.minecraft.client.gui.inventory;

import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.inventory.Container;

public abstract class GuiContainer {
	public Container field_147002_h;
	public List<int[]> drawn = new ArrayList<>();
	protected Minecraft field_146297_k = Minecraft.func_71410_x();
	protected FontRenderer field_146289_q = field_146297_k.field_71466_p;
	protected int field_146294_l = 427, field_146295_m = 240, field_146999_f = 176, field_147000_g = 166;

	public GuiContainer(Container container) {field_147002_h = container;}

	/**
	 * Skips Minecraft's slot and item drawing between the two layers.
	 */
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		func_146976_a(partialTicks, mouseX, mouseY);
		func_146979_b(mouseX, mouseY);
	}

	/**
	 * Records the arguments instead of drawing.
	 */
	protected void func_73729_b(int x, int y, int u, int v, int width, int height) {drawn.add(new int[] {x, y, u, v, width, height});}
	protected void func_146979_b(int mouseX, int mouseY) {}
	protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);
}
