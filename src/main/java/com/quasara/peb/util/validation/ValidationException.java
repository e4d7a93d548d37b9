package com.quasara.peb.util.validation;

import com.quasara.peb.util.Messages;

/**
 * Stops a validation or an import that met an error it cannot go on with.
 */
public class ValidationException extends RuntimeException {

	public ValidationException(ValidationError validationError) {
		super(Messages.getError(validationError.getCode(), validationError.getAttribute().getAttribLabel(),
				validationError.getElement()));
	}

	public ValidationException(String message) {
		super(message);
	}
}
