/*
 * Defines a creative-inventory tab whose icon is a one-item stack of metadata 0 from
 * Unidye.machines, built on first request and then reused, and whose label is the localized
 * "unidye.creativetab" string.
 */
package talderen.unidye;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;

public class CreativeUnidyeTab extends CreativeTabs {

	private static ItemStack icon;
	
	public CreativeUnidyeTab() {
		super("Unidye");
	}

	@Override
	@SideOnly(Side.CLIENT)
	public ItemStack func_151244_d() {
		if (icon == null) {
			icon = new ItemStack(Unidye.machines, 1, 0);
		}
		return icon;
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public Item func_78016_d() {
		
		return Item.func_150898_a(Unidye.machines);
	}
	
	@Override
	public String func_78024_c() {
		return StatCollector.func_74838_a("unidye.creativetab");
	}
}
