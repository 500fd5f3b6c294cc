/*
 * Registers both machines' tile entity classes under fixed string ids and answers GUI requests on
 * the server side. Id 0 builds the wool dyer container and any other id the armour dyer one,
 * around the tile entity at x, y, z. The client side returns null here, and ClientProxy overrides
 * it with the matching screens.
 */
package talderen.unidye;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import talderen.unidye.containers.ContainerArmourDyer;
import talderen.unidye.containers.ContainerWoolDyer;
import talderen.unidye.tileentities.TileEntityArmourDyer;
import talderen.unidye.tileentities.TileEntityWoolDyer;

public class CommonProxy implements IGuiHandler {

	public void registerTileEntities() {
		GameRegistry.registerTileEntity(TileEntityWoolDyer.class, "unidye.woolDyer");
		GameRegistry.registerTileEntity(TileEntityArmourDyer.class, "unidye.armourDyer");
	}

	@Override
	public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
		if (id == 0) return new ContainerWoolDyer(player.field_71071_by, (TileEntityWoolDyer) world.func_147438_o(x, y, z));
		return new ContainerArmourDyer(player.field_71071_by, (TileEntityArmourDyer) world.func_147438_o(x, y, z));
	}

	@Override
	public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
		return null;
	}
}
