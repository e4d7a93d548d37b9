/*
 * Pre-cooling installation of a system or producer, listing the pre-cooling type and ground tube
 * attributes. It has no children, so tree walks stop here.
 */
package com.quasara.peb.model.core;

import com.quasara.peb.model.attr.ElementAttributes;
import com.quasara.peb.model.attr.IElementAttributes;

import java.util.List;

/**
 * The pre-cooling installation of a ventilation system or of a producer.
 */
public class InstallationPreCooling extends AbstractElement {

	/**
	 * Fixed order used when set values are printed.
	 */
	private static final List<IElementAttributes> ATTRIBUTES = List.of(ElementAttributes.PRECOOLING_TYPE,
			ElementAttributes.TUBE_FLUID_TYPE, ElementAttributes.TUBE_POSITION, ElementAttributes.TUBE_LENGTH,
			ElementAttributes.TUBE_INTERN_DIAMETER, ElementAttributes.TUBE_THICKNESS, ElementAttributes.TUBE_LAMBDA,
			ElementAttributes.TUBE_FLOW, ElementAttributes.TUBE_DEPTH, ElementAttributes.TUBE_DISTANCE_BETWEEN,
			ElementAttributes.NUMBER_OF_PARALLEL_TUBE);

	@Override
	public List<IElementAttributes> getAttributes() {
		return ATTRIBUTES;
	}
}
