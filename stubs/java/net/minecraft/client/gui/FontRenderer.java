// Stand-in for Minecraft's FontRenderer: records what it draws.
package net.minecraft.client.gui;

import java.util.*;

public class FontRenderer {
	public List<String> drawn = new ArrayList<>();

	public void func_78276_b(String text, int x, int y, int colour) {drawn.add(text);}
}
