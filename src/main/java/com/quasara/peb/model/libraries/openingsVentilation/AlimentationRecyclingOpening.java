/*
 * Defines a recycling supply opening that takes its space ventilation as its container at
 * construction.
 */
package com.quasara.peb.model.libraries.openingsVentilation;

import com.quasara.peb.model.attr.ElementAttributes;
import com.quasara.peb.model.attr.IElementAttributes;
import com.quasara.peb.model.core.SpaceVentilation;

import java.util.List;

public class AlimentationRecyclingOpening extends Opening {

	public AlimentationRecyclingOpening(SpaceVentilation spaceVentilation) {
		super(spaceVentilation);
	}

	@Override
	public List<IElementAttributes> getAttributes() {
		// A new one-element list is built on each call.
		return List.of(ElementAttributes.DEBIT_ALIMENTATION_RECYCLING);
	}
}
