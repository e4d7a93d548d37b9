/*
 * Defines an adjustable extraction opening with ten fixed attributes, and gives callers a
 * VentilationOpeningService bound to it.
 */
package com.quasara.peb.model.libraries.openingsVentilation;

import com.quasara.peb.model.attr.ElementAttributes;
import com.quasara.peb.model.attr.ElementAttributesExtend;
import com.quasara.peb.model.attr.IElementAttributes;
import com.quasara.peb.model.services.VentilationOpeningService;

import java.util.List;

public class EvacuationReglableOpening extends Opening {

	private static final List<IElementAttributes> ATTRIBUTES = List.of(ElementAttributes.ENOUGH_REGLABLE_ER,
			ElementAttributes.V_D2pa, ElementAttributes.V_D10pa, ElementAttributes.SECTION_ER,
			ElementAttributesExtend.EXISTING_OPENING, ElementAttributes.SECTION_ER_MINI, ElementAttributesExtend.PIPE_DEBIT,
			ElementAttributesExtend.RAO_SURFACE_GROSS, ElementAttributes.R_NAT_EXH_ZONE,
			ElementAttributes.OPENING_DESIGNED_10PA);

	public VentilationOpeningService getService() {
		// Builds a new service on every call; the opening keeps no reference to it.
		return new VentilationOpeningService(this);
	}

	@Override
	public List<IElementAttributes> getAttributes() {
		return ATTRIBUTES;
	}
}
