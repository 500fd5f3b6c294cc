// Stand-in for Minecraft's World.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.tileentity.TileEntity;

public class World {
	public boolean field_72995_K;
	Map<List<Integer>, Integer> metadata = new HashMap<>();
	Map<List<Integer>, TileEntity> tileEntities = new LinkedHashMap<>();

	/**
	 * Stores metadata and the tile entity, not the block itself.
	 */
	public void func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		metadata.put(Arrays.asList(x, y, z), meta);
		if (block.hasTileEntity(meta)) {
			TileEntity te = block.createTileEntity(this, meta);
			te.field_145850_b = this;
			te.field_145851_c = x;
			te.field_145848_d = y;
			te.field_145849_e = z;
			tileEntities.put(Arrays.asList(x, y, z), te);
		}
	}

	/**
	 * An unset position throws here, while Minecraft gives 0.
	 */
	public int func_72805_g(int x, int y, int z) {return metadata.get(Arrays.asList(x, y, z));}
	public TileEntity func_147438_o(int x, int y, int z) {return tileEntities.get(Arrays.asList(x, y, z));}
	public void func_72939_s() {for (TileEntity te : tileEntities.values()) te.func_145845_h();}
}
