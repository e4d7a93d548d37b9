/*
 * Defines a mechanical extraction opening whose single attribute, DEBIT_EVACUATION_MECANIQUE, is
 * returned in a new list on each call.
 */
package com.quasara.peb.model.libraries.openingsVentilation;

import com.quasara.peb.model.attr.ElementAttributes;
import com.quasara.peb.model.attr.IElementAttributes;

import java.util.List;

public class EvacuationMecaniqueOpening extends Opening {

	@Override
	public List<IElementAttributes> getAttributes() {
		return List.of(ElementAttributes.DEBIT_EVACUATION_MECANIQUE);
	}
}
