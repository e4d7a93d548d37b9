package com.quasara.peb.model.validation.framework;

import org.springframework.validation.Errors;

/**
 * Spring's Errors, with errors recorded on an element.
 */
public interface IErrors extends Errors {

	/**
	 * Records an error on the element.
	 *
	 * @param field an attribute, a property name or null
	 */
	void extendedRejectValue(Object field, String code, String message, Object element);
}
