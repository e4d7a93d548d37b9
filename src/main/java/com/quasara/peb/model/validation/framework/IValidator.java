/*
 * Checks one target and records each problem found in the given errors.
 */
package com.quasara.peb.model.validation.framework;

public interface IValidator<T> {

	void validate(T target, IErrors errors);
}
