package com.quasara.peb.model.libraries.openingsVentilation;

import com.quasara.peb.model.core.AbstractElement;
import com.quasara.peb.model.core.SpaceVentilation;

/**
 * An opening of a space ventilation (its container).
 */
public abstract class Opening extends AbstractElement {

	protected Opening() {
	}

	protected Opening(SpaceVentilation spaceVentilation) {
		setContainer(spaceVentilation);
	}
}
