// Stand-in for Minecraft's StatCollector.
package net.minecraft.util;

import java.io.*;
import java.util.Properties;

public class StatCollector {
	static Properties lang = new Properties();

	/**
	 * Minecraft's StatCollector has no such method, since the game loads language files itself.
	 */
	public static void load(String domain) throws IOException {
		lang.load(new InputStreamReader(StatCollector.class.getResourceAsStream("/assets/" + domain + "/lang/en_US.lang"), "UTF-8"));
	}

	public static String func_74838_a(String key) {return lang.getProperty(key, key);}
}
