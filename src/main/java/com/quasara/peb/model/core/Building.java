/*
 * A building, holding its functional zones as its only children and listing construction,
 * ventilation pre-design and document attributes as the ones it carries.
 */
package com.quasara.peb.model.core;

import com.quasara.peb.model.attr.ElementAttributes;
import com.quasara.peb.model.attr.ElementAttributesExtend;
import com.quasara.peb.model.attr.IElementAttributes;

import java.util.ArrayList;
import java.util.List;

public class Building extends AbstractElement {

	/**
	 * Fixed order, which print follows when it shows the values that are set.
	 */
	private static final List<IElementAttributes> ATTRIBUTES = List.of(ElementAttributes.CONSTRUCTION_TYPE_VL,
			ElementAttributesExtend.VENTILATION_PRE_DESIGN, ElementAttributesExtend.VENTILATION_PRE_DESIGN_DATE,
			ElementAttributesExtend.VENTILATION_PRE_DESIGN_REFERENCE_CODE,
			ElementAttributesExtend.VENTILATION_PRE_DESIGN_ORGANIZER, ElementAttributes.DOC_RW_ARCHI_RESP_SAME_PERSON);

	/**
	 * The getter hands out this list itself, and the zones added to it are what getChildren
	 * returns.
	 */
	private final List<FunctionalZone> functionalZones = new ArrayList<>();

	public List<FunctionalZone> getFunctionalZones() {
		return functionalZones;
	}

	@Override
	public List<IElementAttributes> getAttributes() {
		return ATTRIBUTES;
	}

	@Override
	public List<AbstractElement> getChildren() {
		return children(functionalZones);
	}
}
