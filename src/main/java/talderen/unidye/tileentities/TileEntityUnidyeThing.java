/*
 * Runs one dyeing machine: a six-slot inventory and an IC2 energy sink holding up to 2000 EU. Each
 * tick on the side where field_72995_K is false, it joins the energy net once, asks the subclass
 * for a recipe and pays EU tick by tick. On the final tick it takes one dye and the recipe's wool
 * count and adds the output to slot 2. Slot 3's stack size counts overclockers and slot 4's counts
 * transformers.
 */
package talderen.unidye.tileentities;

import ic2.api.energy.event.EnergyTileLoadEvent;
import ic2.api.energy.event.EnergyTileUnloadEvent;
import ic2.api.energy.tile.IEnergySink;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.common.MinecraftForge;

import talderen.unidye.recipes.RecipeManager;

public abstract class TileEntityUnidyeThing extends TileEntity implements IInventory, IEnergySink {

	public double energy;
	public int progress;
	public final double maxEnergy = 2000;

	protected ItemStack[] slots = new ItemStack[6];
	private int ticksDone;
	private boolean addedToEnergyNet;

	/** What the dye in slot 0 and the input in slot 1 make, or null. */
	protected abstract RecipeManager.WoolDyerRecipe getRecipe();

	protected boolean fits(ItemStack output) {
		// Fits when slot 2 is empty or holds a matching stack with room: 60 plus 4 fits, 61 plus 4
		// does not.
		return slots[2] == null || slots[2].func_77969_a(output) && slots[2].field_77994_a + output.field_77994_a <= 64;
	}

	private int count(int slot) {
		return slots[slot] == null ? 0 : slots[slot].field_77994_a;
	}

	@Override
	public void func_145845_h() {
		if (field_145850_b.field_72995_K) return;
		if (!addedToEnergyNet) MinecraftForge.EVENT_BUS.post(new EnergyTileLoadEvent(this));
		addedToEnergyNet = true;
		RecipeManager.WoolDyerRecipe recipe = getRecipe();
		if (recipe == null || !fits(recipe.getOutput())) {
			// No recipe or no room resets progress, so partial work is lost.
			ticksDone = progress = 0;
			return;
		}
		// IC2's rule: each overclocker makes an operation 0.7 times as long at 1.6 times the EU per tick.
		double euPerTick = recipe.getEU() * Math.pow(1.6, count(3));
		// For example, one overclocker gives 16 EU per tick over 140 ticks, and two give 25.6 EU
		// over 98; the max keeps at least one tick.
		int ticks = Math.max(1, (int) Math.round(recipe.getTime() * Math.pow(0.7, count(3))));
		// Too little energy pauses work without clearing ticksDone.
		if (energy < euPerTick) return;
		energy -= euPerTick;
		// The pre-increment lets progress reach 100 on the last tick; tick 70 of 140 gives 50.
		progress = 100 * ++ticksDone / ticks;
		if (ticksDone < ticks) return;
		ticksDone = 0;
		func_70298_a(0, 1);
		func_70298_a(1, recipe.getWool().field_77994_a);
		if (slots[2] == null) slots[2] = recipe.getOutput().func_77946_l();
		else slots[2].field_77994_a += recipe.getOutput().field_77994_a;
	}

	@Override
	public void func_145843_s() {
		if (addedToEnergyNet) MinecraftForge.EVENT_BUS.post(new EnergyTileUnloadEvent(this));
		addedToEnergyNet = false;
		super.func_145843_s();
	}

	@Override
	public int getSinkTier() {return 1 + count(4);}

	@Override
	public double injectEnergy(double amount, double voltage) {
		// At 1900 EU an offer of 500 takes 100 and returns 400.
		double taken = Math.min(amount, maxEnergy - energy);
		energy += taken;
		return amount - taken;
	}

	@Override
	public ItemStack func_70298_a(int slot, int amount) {
		ItemStack stack = slots[slot];
		if (stack != null && stack.field_77994_a > amount) return stack.func_77979_a(amount);
		slots[slot] = null;
		return stack;
	}

	@Override
	public boolean func_70300_a(EntityPlayer player) {
		return field_145850_b.func_147438_o(field_145851_c, field_145848_d, field_145849_e) == this;
	}

	@Override public ItemStack func_70304_b(int slot) {return func_70298_a(slot, 64);}
	@Override public int func_70302_i_() {return 6;}
	@Override public ItemStack func_70301_a(int slot) {return slots[slot];}
	@Override public void func_70299_a(int slot, ItemStack stack) {slots[slot] = stack;}
	@Override public String func_145825_b() {return "tile.blockMachine";}
	@Override public boolean func_145818_k_() {return false;}
	@Override public int func_70297_j_() {return 64;}
	@Override public void func_70295_k_() {}
	@Override public void func_70305_f() {}
	@Override public boolean func_94041_b(int slot, ItemStack stack) {return slot != 2;}
}
