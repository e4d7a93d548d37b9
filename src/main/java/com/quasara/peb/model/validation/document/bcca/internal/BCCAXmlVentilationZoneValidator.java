/*
 * Validates one XML ventilation zone by delegating to the inherited identifier check against the
 * functional zone fixed at construction.
 */
package com.quasara.peb.model.validation.document.bcca.internal;

import com.quasara.peb.model.core.FunctionalZone;
import com.quasara.peb.model.validation.framework.IErrors;

import peb.bcca.XmlVentilationZones;

public class BCCAXmlVentilationZoneValidator extends AbstractBCCAValidator<XmlVentilationZones.XmlVentilationZone>{

	private final FunctionalZone functionalZone;
	
	public BCCAXmlVentilationZoneValidator(FunctionalZone functionalZone) {
		this.functionalZone = functionalZone;
	}

	@Override
	public void validate(XmlVentilationZones.XmlVentilationZone xmlVentilationZone, IErrors errors) {
		// The zone is only read here and nothing is kept between calls, so the same instance can
		// validate several XML zones.
		validateMatchingIdentifierFromXml(xmlVentilationZone, functionalZone, errors);
	}
}
