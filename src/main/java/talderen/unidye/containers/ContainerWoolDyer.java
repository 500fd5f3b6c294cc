/*
 * Lays out the wool dyer screen and mirrors its energy and progress to the client. Six machine
 * slots, numbered 0 to 5 (dye, wool, output and three upgrade slots), are added before the player
 * inventory. The server sends energy as id 0 and progress as id 1 when a listener is added and on
 * each func_75142_b pass, and func_75137_b on the client stores them back into the tile entity.
 */
package talderen.unidye.containers;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.ICrafting;

import talderen.unidye.containers.slots.DyeSlot;
import talderen.unidye.containers.slots.OutputSlot;
import talderen.unidye.containers.slots.OverclockSlot;
import talderen.unidye.containers.slots.SteamSlot;
import talderen.unidye.containers.slots.TransformerSlot;
import talderen.unidye.containers.slots.WoolSlot;
import talderen.unidye.tileentities.TileEntityWoolDyer;

public class ContainerWoolDyer extends ContainerUnidyeThing {

	private TileEntityWoolDyer tileEntity;

	public ContainerWoolDyer(InventoryPlayer inventoryPlayer, TileEntityWoolDyer te) {

		tileEntity = te;
		
//		container slots
		this.func_75146_a(new DyeSlot(tileEntity, 0, 24, 28));
		// Slot 1 takes wool; this is the only slot that differs from the armour dyer layout.
		this.func_75146_a(new WoolSlot(tileEntity, 1, 24, 51));
		this.func_75146_a(new OutputSlot(tileEntity, 2, 75, 28));
		this.func_75146_a(new OverclockSlot(tileEntity, 3, 151, 22));
		this.func_75146_a(new TransformerSlot(tileEntity, 4, 151, 43));
		this.func_75146_a(new SteamSlot(tileEntity, 5, 151, 64));
		
		// Player inventory slots are added last, so their indices start after the six machine
		// slots.
		bindPlayerInventory(inventoryPlayer);
	}

	@Override
	public boolean func_75145_c(EntityPlayer player) {
		return tileEntity.func_70300_a(player);
	}
	
	@Override
	public void func_75132_a(ICrafting crafting) {
		super.func_75132_a(crafting);

		// The cast narrows energy to int before it is sent.
		crafting.func_71112_a(this, 0, (int)tileEntity.energy);
		crafting.func_71112_a(this, 1, tileEntity.progress);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_75137_b(int id, int value) {
		// Ids that are neither 0 nor 1 change nothing.
		switch(id) {
			case 0: tileEntity.energy = value; return;
			case 1: tileEntity.progress = value; return;
		}
	}
	
	@Override
	public void func_75142_b() {
		super.func_75142_b();
		
		// Listeners receive the tile entity's current energy and progress.
		for (Object craft : field_75149_d) {
			ICrafting cr = (ICrafting) craft;
			
			// Sent on every pass, whether or not the values have changed.
			cr.func_71112_a(this, 0, (int)tileEntity.energy);
			cr.func_71112_a(this, 1, tileEntity.progress);
		}
	}
}
