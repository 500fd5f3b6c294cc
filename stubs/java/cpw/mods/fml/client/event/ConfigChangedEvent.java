// Stand-in for FML's ConfigChangedEvent.
package cpw.mods.fml.client.event;

/**
 * Unlike FML's, this extends no Event and keeps only modID.
 */
public class ConfigChangedEvent {
	public String modID;

	public ConfigChangedEvent(String modID) {this.modID = modID;}

	public static class OnConfigChangedEvent extends ConfigChangedEvent {
		public OnConfigChangedEvent(String modID) {super(modID);}
	}
}
