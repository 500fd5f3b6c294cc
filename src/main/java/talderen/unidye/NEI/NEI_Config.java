/*
 * Plugin entry point for NEI; loading its config builds a WoolDyerRecipeHandler, whose constructor
 * registers itself with NEI.
 */
package talderen.unidye.NEI;

import codechicken.nei.api.IConfigureNEI;

public class NEI_Config implements IConfigureNEI {

	@Override
	public void loadConfig() {
		new WoolDyerRecipeHandler();
	}

	@Override
	public String getName() {
		return "Unidye NEI Plugin";
	}

	@Override
	public String getVersion() {
		return "0.2 -> 1.0";
	}
}
