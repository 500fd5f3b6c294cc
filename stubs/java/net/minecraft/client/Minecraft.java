// Stand-in for the Minecraft client.
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
	static Minecraft field_71432_P = new Minecraft();
	public TextureManager field_71446_o = new TextureManager();
	public FontRenderer field_71466_p = new FontRenderer();
	/**
	 * Typed GuiContainer here, while Minecraft's field holds any GuiScreen.
	 */
	public GuiContainer field_71462_r;

	public static Minecraft func_71410_x() {return field_71432_P;}
}
