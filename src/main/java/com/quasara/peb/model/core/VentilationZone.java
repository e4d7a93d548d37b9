/*
 * A ventilation zone holding sectors, ventilation systems and spaces in three lists whose getters
 * return the lists themselves.
 */
package com.quasara.peb.model.core;

import com.quasara.peb.model.core.systems.VentilationSystem;

import java.util.ArrayList;
import java.util.List;

/**
 * A ventilation zone of a functional zone: its energetic sectors, its ventilation systems and its spaces.
 */
public class VentilationZone extends AbstractElement {

	private final List<EnergeticSector> energeticSectors = new ArrayList<>();
	private final List<VentilationSystem> ventilationSystems = new ArrayList<>();
	private final List<Space> spaces = new ArrayList<>();

	public List<EnergeticSector> getEnergeticSectors() {
		return energeticSectors;
	}

	public List<VentilationSystem> getVentilationSystems() {
		return ventilationSystems;
	}

	public List<Space> getSpaces() {
		return spaces;
	}

	@Override
	public List<AbstractElement> getChildren() {
		// Children come in this order: sectors, then systems, then spaces.
		return children(energeticSectors, ventilationSystems, spaces);
	}
}
