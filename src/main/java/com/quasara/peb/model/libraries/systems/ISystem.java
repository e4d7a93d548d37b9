package com.quasara.peb.model.libraries.systems;

/**
 * A system product, with its maker.
 */
public interface ISystem {

	void setManufacturer(String manufacturer);

	void setManufacturerIdentifier(String manufacturerIdentifier);
}
