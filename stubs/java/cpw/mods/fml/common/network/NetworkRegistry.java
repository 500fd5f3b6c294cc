// Stand-in for FML's NetworkRegistry.
package cpw.mods.fml.common.network;

import java.util.*;

public class NetworkRegistry {
	public static NetworkRegistry INSTANCE = new NetworkRegistry();
	public Map<Object, IGuiHandler> guiHandlers = new HashMap<>();

	/**
	 * This stores any object, but FML throws unless mod is a mod instance.
	 */
	public void registerGuiHandler(Object mod, IGuiHandler handler) {guiHandlers.put(mod, handler);}
}
