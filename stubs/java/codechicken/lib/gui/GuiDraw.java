// Stand-in for CodeChickenLib's GuiDraw: records what it draws.
package codechicken.lib.gui;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;

public class GuiDraw {
	public static List<String> drawn = new ArrayList<>();

	/**
	 * Records the text in drawn rather than drawing it, unlike CodeChickenLib.
	 */
	public static void drawString(String text, int x, int y, int colour, boolean shadow) {drawn.add(text);}
	public static void drawTexturedModalRect(int x, int y, int tx, int ty, int w, int h) {drawn.add(Arrays.asList(x, y, tx, ty, w, h).toString());}
	public static void changeTexture(String texture) {Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation(texture));}
}
