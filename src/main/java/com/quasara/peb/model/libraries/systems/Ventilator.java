package com.quasara.peb.model.libraries.systems;

import com.quasara.peb.model.attr.ElementAttributes;
import com.quasara.peb.model.attr.ElementAttributesExtend;
import com.quasara.peb.model.attr.IElementAttributes;
import com.quasara.peb.model.core.AbstractElement;
import com.quasara.peb.model.core.EnergeticSector;
import com.quasara.peb.model.core.shared.Replicator;
import com.quasara.peb.model.core.systems.Direction;
import com.quasara.peb.model.core.systems.VentilationSystem;
import com.quasara.peb.model.core.systems.VentilationSystemProducer;

import java.util.ArrayList;
import java.util.List;

/**
 * A ventilator of a ventilation system or of a producer, or a shared ventilator held by its replicator.
 */
public class Ventilator extends AbstractSystem {

	private static final List<IElementAttributes> ATTRIBUTES = List.of(ElementAttributesExtend.VENTILATORS_CALCULATION_TYPE,
			ElementAttributesExtend.VENTILATOR_TYPES, ElementAttributesExtend.VENTILATOR_MODE,
			ElementAttributesExtend.VENTILATOR_REGULATION_STRATEGY, ElementAttributesExtend.VENTILATOR_VITESSE_REGULATION,
			ElementAttributes.VENTILATOR_MAX_POWER, ElementAttributes.VENTILATOR_POWER_AIR_CHAUD,
			ElementAttributesExtend.VENTILATOR_POWER_PER2016_VENTILATION, ElementAttributesExtend.HEAT_OTHERS_VOLUMES);

	private final List<EnergeticSector> energeticSectors = new ArrayList<>();
	private Replicator<Ventilator> replicator;

	/** The energetic sectors that the ventilator's flow is booked to. */
	public List<EnergeticSector> getEnergeticSectors() {
		return energeticSectors;
	}

	/** A copy of the energetic sectors that the ventilator's flow is booked to. */
	public List<EnergeticSector> getEnergeticSectorDebits() {
		return new ArrayList<>(energeticSectors);
	}

	/** The ventilation system the ventilator belongs to: for one held by a producer, the system that the producer feeds. */
	public VentilationSystem getVentilationSystem() {
		if (getContainer() instanceof VentilationSystemProducer producer) {
			return producer.getConnections(Direction.OUT).stream().filter(VentilationSystem.class::isInstance)
					.map(VentilationSystem.class::cast).findFirst().orElse(null);
		}
		return getContainer() instanceof VentilationSystem ventilationSystem ? ventilationSystem : null;
	}

	/** The replicator of the shared ventilator: the one this ventilator is a replica of, or the one that holds it. */
	@SuppressWarnings("unchecked")
	public Replicator<Ventilator> getReplicator() {
		if (replicator == null && getContainer() instanceof Replicator<?> holder) {
			return (Replicator<Ventilator>) holder;
		}
		return replicator;
	}

	public void setReplicator(Replicator<Ventilator> replicator) {
		this.replicator = replicator;
	}

	/** The ventilator is shared: the reference of a shared ventilator, or one of its replicas. */
	public boolean isShared() {
		return getReplicator() != null;
	}

	/** A replica's values are those of the shared ventilator it is a replica of. */
	@Override
	public Object getAttributeValue(IElementAttributes attribute) {
		Ventilator reference = isShared() ? getReplicator().getReference() : this;
		return reference == this ? super.getAttributeValue(attribute) : reference.getAttributeValue(attribute);
	}

	/** The element whose list holds the ventilator. */
	public AbstractElement getReplicaElementContainer() {
		return getContainer();
	}

	@Override
	public List<IElementAttributes> getAttributes() {
		return ATTRIBUTES;
	}
}
