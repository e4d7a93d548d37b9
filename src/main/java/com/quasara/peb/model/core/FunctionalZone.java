/*
 * A PEB unit holding ventilation zones; it carries the ventilation report choice, date, reference
 * and organizer.
 */
package com.quasara.peb.model.core;

import com.quasara.peb.model.attr.ElementAttributes;
import com.quasara.peb.model.attr.ElementAttributesExtend;
import com.quasara.peb.model.attr.IElementAttributes;
import com.quasara.peb.model.composite.IContextHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * A functional zone (PEB unit) of a building.
 */
public class FunctionalZone extends AbstractElement implements IContextHolder {

	/**
	 * The keys that print shows for this zone, in this order.
	 */
	private static final List<IElementAttributes> ATTRIBUTES = List.of(ElementAttributesExtend.VENTILATION_REPORT_CHOICE,
			ElementAttributesExtend.VENTILATION_REPORT_DATE, ElementAttributesExtend.VENTILATION_REPORT_REFERENCE_CODE,
			ElementAttributesExtend.VENTILATION_REPORT_ORGANIZER, ElementAttributes.DOC_RW_ARCHI_RESP_SAME_PERSON);

	private final List<VentilationZone> ventilationZones = new ArrayList<>();

	public Building getBuilding() {
		// Throws ClassCastException when the container is not a Building, and returns null when no
		// container is set.
		return (Building) getContainer();
	}

	public List<VentilationZone> getVentilationZones() {
		return ventilationZones;
	}

	@Override
	public List<IElementAttributes> getAttributes() {
		return ATTRIBUTES;
	}

	@Override
	public List<AbstractElement> getChildren() {
		// Only ventilation zones are children, so print goes straight from the unit to its
		// ventilation zones.
		return children(ventilationZones);
	}
}
