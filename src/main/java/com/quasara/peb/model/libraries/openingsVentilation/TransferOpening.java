/*
 * Base of the openings that join their space to a remote space. The constructor sets the space
 * ventilation as container through Opening and stores the final remote space, and subclasses share
 * one list of five attributes unless they override getAttributes.
 */
package com.quasara.peb.model.libraries.openingsVentilation;

import com.quasara.peb.model.attr.ElementAttributes;
import com.quasara.peb.model.attr.ElementAttributesExtend;
import com.quasara.peb.model.attr.IElementAttributes;
import com.quasara.peb.model.core.Space;
import com.quasara.peb.model.core.SpaceVentilation;

import java.util.List;

/**
 * An opening through which air passes between its space and a remote space.
 */
public abstract class TransferOpening extends Opening {

	private static final List<IElementAttributes> ATTRIBUTES = List.of(ElementAttributesExtend.VENT_OR_SPLIT,
			ElementAttributes.SECTION_OT, ElementAttributes.V_D2pa, ElementAttributes.V_D10pa,
			ElementAttributes.OPENING_DESIGNED_10PA);

	private final Space remoteSpace;

	protected TransferOpening(SpaceVentilation spaceVentilation, Space remoteSpace) {
		super(spaceVentilation);
		// Stored as given, with no check for null.
		this.remoteSpace = remoteSpace;
	}

	public Space getRemoteSpace() {
		return remoteSpace;
	}

	@Override
	public List<IElementAttributes> getAttributes() {
		return ATTRIBUTES;
	}
}
