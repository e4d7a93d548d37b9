package com.quasara.peb.util.validation;

import com.quasara.peb.model.attr.IElementAttributes;

/**
 * An error found on an attribute of an element (a model element or a report element).
 */
public class ValidationError {

	private final Object element;
	private final IElementAttributes attribute;
	private final String code;

	public ValidationError(Object element, IElementAttributes attribute, String code) {
		this.element = element;
		this.attribute = attribute;
		this.code = code;
	}

	public Object getElement() {
		return element;
	}

	public IElementAttributes getAttribute() {
		return attribute;
	}

	public String getCode() {
		return code;
	}
}
