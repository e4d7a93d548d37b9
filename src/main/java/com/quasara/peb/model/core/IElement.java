package com.quasara.peb.model.core;

public interface IElement {

	/** The element comes from the EPBD product database: an import may not change it. */
	boolean isEPBD();
}
