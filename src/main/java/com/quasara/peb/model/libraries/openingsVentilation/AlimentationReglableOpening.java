/*
 * Defines an adjustable supply opening with a fixed list of ten attributes shared by all
 * instances; it has only the no-argument constructor, so creating one sets no container.
 */
package com.quasara.peb.model.libraries.openingsVentilation;

import com.quasara.peb.model.attr.ElementAttributes;
import com.quasara.peb.model.attr.ElementAttributesExtend;
import com.quasara.peb.model.attr.IElementAttributes;

import java.util.List;

public class AlimentationReglableOpening extends Opening {

	/**
	 * The same immutable instance is returned to every caller.
	 */
	private static final List<IElementAttributes> ATTRIBUTES = List.of(ElementAttributes.OPENING__CLASSE_OAR,
			ElementAttributes.ALIMENTATIONREGLABLE_IS_LONGUER_VARIABLE, ElementAttributes.V_D2pa, ElementAttributes.V_D10pa,
			ElementAttributes.Q1_2pa, ElementAttributes.Q1_10pa, ElementAttributes.BOUCHE_MESURE_JOUR,
			ElementAttributes.BOUCHE_MESURE_JOUR_L0, ElementAttributesExtend.EXISTING_OPENING_ALIM,
			ElementAttributes.OPENING_DESIGNED_10PA);

	@Override
	public List<IElementAttributes> getAttributes() {
		return ATTRIBUTES;
	}
}
