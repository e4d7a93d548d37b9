package com.quasara.peb.model.validation.framework;

/**
 * The kinds of export checks.
 */
public enum ErrorType {
	/**
	 * Export validation takes one or more of these, and each selects its own attributes to check.
	 */
	VVO,
	VOS
}
