package talderen.unidye.containers.slots;

import ic2.api.item.IC2Items;

import java.util.HashSet;

import net.minecraft.init.Items;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

public class ArmourSlot extends Slot {

	/**
	 * Shared by every ArmourSlot; the constructor adds to it, so it holds entries only once a
	 * slot has been built.
	 */
	public static HashSet accepted = new HashSet();

	public ArmourSlot(IInventory inventory, int slotID, int x, int y) {
		super(inventory, slotID, x, y);
		accepted.add(Items.field_151024_Q); //Vanilla Leather Helmet
		accepted.add(Items.field_151027_R); //Vanilla Leather Chestplate
		accepted.add(Items.field_151026_S); //Vanilla Leather Leggings
		accepted.add(Items.field_151021_T); //Vanilla Leather Boots
		accepted.add(IC2Items.getItem("quantumHelmet").func_77973_b()); //Quantum Armour
		accepted.add(IC2Items.getItem("quantumBodyarmor").func_77973_b());
		accepted.add(IC2Items.getItem("quantumLeggings").func_77973_b());
		accepted.add(IC2Items.getItem("quantumBoots").func_77973_b());
	}
	
	/**
	 * Compares only the item, so a stack's damage value never affects whether it fits.
	 */
	public boolean func_75214_a(ItemStack item) {
		return accepted.contains(item.func_77973_b());
	}
	
	public int func_75219_a() {
		return 1;
	}

}
