/*
 * Validates one XML ventilation system by delegating to the inherited identifier check against the
 * functional zone fixed at construction.
 */
package com.quasara.peb.model.validation.document.bcca.internal;

import com.quasara.peb.model.core.FunctionalZone;
import com.quasara.peb.model.validation.framework.IErrors;

import peb.bcca.XmlVentilationSystem;

public class BCCAXmlVentilationSystemValidator extends AbstractBCCAValidator<XmlVentilationSystem> {
	
	private final FunctionalZone functionalZone;
	
	public BCCAXmlVentilationSystemValidator(FunctionalZone functionalZone) {
		this.functionalZone = functionalZone;
	}

	@Override
	public void validate(XmlVentilationSystem xmlVentilationSystem, IErrors errors) {
		// The validator holds no state besides the zone, so one instance can check any number of
		// XML ventilation systems.
		validateMatchingIdentifierFromXml(xmlVentilationSystem, functionalZone, errors);
	}
}
