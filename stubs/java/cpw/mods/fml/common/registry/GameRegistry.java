// Stand-in for FML's GameRegistry.
package cpw.mods.fml.common.registry;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.crafting.IRecipe;

public class GameRegistry {
	public static Map<String, Block> blocks = new LinkedHashMap<>();
	public static List<IRecipe> recipes = new ArrayList<>();
	public static Map<String, Class<?>> tileEntities = new LinkedHashMap<>();

	public static void registerBlock(Block block, Class<? extends ItemBlock> itemClass, String name) {
		// Returns nothing, where FML's registerBlock registers the item and returns the block.
		try {itemClass.getConstructor(Block.class).newInstance(block);} catch (ReflectiveOperationException e) {throw new RuntimeException(e);}
		blocks.put(name, block);
	}

	public static void addRecipe(IRecipe recipe) {recipes.add(recipe);}
	public static void registerTileEntity(Class<?> type, String id) {tileEntities.put(id, type);}
}
