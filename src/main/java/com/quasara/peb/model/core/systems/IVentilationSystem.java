package com.quasara.peb.model.core.systems;

import com.quasara.peb.model.core.VentilationZone;

import java.util.Set;

public interface IVentilationSystem {

	/** The ventilation zones the system serves. */
	Set<VentilationZone> getVentilationZones();
}
