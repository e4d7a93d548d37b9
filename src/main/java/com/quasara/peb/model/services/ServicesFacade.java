/*
 * Holds one shared instance, created when the class loads; it hands out the single opening
 * ventilation controller that it owns.
 */
package com.quasara.peb.model.services;

/**
 * The services of the model.
 */
public final class ServicesFacade {

	private static final ServicesFacade INSTANCE = new ServicesFacade();

	private final OpeningVentilationController openingVentilationController = new OpeningVentilationController();

	private ServicesFacade() {
	}

	public static ServicesFacade getInstance() {
		return INSTANCE;
	}

	public OpeningVentilationController getOpeningVentilationServices() {
		return openingVentilationController;
	}
}
