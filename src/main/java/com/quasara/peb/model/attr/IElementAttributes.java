package com.quasara.peb.model.attr;

import com.quasara.peb.util.Messages;

/**
 * An attribute key of the model: its name is the report's parameter (or encoding element) name.
 */
public interface IElementAttributes {

	/** The type of the attribute's value, null for a value constant. */
	Class<?> getJavaType();

	String getName();

	/** A report gives the value as a percentage that the model holds as a fraction. */
	boolean isPercentage();

	/** This key as an ElementAttributes, or ElementAttributes.NONE. */
	ElementAttributes getElementAttributes();

	/** This key as an ElementAttributesExtend, or ElementAttributesExtend.NONE. */
	ElementAttributesExtend getElementAttributesExtend();

	default String getAttribLabel() {
		return Messages.getAttribLabel(getName());
	}
}
