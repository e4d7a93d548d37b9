package com.quasara.peb.model.attr;

/**
 * Where an attribute value comes from.
 */
public enum Source {
	/** set by the import of a ventilation report */
	XML_IMPORT
}
