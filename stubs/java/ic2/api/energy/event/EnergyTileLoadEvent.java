// Stand-in for IC2's EnergyTileLoadEvent.
package ic2.api.energy.event;

import ic2.api.energy.tile.IEnergySink;

public class EnergyTileLoadEvent {
	public EnergyTileLoadEvent(IEnergySink energyTile) {}
}
