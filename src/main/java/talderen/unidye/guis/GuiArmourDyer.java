/*
 * Screen for a TileEntityArmourDyer, built on a ContainerArmourDyer over the player's inventory
 * and that tile entity. Every draw call reads energy, maxEnergy and progress from the tile entity,
 * so both bars track its state with nothing cached here.
 */
package talderen.unidye.guis;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.StatCollector;

import org.lwjgl.opengl.GL11;

import talderen.unidye.containers.ContainerArmourDyer;
import talderen.unidye.tileentities.TileEntityArmourDyer;

public class GuiArmourDyer extends GuiContainer {

	/**
	 * Uses the wool dyer's image, so both dyer screens share one texture.
	 */
	private static final ResourceLocation GUI = new ResourceLocation("unidye:textures/gui/GUIWoolDyer.png");
	private static final String TITLE = StatCollector.func_74838_a("gui.ArmourDyer.name");
	protected TileEntityArmourDyer tileentity;
	
	public GuiArmourDyer(InventoryPlayer player, TileEntityArmourDyer tileEntity) {
		super(new ContainerArmourDyer(player, tileEntity));
		tileentity = tileEntity;
	}
	
	@Override
	protected void func_146979_b(int mouseX, int mouseY) {
		field_146289_q.func_78276_b(TITLE, 8, 6, 4210752);
		field_146289_q.func_78276_b(StatCollector.func_74838_a("container.inventory"), 8, field_147000_g - 96 + 2, 4210752);
	}
	
	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		field_146297_k.field_71446_o.func_110577_a(GUI);
		int x = (this.field_146294_l - this.field_146999_f) / 2;
		int y = (this.field_146295_m - this.field_147000_g) / 2;
		this.func_73729_b(x, y, 0, 0, this.field_146999_f, this.field_147000_g);
		// The bar's bottom stays at y + 65 and it grows upward; the source row moves up by the
		// same height so the filled part lines up.
		if(tileentity.energy > 0) this.func_73729_b(x + 76, y + 51 + 14 - energyBarHeight(), 176, 66 - energyBarHeight(), 14, energyBarHeight()); //Energy
		// Width reaches 24 pixels at progress 100; progress 50 gives 12.
		if(tileentity.progress > 0) this.func_73729_b(x + 45, y + 28, 176, 80, 24 * tileentity.progress/100, 17); //Progress		
	}
	
	/**
	 * Scales to 14 pixels and cuts down to a whole number: energy 500 of maxEnergy 1000 gives 7.
	 */
	int energyBarHeight() {
		return (int)(14 * tileentity.energy/tileentity.maxEnergy);
	}
	
	/**
	 * Rises then falls: progress 25 and 75 both give 6, and 50 gives the peak of 13.
	 */
	int geth() {
		if (tileentity.progress < 50) return 26 * tileentity.progress/100;
		return 26 * (100 - tileentity.progress)/100;
	}

}
