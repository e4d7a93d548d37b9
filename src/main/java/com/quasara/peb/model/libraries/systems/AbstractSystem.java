package com.quasara.peb.model.libraries.systems;

import com.quasara.peb.model.core.AbstractElement;

/**
 * An element that is a system product: it holds its maker and the maker's identifier of the product.
 */
public abstract class AbstractSystem extends AbstractElement implements ISystem {

	private String manufacturer;
	private String manufacturerIdentifier;

	public String getManufacturer() {
		return manufacturer;
	}

	@Override
	public void setManufacturer(String manufacturer) {
		this.manufacturer = manufacturer;
	}

	public String getManufacturerIdentifier() {
		return manufacturerIdentifier;
	}

	@Override
	public void setManufacturerIdentifier(String manufacturerIdentifier) {
		this.manufacturerIdentifier = manufacturerIdentifier;
	}
}
