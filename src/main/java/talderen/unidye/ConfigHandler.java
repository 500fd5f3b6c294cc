/*
 * Syncs each listed setting between a properties file and Unidye's public static field of the same
 * name, then stores them all back to the file. It runs again on that same file when a
 * config-changed event names mod id unidye.
 */
package talderen.unidye;

import cpw.mods.fml.client.event.ConfigChangedEvent;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.lang.reflect.Field;
import java.util.Properties;

public class ConfigHandler {

	private static final String[] SETTINGS = {"woolInWoolDyer", "dyeOutOfMesh", "uuMatterForUnidye", "euForUnidye", "ninjaCake", "rainingFish", "convenienceRecipes", "useCrystalliser", "useChromaticGenerator", "uuMatterForCrystalliser"};

	private File file;

	public void init(File configFile) {
		file = configFile;
		Properties props = new Properties();
		try {
			if (file.exists()) {
				FileReader in = new FileReader(file);
				props.load(in);
				in.close();
			}
			for (String name : SETTINGS) {
				Field setting = Unidye.class.getField(name);
				// A key missing from the file keeps the field's current value.
				String value = props.getProperty(name, "" + setting.get(null)).trim();
				// Parses by field type. A non-number for an int setting throws, and the catch logs
				// it, so later settings and the write are skipped. For a boolean, any text other
				// than true, ignoring case, gives false.
				setting.set(null, setting.getType() == int.class ? (Object) Integer.valueOf(value) : Boolean.valueOf(value));
				props.setProperty(name, "" + setting.get(null));
			}
			file.getParentFile().mkdirs();
			FileWriter out = new FileWriter(file);
			props.store(out, "Unidye");
			out.close();
		} catch (Exception e) {
			Unidye.logger.error("Could not read or write " + file, e);
		}
	}

	@SubscribeEvent
	public void onConfigChanged(ConfigChangedEvent.OnConfigChangedEvent event) {
		if (event.modID.equals("unidye")) init(file);
	}
}
