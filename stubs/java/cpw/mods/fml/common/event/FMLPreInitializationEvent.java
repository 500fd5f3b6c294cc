// Stand-in for FML's FMLPreInitializationEvent.
package cpw.mods.fml.common.event;

import cpw.mods.fml.relauncher.Side;
import java.io.File;
import org.apache.logging.log4j.*;

public class FMLPreInitializationEvent {
	String modid;

	public FMLPreInitializationEvent(String modid) {this.modid = modid;}
	/**
	 * Always client here; FML reports the actual side.
	 */
	public Side getSide() {return Side.CLIENT;}
	public Logger getModLog() {return LogManager.getLogger(modid);}
	public File getSuggestedConfigurationFile() {return new File("config", modid + ".cfg");}
}
