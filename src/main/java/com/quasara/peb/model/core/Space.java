/*
 * A space whose usage type decides what else is shown about it; its space ventilation is created
 * with it and is its only child.
 */
package com.quasara.peb.model.core;

import com.quasara.peb.model.attr.ElementAttributes;
import com.quasara.peb.model.attr.IElementAttributes;
import com.quasara.peb.model.services.SpaceService;

import java.util.ArrayList;
import java.util.List;

/**
 * A space of a ventilation zone, with its space ventilation.
 */
public class Space extends AbstractElement {

	private static final List<IElementAttributes> OWN_ATTRIBUTES = List.of(ElementAttributes.VOLUME__USAGE_TYPE,
			ElementAttributes.FUNCTIONAL_ZONE_UTILIZATION_CLASS, ElementAttributes.FUNCTIONAL_ZONE_UTILIZATION_TYPE,
			ElementAttributes.USAGE_SURFACE, ElementAttributes.VOLUME_OCCUPATION, ElementAttributes.VOLUME_OCCUPATION_KNOWN,
			ElementAttributes.SPACE_SMOKING_ALLOWED);

	/**
	 * Built with this space, so the ventilation's container and getSpace are this space from the
	 * start.
	 */
	private final SpaceVentilation spaceVentilation = new SpaceVentilation(this);

	public SpaceVentilation getSpaceVentilation() {
		return spaceVentilation;
	}

	public SpaceService getService() {
		// A new service object is made on every call, wrapping this space.
		return new SpaceService(this);
	}

	/** The space's own attributes and those of its space ventilation. */
	@Override
	public List<IElementAttributes> getAttributes() {
		// A new list on each call: the space's own keys, then its ventilation's SPACE_HAS_* keys,
		// which SpaceAttributeDependency passes on to the ventilation's own rules.
		List<IElementAttributes> attributes = new ArrayList<>(OWN_ATTRIBUTES);
		attributes.addAll(spaceVentilation.getAttributes());
		return attributes;
	}

	@Override
	public List<AbstractElement> getChildren() {
		return children(spaceVentilation);
	}
}
