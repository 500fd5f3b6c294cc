// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;

public class ItemStack {
	public int field_77994_a;
	Item field_151002_e;
	int field_77991_e;
	NBTTagCompound field_77990_d;

	public ItemStack(Block block, int size, int damage) {this(Item.func_150898_a(block), size, damage);}
	public ItemStack(Item item, int size, int damage) {field_151002_e = item; field_77994_a = size; field_77991_e = damage;}
	public Item func_77973_b() {return field_151002_e;}
	public int func_77960_j() {return field_77991_e;}
	public boolean func_77969_a(ItemStack other) {return other != null && field_151002_e == other.field_151002_e && field_77991_e == other.field_77991_e;}
	/**
	 * Ignores any custom name in the stack's tag, which Minecraft shows first.
	 */
	public String func_82833_r() {return field_151002_e.func_77653_i(this);}
	public NBTTagCompound func_77978_p() {return field_77990_d;}
	public void func_77982_d(NBTTagCompound tag) {field_77990_d = tag;}

	public ItemStack func_77979_a(int size) {
		field_77994_a -= size;
		ItemStack split = func_77946_l();
		split.field_77994_a = size;
		return split;
	}

	public ItemStack func_77946_l() {
		ItemStack copy = new ItemStack(field_151002_e, field_77994_a, field_77991_e);
		if (field_77990_d != null) copy.field_77990_d = field_77990_d.func_74737_b();
		return copy;
	}
}
