// Stand-in for Minecraft's Block.
package net.minecraft.block;

import java.util.List;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Block {
	public CreativeTabs field_149772_a;
	String field_149770_b;

	public Block(Material material) {}
	public Block func_149663_c(String name) {field_149770_b = name; return this;}
	public String func_149739_a() {return "tile." + field_149770_b;}
	public Block func_149647_a(CreativeTabs tab) {field_149772_a = tab; return this;}
	public void func_149651_a(IIconRegister register) {}
	public IIcon func_149691_a(int side, int meta) {return null;}
	public int func_149692_a(int meta) {return 0;}
	/**
	 * Empty here, while Minecraft adds one stack of the item with damage 0 to the list.
	 */
	public void func_149666_a(Item item, CreativeTabs tab, List list) {}
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {return false;}
	public boolean hasTileEntity(int meta) {return false;}
	public TileEntity createTileEntity(World world, int meta) {return null;}
}
