/*
 * One block serves both machines, told apart by metadata: 0 is the wool dyer and 1 the armour
 * dyer, in subNames order. The metadata chooses the tile entity, the dropped item's damage, the
 * two creative-list entries and the GUI id sent on a click. The proxies turn that id back into the
 * same machine's container and screen.
 */
package talderen.unidye.blocks;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

import talderen.unidye.CreativeUnidyeTab;
import talderen.unidye.Unidye;
import talderen.unidye.tileentities.TileEntityArmourDyer;
import talderen.unidye.tileentities.TileEntityWoolDyer;

public class BlockMachine extends Block {

	public static final String[] subNames = {"woolDyer", "armourDyer"};

	private IIcon[][] icons = new IIcon[subNames.length][6];

	public BlockMachine(Material material) {
		super(material);
		func_149663_c("blockMachine");
		func_149647_a(new CreativeUnidyeTab());
	}

	@Override
	public void func_149651_a(IIconRegister register) {
		// Loads six icons for each of the two machines, named sub-name plus 0 to 5: i / 6 picks
		// the machine and i % 6 the face, so i 8 gives unidye:armourDyer2.
		for (int i = 0; i < 12; i++) {
			icons[i / 6][i % 6] = register.func_94245_a("unidye:" + subNames[i / 6] + i % 6);
		}
	}

	@Override
	public IIcon func_149691_a(int side, int meta) {
		// 3 is IC2's default facing; nothing turns a machine.
		return icons[meta][Unidye.sideAndFacingToSpriteOffset[side][3]];
	}

	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		// Opens the GUI with the metadata as id and reports every click as handled.
		player.openGui(Unidye.instance, world.func_72805_g(x, y, z), world, x, y, z);
		return true;
	}

	@Override
	public int func_149692_a(int meta) {return meta;}

	@Override
	public void func_149666_a(Item item, CreativeTabs tab, List list) {
		for (int meta = 0; meta < subNames.length; meta++) {
			list.add(new ItemStack(item, 1, meta));
		}
	}

	@Override
	public boolean hasTileEntity(int meta) {return true;}

	@Override
	public TileEntity createTileEntity(World world, int meta) {
		return meta == 0 ? new TileEntityWoolDyer() : new TileEntityArmourDyer();
	}
}
