/*
 * Holds a space's openings and tells whether the space counts as non-residential. That decision
 * reads the owning space's usage type, which is why the constructor needs the space.
 */
package com.quasara.peb.model.core;

import com.quasara.peb.model.attr.ElementAttributes;
import com.quasara.peb.model.attr.IElementAttributes;
import com.quasara.peb.model.libraries.openingsVentilation.Opening;

import java.util.ArrayList;
import java.util.List;

/**
 * The ventilation of a space: its supply, exhaust and transfer openings.
 */
public class SpaceVentilation extends AbstractElement {

	private static final List<IElementAttributes> ATTRIBUTES = List.of(ElementAttributes.SPACE_HAS_ALIMENTATION,
			ElementAttributes.SPACE_HAS_TRANSFERT, ElementAttributes.SPACE_HAS_EVACUATION);

	private final List<Opening> openings = new ArrayList<>();

	/**
	 * The container is set here and never by a list insert.
	 */
	public SpaceVentilation(Space space) {
		setContainer(space);
	}

	public Space getSpace() {
		// A cast of the container, which the constructor always makes a Space.
		return (Space) getContainer();
	}

	/** The openings of this space ventilation (added through the OpeningVentilationController). */
	public List<Opening> getOpenings() {
		return openings;
	}

	public <T> List<T> getOpeningVentilation(Class<T> openingClass) {
		// Keeps, in list order, the openings that are instances of the class, as an unmodifiable
		// list; with no match it is empty.
		return openings.stream().filter(openingClass::isInstance).map(openingClass::cast).toList();
	}

	public boolean shouldBeTreatedAsNonResidentialSpace() {
		// Compared by identity with the enum constant; a space with no usage type set counts as
		// residential.
		return getSpace().getAttributeValue(ElementAttributes.VOLUME__USAGE_TYPE) == ElementAttributes.VOLUME__USAGE_TYPE_NON_RESIDENTIAL;
	}

	@Override
	public List<IElementAttributes> getAttributes() {
		return ATTRIBUTES;
	}

	@Override
	public List<AbstractElement> getChildren() {
		// Openings are the children, so print lists them under their space.
		return children(openings);
	}
}
