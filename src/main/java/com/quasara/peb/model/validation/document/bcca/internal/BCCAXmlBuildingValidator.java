/*
 * Checks that a BCCA XML building carries the identifiers of the model building given at
 * construction, adding one error for each XML building that does not match.
 */
package com.quasara.peb.model.validation.document.bcca.internal;

import com.quasara.peb.adapter.BCCAMappingService;
import com.quasara.peb.model.core.Building;
import com.quasara.peb.model.validation.framework.IErrors;
import com.quasara.peb.util.Messages;

import peb.bcca.XmlBuildings;

public class BCCAXmlBuildingValidator extends AbstractBCCAValidator<XmlBuildings.XmlBuilding>{
	
	private final Building building;
	
	public BCCAXmlBuildingValidator(Building building) {
		this.building = building;
	}

	@Override
	public void validate(XmlBuildings.XmlBuilding xmlBuilding, IErrors errors) {
		boolean hasMatchinIdentifier = BCCAMappingService.getInstance().hasMatchingIdentifiers(building, xmlBuilding);
		// The error is keyed on the field name pebIdentifer and targets the XML building rather
		// than the model building.
		if (!hasMatchinIdentifier) {
			errors.extendedRejectValue("pebIdentifer", "Id.mismatch", Messages.getError("JAXB.Identifier.doesnt.match"), xmlBuilding);
		}
	}
}
