/*
 * Creates duplicators for callers in other packages, since the Duplicator constructor is
 * package-private.
 */
package com.quasara.peb.model.services.copy;

import com.quasara.peb.model.core.AbstractElement;
import com.quasara.peb.model.core.systems.VentilationSystemProducer;

public final class DuplicatorFactory {

	private DuplicatorFactory() {
	}

	public static <T extends AbstractElement> Duplicator<T> getDuplicator(Class<T> elementClass,
			VentilationSystemProducer producer) {
		return new Duplicator<>(elementClass, producer);
	}
}
