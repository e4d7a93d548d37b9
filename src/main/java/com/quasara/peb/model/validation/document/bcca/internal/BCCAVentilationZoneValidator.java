/*
 * Cross-checks a model ventilation zone against the ventilation zones read from the BCCA report.
 * After the inherited identifier check, and only under the 2017 systems rules, each XML zone with
 * matching identifiers is examined. The measured-flow flag of its ventilation system is compared
 * with the known-supply and known-extract flags of every preheating flow location, and the two
 * flags of each location must agree. Mismatches go into the shared IErrors against the model
 * zone's first ventilation system.
 */
package com.quasara.peb.model.validation.document.bcca.internal;

import com.quasara.peb.adapter.BCCAMappingService;
import com.quasara.peb.adapter.VentilationReportService;
import com.quasara.peb.model.attr.ElementAttributes;
import com.quasara.peb.model.core.VentilationZone;
import com.quasara.peb.model.core.systems.VentilationSystem;
import com.quasara.peb.model.validation.framework.IErrors;
import com.quasara.peb.model.versionning.VersionDependantValues;
import com.quasara.peb.util.Messages;

import java.util.List;
import java.util.Objects;

import javax.management.AttributeNotFoundException;

import peb.bcca.XmlPreHeating;
import peb.bcca.XmlVentilationSystem;
import peb.bcca.XmlVentilationZones;

public class BCCAVentilationZoneValidator extends AbstractBCCAValidator<VentilationZone> {
	
	/**
	 * Source of the XML ventilation zones, read once for the identifier check and again for the
	 * 2017 rules.
	 */
	private final VentilationReportService ventilationReportService;

	public BCCAVentilationZoneValidator(VentilationReportService ventilationReportService) {
		this.ventilationReportService = ventilationReportService;
	}

	@Override
	public void validate(VentilationZone ventilationZone, IErrors errors) {
		validateMatchingIdentifiers(ventilationZone, ventilationReportService.getXmlVentilationZones(),errors);
		BCCAMappingService mappingService = BCCAMappingService.getInstance();
		// Without the 2017 systems rules only the identifier check above runs.
		if (VersionDependantValues.getInstance().isSystems2017()) {
			for (XmlVentilationZones.XmlVentilationZone xmlVentilationZone: ventilationReportService.getXmlVentilationZones()) {
				if (BCCAMappingService.getInstance().hasMatchingIdentifiers(ventilationZone, xmlVentilationZone)) {
					final XmlVentilationSystem xmlVentilationSystem = xmlVentilationZone.getVentilationSystem();
					final XmlPreHeating preHeating = xmlVentilationZone.getPreHeating();
					// XML zones lacking either a ventilation system or preheating data are
					// skipped; errors are attached to the first ventilation system of the model
					// zone.
					if (xmlVentilationSystem != null && preHeating != null) {
						VentilationSystem ventilationSystem = ventilationZone.getVentilationSystems().get(0);
						// If any mapping throws AttributeNotFoundException, the remaining checks
						// for this XML zone stop without an error of their own, while errors
						// already added stay.
						try {
							Boolean measured = mappingService.getMappedValueAndHandleException(ElementAttributes.IS_DEBIT_ENCODES_MESURES, xmlVentilationSystem, errors, Boolean.class, ventilationSystem);
							List<XmlPreHeating.XmlFlowLocation> flowLocations = preHeating.getFlowLocation();
							// Unset flag: each location where both known flags are set adds its
							// own error; the || stops at the first null, so the extract flag is
							// read only when the supply flag is set.
							if (measured == null) {
								for (XmlPreHeating.XmlFlowLocation flowLocation: flowLocations) {
									boolean isAtLeastOneNull = false;
									if (mappingService.getMappedValueAndHandleException(ElementAttributes.V_MES_INSUFFL_CONNU, flowLocation, errors, Boolean.class, ventilationSystem)==null ||
										mappingService.getMappedValueAndHandleException(ElementAttributes.V_MES_EXTR_CONNU, flowLocation, errors, Boolean.class, ventilationSystem)==null) {
										isAtLeastOneNull = true;
									}
									if (!isAtLeastOneNull) {
										errors.extendedRejectValue(ElementAttributes.IS_DEBIT_ENCODES_MESURES,"bcca.not.matching.preheating",Messages.getError("bcca.not.matching.preheating"), ventilationSystem);
									}
								}
							} else if (!measured) {
								// Flag false: at least one location must have a false supply or
								// extract flag; two locations both (true,true) give one error, and
								// so does an empty location list.
								boolean isAtLeastOneFalse = false;
								for (XmlPreHeating.XmlFlowLocation flowLocation: flowLocations) {
									if (mappingService.getMappedValueAndHandleException(ElementAttributes.V_MES_INSUFFL_CONNU, flowLocation, errors, Boolean.class, ventilationSystem)==Boolean.FALSE ||
										mappingService.getMappedValueAndHandleException(ElementAttributes.V_MES_EXTR_CONNU, flowLocation, errors, Boolean.class, ventilationSystem)==Boolean.FALSE) {
										isAtLeastOneFalse = true;
									}
								}
								if (!isAtLeastOneFalse) {
									errors.extendedRejectValue(ElementAttributes.IS_DEBIT_ENCODES_MESURES,"bcca.not.matching.preheating",Messages.getError("bcca.not.matching.preheating"), ventilationSystem);
								}
							} else {
								// Flag true: every location needs both flags equal to
								// Boolean.TRUE, and each one failing, including one with a null
								// flag, adds an error.
								for (XmlPreHeating.XmlFlowLocation flowLocation: flowLocations) {
									if (mappingService.getMappedValueAndHandleException(ElementAttributes.V_MES_INSUFFL_CONNU, flowLocation, errors, Boolean.class, ventilationSystem)!=Boolean.TRUE ||
										mappingService.getMappedValueAndHandleException(ElementAttributes.V_MES_EXTR_CONNU, flowLocation, errors, Boolean.class, ventilationSystem)!=Boolean.TRUE) {
										errors.extendedRejectValue(ElementAttributes.IS_DEBIT_ENCODES_MESURES,"bcca.not.matching.preheating",Messages.getError("bcca.not.matching.preheating"), ventilationSystem);
									}
								}
							}
							// Regardless of the flag, supply and extract must agree per location;
							// Objects.equals treats two nulls as equal, so (null,null) passes
							// while (true,null) is reported.
							for (XmlPreHeating.XmlFlowLocation location : flowLocations) {
								Boolean extr = mappingService.getMappedValueAndHandleException(ElementAttributes.V_MES_EXTR_CONNU, location, errors, Boolean.class, ventilationSystem);
								Boolean insuffl = mappingService.getMappedValueAndHandleException(ElementAttributes.V_MES_INSUFFL_CONNU, location, errors, Boolean.class, ventilationSystem);
								if (!Objects.equals(extr, insuffl)) {
									errors.extendedRejectValue(ElementAttributes.IS_DEBIT_ENCODES_MESURES,"bcca.values.have.to.be.the.same",Messages.getError("bcca.values.have.to.be.the.same",ElementAttributes.V_MES_EXTR_CONNU.getAttribLabel(),ElementAttributes.V_MES_INSUFFL_CONNU.getAttribLabel()), ventilationSystem);
								}
							}
						} catch (AttributeNotFoundException ignored) {
						}
					}
				}
			}
		}
	}
}
