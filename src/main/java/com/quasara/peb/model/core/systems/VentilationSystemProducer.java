/*
 * Models a producer that owns a pre-cooling installation, flow locations and ventilators, and
 * records its links to other connectables per direction. A Ventilator it holds finds its
 * ventilation system through the first VentilationSystem among the OUT links. Its attributes are
 * one fixed list, and getChildren reports the owned parts but not the links.
 */
package com.quasara.peb.model.core.systems;

import com.quasara.peb.model.attr.ElementAttributes;
import com.quasara.peb.model.attr.ElementAttributesExtend;
import com.quasara.peb.model.attr.IElementAttributes;
import com.quasara.peb.model.composite.IContextHolder;
import com.quasara.peb.model.core.AbstractElement;
import com.quasara.peb.model.core.InstallationPreCooling;
import com.quasara.peb.model.core.systems2017.IConnectable;
import com.quasara.peb.model.core.systems2017.IConsumer;
import com.quasara.peb.model.libraries.systems.Ventilator;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/**
 * A producer of the 2017 systems: the pre-cooling, flow locations and ventilators that feed the ventilation systems
 * it is linked to (OUT links).
 */
public class VentilationSystemProducer extends AbstractElement implements IContextHolder, IConsumer {

	/**
	 * One immutable list of 12 attributes, returned by every instance.
	 */
	private static final List<IElementAttributes> ATTRIBUTES = List.of(ElementAttributesExtend.HAS_VENTILATORS,
			ElementAttributesExtend.HAS_VENTILATION_RECUPERATION, ElementAttributes.HAS_PRECOOLING,
			ElementAttributesExtend.VENTILATORS_CALCULATION_TYPE, ElementAttributes.VENTILATOR_CURRENT_TYPE,
			ElementAttributesExtend.VENTILATION_CHAUFFAGE_MODE, ElementAttributesExtend.VENTILATION_CHAUFFAGE_REGULATION_TYPE,
			ElementAttributes.AT_LEAST_ONE_VENTILATOR_FOR_VOLUNTARY_VENTILATION,
			ElementAttributes.VENTILATOR_AIR_USED_AS_HEATING_SOURCE_BY_GENERATOR,
			ElementAttributes.AT_LEAST_ONE_VENTILATOR_FOR_HEATING, ElementAttributes.VENTILATOR_POWER_AIR_CHAUD_DEFAULT,
			ElementAttributesExtend.VENTILATION_SYSTEM_DESTINATION);

	private final InstallationPreCooling installationPreCooling = new InstallationPreCooling();
	private final List<FlowLocation> flowLocations = new ArrayList<>();
	private final List<Ventilator> ventilators = new ArrayList<>();
	private final Map<Direction, List<IConnectable>> connections = new EnumMap<>(Direction.class);

	public VentilationSystemProducer() {
		// Set at construction so the pre-cooling has this producer as its container before any
		// caller reaches it.
		installationPreCooling.setContainer(this);
	}

	public InstallationPreCooling getInstallationPreCooling() {
		return installationPreCooling;
	}

	public List<FlowLocation> getFlowLocations() {
		return flowLocations;
	}

	public List<Ventilator> getVentilators() {
		return ventilators;
	}

	@Override
	public List<IConnectable> getConnections(Direction direction) {
		// Lazily creates the direction's list and returns the stored one, so links added to it
		// persist; while the OUT list holds no VentilationSystem, the producer's ventilators
		// report no ventilation system.
		return connections.computeIfAbsent(direction, key -> new ArrayList<>());
	}

	@Override
	public List<IElementAttributes> getAttributes() {
		return ATTRIBUTES;
	}

	@Override
	public List<AbstractElement> getChildren() {
		return children(installationPreCooling, flowLocations, ventilators);
	}
}
