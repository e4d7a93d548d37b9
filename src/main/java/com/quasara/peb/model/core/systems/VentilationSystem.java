/*
 * Models a ventilation system contained in a ventilation zone. It owns a pre-cooling installation,
 * an optional on-demand ventilation and lists of flow locations, ducts and ventilators, and it
 * keeps its links to other connectables per direction. Its attributes join a fixed own list with
 * the on-demand ventilation's list when one is set.
 */
package com.quasara.peb.model.core.systems;

import com.quasara.peb.model.attr.ElementAttributes;
import com.quasara.peb.model.attr.ElementAttributesExtend;
import com.quasara.peb.model.attr.IElementAttributes;
import com.quasara.peb.model.core.AbstractElement;
import com.quasara.peb.model.core.AlimentationDuct;
import com.quasara.peb.model.core.EvacuationDuct;
import com.quasara.peb.model.core.InstallationPreCooling;
import com.quasara.peb.model.core.VentilationZone;
import com.quasara.peb.model.core.systems2017.IConnectable;
import com.quasara.peb.model.libraries.systems.OnDemandVentilation;
import com.quasara.peb.model.libraries.systems.Ventilator;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The ventilation system of a ventilation zone: its on-demand ventilation, pre-cooling, flow locations, ducts and
 * ventilators; with 2017 systems, the producers that feed it (IN links).
 */
public class VentilationSystem extends AbstractElement implements IVentilationSystem, IConnectable {

	private static final List<IElementAttributes> OWN_ATTRIBUTES = List.of(ElementAttributesExtend.VENTILATORS_CALCULATION_TYPE,
			ElementAttributes.VENTILATOR_CURRENT_TYPE, ElementAttributesExtend.VENTILATION_CHAUFFAGE_MODE,
			ElementAttributesExtend.VENTILATION_CHAUFFAGE_REGULATION_TYPE, ElementAttributes.METHOD_CALCUL_QUALITE_EXECUTION,
			ElementAttributes.VENTILATION_TYPE, ElementAttributesExtend.HAS_VENTILATORS, ElementAttributes.HAS_ON_DEMAND_VENTILATION,
			ElementAttributesExtend.HAS_VENTILATION_RECUPERATION, ElementAttributes.HAS_PRECOOLING,
			ElementAttributes.IS_DEBIT_ENCODES_MESURES, ElementAttributes.V_LEAK_SUPPLYDUCT_ZONEZ_K_KNOWN,
			ElementAttributes.V_LEAK_EXTRDUCT_ZONEZ_K_KNOWN, ElementAttributes.MULTIPLICATION_FACTEUR_QUALITE_EXECUTION,
			ElementAttributes.AT_LEAST_ONE_VENTILATOR_FOR_VOLUNTARY_VENTILATION, ElementAttributes.AT_LEAST_ONE_VENTILATOR_FOR_HEATING,
			ElementAttributes.VENTILATOR_AIR_USED_AS_HEATING_SOURCE_BY_GENERATOR,
			ElementAttributes.VENTILATOR_POWER_AIR_CHAUD_DEFAULT);

	/**
	 * Null until setOnDemandVentilation is called; while it is null, getAttributes adds nothing
	 * for it.
	 */
	private OnDemandVentilation onDemandVentilation;
	private final InstallationPreCooling installationPreCooling = new InstallationPreCooling();
	private final List<FlowLocation> flowLocations = new ArrayList<>();
	private final List<AlimentationDuct> alimentationDucts = new ArrayList<>();
	private final List<EvacuationDuct> evacuationDucts = new ArrayList<>();
	private final List<Ventilator> ventilators = new ArrayList<>();
	private final Map<Direction, List<IConnectable>> connections = new EnumMap<>(Direction.class);

	public VentilationSystem() {
		// Set here so the pre-cooling has this system as its container from construction.
		installationPreCooling.setContainer(this);
	}

	public VentilationZone getVentilationZone() {
		// Throws ClassCastException if the container is not a VentilationZone, and returns null
		// when there is no container.
		return (VentilationZone) getContainer();
	}

	@Override
	public Set<VentilationZone> getVentilationZones() {
		// An immutable one-element set, which holds null when the system has no container.
		return Collections.singleton(getVentilationZone());
	}

	public OnDemandVentilation getOnDemandVentilation() {
		return onDemandVentilation;
	}

	/**
	 * Stores the reference only; the OnDemandVentilation constructor is what makes this system its
	 * container.
	 */
	public void setOnDemandVentilation(OnDemandVentilation onDemandVentilation) {
		this.onDemandVentilation = onDemandVentilation;
	}

	public InstallationPreCooling getInstallationPreCooling() {
		return installationPreCooling;
	}

	public List<FlowLocation> getFlowLocations() {
		return flowLocations;
	}

	public List<AlimentationDuct> getAlimentationDucts() {
		return alimentationDucts;
	}

	public List<EvacuationDuct> getEvacuationDucts() {
		return evacuationDucts;
	}

	public List<Ventilator> getVentilators() {
		return ventilators;
	}

	@Override
	public List<IConnectable> getConnections(Direction direction) {
		// Creates and stores an empty list the first time a direction is asked for, so the result
		// is never null and callers add links to this live list; asking for IN twice returns the
		// same list.
		return connections.computeIfAbsent(direction, key -> new ArrayList<>());
	}

	/** The system's own attributes and those of its on-demand ventilation. */
	@Override
	public List<IElementAttributes> getAttributes() {
		// A fresh copy is made on each call, so appending never alters the shared OWN_ATTRIBUTES.
		List<IElementAttributes> attributes = new ArrayList<>(OWN_ATTRIBUTES);
		if (onDemandVentilation != null) {
			// With a base OnDemandVentilation, the 18 own attributes plus its 6 give 24.
			attributes.addAll(onDemandVentilation.getAttributes());
		}
		return attributes;
	}

	@Override
	public List<AbstractElement> getChildren() {
		// Connections are not among the children.
		return children(onDemandVentilation, installationPreCooling, flowLocations, alimentationDucts, evacuationDucts,
				ventilators);
	}
}
