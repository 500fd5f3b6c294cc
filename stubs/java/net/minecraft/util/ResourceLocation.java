// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.util;

public class ResourceLocation {
	public String field_110626_a, field_110625_b;

	/**
	 * Needs a colon here, while Minecraft defaults the domain.
	 */
	public ResourceLocation(String location) {
		field_110626_a = location.split(":")[0];
		field_110625_b = location.split(":")[1];
	}
}
