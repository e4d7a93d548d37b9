/*
 * Creates connectable controllers for callers in other packages, since the controller's
 * constructor is package-private.
 */
package com.quasara.peb.model.services.controller;

import com.quasara.peb.model.core.systems.Direction;
import com.quasara.peb.model.core.systems2017.IConnectable;

public final class ConnectablesControllerFactory {

	private ConnectablesControllerFactory() {
	}

	public static <T extends IConnectable> ConnectablesController<T> createConnectablesController(IConnectable connectable,
			Direction direction) {
		return new ConnectablesController<>(connectable, direction);
	}
}
