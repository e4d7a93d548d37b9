/*
 * Defines the on-demand ventilation product of a ventilation system. The constructor makes the
 * given system its container, and getAttributes returns six fixed attributes, which
 * VentilationSystem appends to its own list.
 */
package com.quasara.peb.model.libraries.systems;

import com.quasara.peb.model.attr.ElementAttributes;
import com.quasara.peb.model.attr.ElementAttributesExtend;
import com.quasara.peb.model.attr.IElementAttributes;
import com.quasara.peb.model.core.systems.VentilationSystem;

import java.util.List;

/**
 * The on-demand ventilation of a ventilation system.
 */
public class OnDemandVentilation extends AbstractSystem {

	private static final List<IElementAttributes> ATTRIBUTES = List.of(ElementAttributes.REDUCTION_FACTOR_V_DEDIC,
			ElementAttributes.REDUCTION_FACTOR_VENT_COOL, ElementAttributes.REDUCTION_FACTOR_VENT_OVERHEAT,
			ElementAttributesExtend.VENTILATION_SYSTEM_HAS_A_BYPASS, ElementAttributesExtend.PRODUCT_MARK_VENTILATION_ON_DEMAND,
			ElementAttributesExtend.PRODUCT_ID_VENTILATION_ON_DEMAND);

	public OnDemandVentilation(VentilationSystem ventilationSystem) {
		// Only the container is set here; the system's onDemandVentilation field still needs
		// setOnDemandVentilation to point back to this object.
		setContainer(ventilationSystem);
	}

	@Override
	public List<IElementAttributes> getAttributes() {
		return ATTRIBUTES;
	}
}
