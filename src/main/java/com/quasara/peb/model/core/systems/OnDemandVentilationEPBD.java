package com.quasara.peb.model.core.systems;

import com.quasara.peb.model.libraries.systems.OnDemandVentilation;

/**
 * An on-demand ventilation product of the EPBD database: an import does not change it.
 */
public class OnDemandVentilationEPBD extends OnDemandVentilation {

	public OnDemandVentilationEPBD(VentilationSystem ventilationSystem) {
		super(ventilationSystem);
	}

	@Override
	public boolean isEPBD() {
		return true;
	}
}
