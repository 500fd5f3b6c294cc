// Stand-in for IC2's IC2Items.
package ic2.api.item;

import java.util.*;
import net.minecraft.item.*;

/**
 * Any name gives a cached stack of a fresh Item, where IC2 gives null for unknown names.
 */
public class IC2Items {
	static Map<String, ItemStack> items = new HashMap<>();

	public static ItemStack getItem(String name) {return items.computeIfAbsent(name, n -> new ItemStack(new Item(), 1, 0));}
}
