/*
 * Base for validators, giving each a log4j logger named after its runtime class.
 */
package com.quasara.peb.model.validation.framework;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public abstract class AbstractValidator<T> implements IValidator<T> {

	protected Logger log = LogManager.getLogger(getClass());
}
