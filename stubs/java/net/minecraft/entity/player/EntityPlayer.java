// Stand-in for Minecraft's EntityPlayer, with FML's openGui.
package net.minecraft.entity.player;

import cpw.mods.fml.common.network.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;

public class EntityPlayer {
	public InventoryPlayer field_71071_by;
	public Container field_71070_bA;

	/**
	 * Runs both handlers at once and skips FML's side and network handling.
	 */
	public void openGui(Object mod, int id, World world, int x, int y, int z) {
		IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		field_71070_bA = (Container) handler.getServerGuiElement(id, this, world, x, y, z);
		Minecraft.func_71410_x().field_71462_r = (GuiContainer) handler.getClientGuiElement(id, this, world, x, y, z);
	}
}
