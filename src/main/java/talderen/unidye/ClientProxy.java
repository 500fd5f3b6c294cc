/*
 * Builds the client screen for a machine GUI: id 0 gives the wool dyer screen and any other id the
 * armour dyer one, each fed the tile entity at x, y, z cast to that machine's type.
 */
package talderen.unidye;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import talderen.unidye.guis.GuiArmourDyer;
import talderen.unidye.guis.GuiWoolDyer;
import talderen.unidye.tileentities.TileEntityArmourDyer;
import talderen.unidye.tileentities.TileEntityWoolDyer;

public class ClientProxy extends CommonProxy {

	@Override
	public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
		if (id == 0) return new GuiWoolDyer(player.field_71071_by, (TileEntityWoolDyer) world.func_147438_o(x, y, z));
		return new GuiArmourDyer(player.field_71071_by, (TileEntityArmourDyer) world.func_147438_o(x, y, z));
	}
}
