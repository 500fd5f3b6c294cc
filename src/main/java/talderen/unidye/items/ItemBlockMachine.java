/*
 * Item form of the machine block, where the stack's metadata picks the variant. That number is
 * passed through unchanged, picks the name suffix from BlockMachine.subNames, and picks which
 * tooltip lines are added.
 */
package talderen.unidye.items;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

import talderen.unidye.blocks.BlockMachine;

@SuppressWarnings("unchecked")
public class ItemBlockMachine extends ItemBlock {
	
	public ItemBlockMachine(Block block) {
		super(block);
		this.func_77656_e(0);
		this.func_77627_a(true);
		this.func_77655_b("itemBlockMachine");
	}
	
	/**
	 * Returns its argument unchanged, so each value maps to itself.
	 */
	@Override
	public int func_77647_b(int damage) {return damage;}
	
	@Override
	public String func_77667_c(ItemStack item) {
		// The metadata indexes subNames directly, so a value outside that array's bounds throws
		// rather than falling back; metadata 1 gives the base name plus "." plus subNames[1].
		return this.func_77658_a() + "."+ BlockMachine.subNames[item.func_77960_j()];
	}
	
	@Override
	public void func_77624_a(ItemStack item, EntityPlayer player, List tooltip, boolean advanced) {
		// Values 0 to 4 each get fixed lines; any other value, negatives included, gets only the
		// report line.
		switch(item.func_77960_j()) {
			default: tooltip.add("Broken item, please report to Unidye :)"); break;
			case 0: tooltip.add("It's just another way to dye!"); tooltip.add("Accepts 32 EU/t."); break;
			case 1: tooltip.add("It's just another way to dye armour!"); tooltip.add("Accepts 32 EU/t."); break;
			case 2: tooltip.add("Put your Fishing Rod in it."); tooltip.add("Accepts 32 EU/t."); break;
			case 3: tooltip.add("Greg, we have to cook!"); tooltip.add("Accepts 128 EU/t."); break;
			case 4: 
				// Each %s before a letter inserts a formatting code, so "colour" is coloured
				// letter by letter and "energy" follows in gray and bold.
				tooltip.add(String.format("Converts %sc%so%sl%so%su%sr%s into %senergy.", EnumChatFormatting.RED, EnumChatFormatting.BLUE, EnumChatFormatting.GREEN, EnumChatFormatting.YELLOW, EnumChatFormatting.DARK_PURPLE, EnumChatFormatting.DARK_RED, EnumChatFormatting.GRAY, EnumChatFormatting.BOLD));
				tooltip.add("Produces up to 32 EU/t."); 
				break;
		}
	}
	
}
