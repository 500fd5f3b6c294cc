// Stand-in for IC2's EnergyTileUnloadEvent.
package ic2.api.energy.event;

import ic2.api.energy.tile.IEnergySink;

public class EnergyTileUnloadEvent {
	public EnergyTileUnloadEvent(IEnergySink energyTile) {}
}
