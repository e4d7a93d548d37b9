/*
 * Validates one XML space by delegating to the inherited identifier check against the functional
 * zone fixed at construction.
 */
package com.quasara.peb.model.validation.document.bcca.internal;

import com.quasara.peb.model.core.FunctionalZone;
import com.quasara.peb.model.validation.framework.IErrors;

import peb.bcca.XmlSpaces;

public class BCCAXmlSpaceValidator extends AbstractBCCAValidator<XmlSpaces.XmlSpace>{
	
	private final FunctionalZone functionalZone;
	
	public BCCAXmlSpaceValidator(FunctionalZone functionalZone) {
		this.functionalZone = functionalZone;
	}

	@Override
	public void validate(XmlSpaces.XmlSpace xmlSpace, IErrors errors) {
		// The XML element goes first and the model zone second.
		validateMatchingIdentifierFromXml(xmlSpace, functionalZone, errors);
	}
}
