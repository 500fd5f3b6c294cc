// Stand-in for Minecraft's NBTTagCompound.
package net.minecraft.nbt;

import java.util.*;

public class NBTTagCompound {
	Map<String, Object> field_74784_a = new HashMap<>();

	public void func_74768_a(String key, int value) {field_74784_a.put(key, value);}
	/**
	 * A non-integer value under the key throws here, while Minecraft returns 0.
	 */
	public int func_74762_e(String key) {return (Integer) field_74784_a.getOrDefault(key, 0);}
	public void func_74782_a(String key, NBTTagCompound tag) {field_74784_a.put(key, tag);}
	public NBTTagCompound func_74775_l(String key) {return (NBTTagCompound) field_74784_a.getOrDefault(key, new NBTTagCompound());}

	public NBTTagCompound func_74737_b() {
		NBTTagCompound copy = new NBTTagCompound();
		field_74784_a.forEach((k, v) -> copy.field_74784_a.put(k, v instanceof NBTTagCompound ? ((NBTTagCompound) v).func_74737_b() : v));
		return copy;
	}
}
