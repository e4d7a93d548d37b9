/*
 * Models a flow location that owns one heat exchanger, made its child at construction, and a
 * single list of space registrations, each tagged as supplied or extracted. Registration refuses a
 * second link for the same space and type. The queries filter that list by type and, for spaces,
 * by the zone that contains each one.
 */
package com.quasara.peb.model.core.systems;

import com.quasara.peb.model.attr.ElementAttributes;
import com.quasara.peb.model.attr.ElementAttributesExtend;
import com.quasara.peb.model.attr.IElementAttributes;
import com.quasara.peb.model.core.AbstractElement;
import com.quasara.peb.model.core.Space;
import com.quasara.peb.model.core.VentilationZone;
import com.quasara.peb.model.libraries.systems.HeatExchanger;
import com.quasara.peb.model.services.FlowLocationService;
import com.quasara.peb.model.services.ServiceOptions;

import java.util.ArrayList;
import java.util.List;

/**
 * A flow location (pre-heating) of a ventilation system: its heat exchanger and the spaces it supplies (dry spaces)
 * and extracts from (wet spaces).
 */
public class FlowLocation extends AbstractElement {

	/**
	 * One immutable list shared by every flow location.
	 */
	private static final List<IElementAttributes> ATTRIBUTES = List.of(ElementAttributes.VENTILATOR_HAS_MECHANICAL_INSUFLATION,
			ElementAttributes.LOCATION_HAS_AUTOMATIC_ADAPTATION_IN, ElementAttributes.LOCATION_VSUPPLY_SETPOINT_NOM,
			ElementAttributes.V_MES_INSUFFL_CONNU, ElementAttributes.V_MES_INSUFFL,
			ElementAttributes.VENTILATOR_HAS_MECHANICAL_EXTRACTION, ElementAttributes.LOCATION_HAS_AUTOMATIC_ADAPTATION_OUT,
			ElementAttributes.LOCATION_VEXTR_SETPOINT_NOM, ElementAttributes.V_MES_EXTR_CONNU, ElementAttributes.V_MES_EXTRACT,
			ElementAttributes.VENTILATOR_AIR_FLOW_IS_PREHEATED, ElementAttributes.VENTILATOR_HAS_A_BYPASS,
			ElementAttributes.VENTILATOR_TRAVERSEE_TOTALEMENT_EXCLUE, ElementAttributesExtend.HEAT_EXCHANGER_USED_BY_MULTIPLE_VZ);

	public enum SpaceTypes {
		/** a dry space, supplied */
		EPW_SUPPLY,
		/** a wet space, extracted from */
		EPW_EXTRACT
	}

	/** The registration of a space on the flow location. */
	public static class SpaceLink {

		private final Space space;
		private final SpaceTypes spaceType;
		/**
		 * Starts false and changes only through setLinked.
		 */
		private boolean linked;

		/**
		 * Package-private, so outside this package links come only from addRegisteredSpace.
		 */
		SpaceLink(Space space, SpaceTypes spaceType) {
			this.space = space;
			this.spaceType = spaceType;
		}

		public Space getSpace() {
			return space;
		}

		public boolean isLinked() {
			return linked;
		}

		public void setLinked(boolean linked) {
			this.linked = linked;
		}
	}

	private final HeatExchanger heatExchanger = new HeatExchanger();
	private final List<SpaceLink> registeredSpaces = new ArrayList<>();

	public FlowLocation() {
		// Set in the constructor so the exchanger has this flow location as its parent from the
		// start.
		heatExchanger.setContainer(this);
	}

	public HeatExchanger getHeatExchanger() {
		return heatExchanger;
	}

	public FlowLocationService getService(ServiceOptions options) {
		return new FlowLocationService(this, options);
	}

	public List<Space> getRegisteredDrySpaces(VentilationZone ventilationZone) {
		return getRegisteredSpaces(ventilationZone, SpaceTypes.EPW_SUPPLY);
	}

	public List<Space> getRegisteredWetSpaces(VentilationZone ventilationZone) {
		return getRegisteredSpaces(ventilationZone, SpaceTypes.EPW_EXTRACT);
	}

	public List<SpaceLink> getRegisteredDrySpacesLinks() {
		return getLinks(SpaceTypes.EPW_SUPPLY);
	}

	public List<SpaceLink> getRegisteredWetSpacesLinks() {
		return getLinks(SpaceTypes.EPW_EXTRACT);
	}

	public void addRegisteredSpace(Space space, SpaceTypes spaceType) {
		// Duplicates are found by identity within one type, so a space can hold one dry and one
		// wet link; adding it twice as EPW_SUPPLY still leaves one link.
		if (getLinks(spaceType).stream().noneMatch(link -> link.getSpace() == space)) {
			registeredSpaces.add(new SpaceLink(space, spaceType));
		}
	}

	public void removeRegisteredSpace(Space space, SpaceTypes spaceType) {
		// Removes every link that matches both the type and the space's identity; an unregistered
		// space leaves the list as it is.
		registeredSpaces.removeIf(link -> link.spaceType == spaceType && link.getSpace() == space);
	}

	private List<Space> getRegisteredSpaces(VentilationZone ventilationZone, SpaceTypes spaceType) {
		// A space passes only if its container is that zone by identity, so spaces in other zones
		// are dropped.
		return getLinks(spaceType).stream().map(SpaceLink::getSpace)
				.filter(space -> space.getContainer() == ventilationZone).toList();
	}

	private List<SpaceLink> getLinks(SpaceTypes spaceType) {
		// Stream.toList gives an unmodifiable list, but its SpaceLink objects are the stored ones,
		// so setLinked on them changes this flow location.
		return registeredSpaces.stream().filter(link -> link.spaceType == spaceType).toList();
	}

	@Override
	public List<IElementAttributes> getAttributes() {
		return ATTRIBUTES;
	}

	@Override
	public List<AbstractElement> getChildren() {
		return children(heatExchanger);
	}
}
