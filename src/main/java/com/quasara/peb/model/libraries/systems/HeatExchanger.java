/*
 * Defines the heat exchanger product a flow location creates. Its maker fields come from
 * AbstractSystem, and its three fixed attributes are returned as one shared list.
 */
package com.quasara.peb.model.libraries.systems;

import com.quasara.peb.model.attr.ElementAttributes;
import com.quasara.peb.model.attr.IElementAttributes;

import java.util.List;

/**
 * The heat exchanger of a flow location.
 */
public class HeatExchanger extends AbstractSystem {

	private static final List<IElementAttributes> ATTRIBUTES = List.of(ElementAttributes.DEFAULT_EFFICIENCY,
			ElementAttributes.N_TEST, ElementAttributes.HEATING_RECOVERY_TWINCOIL_HEATPIPE);

	@Override
	public List<IElementAttributes> getAttributes() {
		return ATTRIBUTES;
	}
}
