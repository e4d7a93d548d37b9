/*
 * Checks a model ventilation system against the report. It gathers the system of each XML
 * ventilation zone, finds the one with matching identifiers, then compares six mandatory
 * attributes with it.
 */
package com.quasara.peb.model.validation.document.bcca.internal;

import com.quasara.peb.adapter.VentilationReportService;
import com.quasara.peb.model.attr.ElementAttributes;
import com.quasara.peb.model.attr.ElementAttributesExtend;
import com.quasara.peb.model.attr.IElementAttributes;
import com.quasara.peb.model.core.systems.VentilationSystem;
import com.quasara.peb.model.validation.framework.IErrors;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import peb.bcca.XmlVentilationSystem;
import peb.bcca.XmlVentilationZones;

public class BCCAVentilationSystemValidator extends AbstractBCCAValidator<VentilationSystem> {

    private final VentilationReportService ventilationReportService;

    public BCCAVentilationSystemValidator(final VentilationReportService ventilationReportService) {
        this.ventilationReportService = ventilationReportService;
    }

    @Override
    public void validate(VentilationSystem ventilationSystem, IErrors errors) {

        // Only zones that have a system contribute, so the identifier lookup never sees null
        // entries.
        List<XmlVentilationSystem> ventilationSystems = new ArrayList<>();

        for (XmlVentilationZones.XmlVentilationZone ventilationZone : ventilationReportService.getXmlVentilationZones()) {
            if( ventilationZone.getVentilationSystem() != null){
                ventilationSystems.add(ventilationZone.getVentilationSystem());
            }
        }

        Object foundObject = validateMatchingIdentifiers(ventilationSystem, ventilationSystems, errors);

        // Attributes are compared only when a match was found. Otherwise only the
        // missing-identifier error is recorded, and the six attributes below are not checked.
        if (foundObject != null) {
            validateMandatoryAttributes(
                    ventilationSystem,
                    foundObject,
                    Arrays.asList(
                            new IElementAttributes[] { ElementAttributes.VENTILATION_TYPE,
                                    ElementAttributes.HAS_ON_DEMAND_VENTILATION,
                                    ElementAttributes.HAS_PRECOOLING, ElementAttributesExtend.HAS_VENTILATORS,
                                    ElementAttributesExtend.HAS_VENTILATION_RECUPERATION,
                                    ElementAttributesExtend.VENTILATORS_CALCULATION_TYPE }), errors);
        }

    }

}
