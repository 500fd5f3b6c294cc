// Stand-in for Minecraft's TextureManager.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public String bound;

	/**
	 * A missing file throws here, while Minecraft binds its missing-texture placeholder.
	 */
	public void func_110577_a(ResourceLocation location) {
		String path = "/assets/" + location.field_110626_a + "/" + location.field_110625_b;
		if (getClass().getResource(path) == null) throw new IllegalStateException(path);
		bound = path;
	}
}
