/*
 * Checks that the ventilation report lists at least one PEB unit whose identifiers match the
 * functional zone given at construction. The XmlProject argument is never read; units come from
 * the report service, and a miss is reported as a global error naming the zone.
 */
package com.quasara.peb.model.validation.document.bcca.internal;

import com.quasara.peb.adapter.BCCAMappingService;
import com.quasara.peb.adapter.VentilationReportService;
import com.quasara.peb.model.core.FunctionalZone;
import com.quasara.peb.model.validation.framework.IErrors;
import com.quasara.peb.util.Messages;

import peb.bcca.XmlPebUnits;
import peb.bcca.XmlProject;

public class BCCAXmlProjectValidator extends AbstractBCCAValidator<XmlProject> {

	private final FunctionalZone functionalZone;
	private final VentilationReportService ventilationReportService;
	
	public BCCAXmlProjectValidator(FunctionalZone functionalZone, VentilationReportService ventilationReportService) {
		this.functionalZone = functionalZone;
		this.ventilationReportService = ventilationReportService;
	}
	
	@Override
	public void validate(XmlProject xmlProject, IErrors errors) {
		boolean existsOnePebUnit = false;
		// Every unit is compared even after a match is found; an empty unit list leaves the flag
		// false and so produces the error.
		for (XmlPebUnits.XmlPebUnit pebUnit: ventilationReportService.getPebUnits()) {
			boolean hasMatchingIdentifier = BCCAMappingService.getInstance().hasMatchingIdentifiers(this.functionalZone, pebUnit);
			if (hasMatchingIdentifier) {
				existsOnePebUnit = true;
			}
		}
		if (!existsOnePebUnit) {
			String errMSg = Messages.getError("JAXB.element.not.present.in.project",this.functionalZone);
			errors.reject("Id.mismatch", errMSg);
		}
	}
}
