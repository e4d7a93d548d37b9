package com.quasara.peb.model.validation.framework;

import org.springframework.validation.BeanPropertyBindingResult;
import org.springframework.validation.Errors;
import org.springframework.validation.ObjectError;

/**
 * The errors of one validated object; each lists its code, message, field and element.
 */
public class ExtendedBeanPropertyBindingResult extends BeanPropertyBindingResult implements IErrors {

	public ExtendedBeanPropertyBindingResult(Object target, String objectName) {
		super(target, objectName);
	}

	@Override
	public void extendedRejectValue(Object field, String code, String message, Object element) {
		addError(new ElementError(getObjectName(), code, message, field, element));
	}

	/** Takes the errors of another validated object too. */
	@Override
	public void addAllErrors(Errors errors) {
		errors.getAllErrors().forEach(this::addError);
	}

	/** An error on an element: on one of its attributes or properties (the field), or on the whole element. */
	public static class ElementError extends ObjectError {

		private final transient Object field;
		private final transient Object element;

		public ElementError(String objectName, String code, String message, Object field, Object element) {
			super(objectName, new String[] { code }, null, message);
			this.field = field;
			this.element = element;
		}

		public Object getField() {
			return field;
		}

		public Object getElement() {
			return element;
		}
	}
}
