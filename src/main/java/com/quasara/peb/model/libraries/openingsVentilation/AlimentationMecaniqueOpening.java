/*
 * Defines a mechanical supply opening whose only attribute is DEBIT_ALIMENTATION_MECANIQUE; it
 * uses the no-argument Opening constructor, so creating one sets no container.
 */
package com.quasara.peb.model.libraries.openingsVentilation;

import com.quasara.peb.model.attr.ElementAttributes;
import com.quasara.peb.model.attr.IElementAttributes;

import java.util.List;

public class AlimentationMecaniqueOpening extends Opening {

	@Override
	public List<IElementAttributes> getAttributes() {
		return List.of(ElementAttributes.DEBIT_ALIMENTATION_MECANIQUE);
	}
}
