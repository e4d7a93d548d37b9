package com.quasara.peb.model.services.systems;

import com.quasara.peb.model.core.IElement;
import com.quasara.peb.model.libraries.systems.ISystem;

public final class SystemServices {

	private SystemServices() {
	}

	/** The maker of a system is shown (and may be changed) unless the system is an EPBD database product. */
	public static boolean isManufacturerInfosVisible(ISystem system) {
		return !(system instanceof IElement element && element.isEPBD());
	}
}
