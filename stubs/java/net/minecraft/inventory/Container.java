// Stand-in for Minecraft's Container.
package net.minecraft.inventory;

import java.util.*;
import net.minecraft.entity.player.EntityPlayer;

public abstract class Container {
	public List field_75151_b = new ArrayList();
	protected final List field_75149_d = new ArrayList();

	protected Slot func_75146_a(Slot slot) {field_75151_b.add(slot); return slot;}
	public void func_75132_a(ICrafting crafting) {field_75149_d.add(crafting);}
	/**
	 * Empty here, while Minecraft syncs changed slots to listeners.
	 */
	public void func_75142_b() {}
	public void func_75137_b(int id, int value) {}
	public abstract boolean func_75145_c(EntityPlayer player);
}
