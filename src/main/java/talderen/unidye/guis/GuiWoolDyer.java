/*
 * Screen for a TileEntityWoolDyer, built on a ContainerWoolDyer over the player's inventory and
 * that tile entity. Every draw call reads the tile entity's energy, maxEnergy and progress, so the
 * energy bar and progress arrow always reflect its current values.
 */
package talderen.unidye.guis;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.StatCollector;

import org.lwjgl.opengl.GL11;

import talderen.unidye.containers.ContainerWoolDyer;
import talderen.unidye.tileentities.TileEntityWoolDyer;

public class GuiWoolDyer extends GuiContainer {

	/**
	 * The same image the armour dyer screen uses.
	 */
	private static final ResourceLocation gui = new ResourceLocation("unidye:textures/gui/GUIWoolDyer.png");
	private static final String TITLE = StatCollector.func_74838_a("gui.WoolDyer.name");
	protected TileEntityWoolDyer tileentity;
	
	public GuiWoolDyer(InventoryPlayer invPlayer, TileEntityWoolDyer tileEntity) {
		super(new ContainerWoolDyer(invPlayer, tileEntity));
		this.tileentity = tileEntity;
	}

	@Override
	protected void func_146979_b(int mouseX, int mouseY) {
		field_146289_q.func_78276_b(TITLE, 8, 6, 4210752);
		field_146289_q.func_78276_b(StatCollector.func_74838_a("container.inventory"), 8, this.field_147000_g - 96 + 2, 4210752);
	}

	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		this.field_146297_k.field_71446_o.func_110577_a(gui);
		// Centres the panel by halving the space left on each axis.
		int x = (this.field_146294_l - this.field_146999_f) / 2;
		int y = (this.field_146295_m - this.field_147000_g) / 2;
		func_73729_b(x, y, 0, 0, this.field_146999_f, this.field_147000_g);
		// Bottom-anchored at y + 65; the source row shifts up by the bar height so the lit part of
		// the texture matches.
		if(tileentity.energy > 0) func_73729_b(x + 76, y + 51 + 14 - energyBarHeight(), 176, 66 - energyBarHeight(), 14, energyBarHeight()); //Energy
		// Width is 24 * progress / 100 in integer maths, so progress 99 gives 23.
		if(tileentity.progress > 0) func_73729_b(x + 45, y + 28, 176, 80, 24 * tileentity.progress/100, 17); //Progress	
	}
	/**
	 * Energy 250 of maxEnergy 1000 gives 14 * 0.25, cut to 3.
	 */
	int energyBarHeight() {return (int)(14 * tileentity.energy/tileentity.maxEnergy);}
	/**
	 * Triangle shape over progress: 20 gives 5, 80 gives 5, 50 gives 13.
	 */
	int geth() {
		if (tileentity.progress < 50) return 26 * tileentity.progress/100;
		else return 26 * (100 - tileentity.progress)/100;
	}
	
}
