package com.quasara.peb.model.services;

/**
 * How a service is used.
 */
public enum ServiceOptions {
	/** by the import of a ventilation report: the values it sets come from the import */
	XML_IMPORT
}
