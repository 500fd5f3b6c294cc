// Stand-in for FML's @Mod annotation.
package cpw.mods.fml.common;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();
	/**
	 * There are no defaults here, but FML makes name, version and dependencies optional.
	 */
	String name();
	String version();
	String dependencies();

	@Retention(RetentionPolicy.RUNTIME)
	@interface Instance {}

	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {}
}
