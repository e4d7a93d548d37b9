/*
 * Gives validators access to the XML project, the functional zone, and the XML building and PEB
 * unit that match the zone by identifier. The building and the unit are found again on each call
 * by scanning the service's buildings.
 */
package com.quasara.peb.model.validation.document.bcca;

import com.quasara.peb.adapter.BCCAMappingService;
import com.quasara.peb.adapter.VentilationReportService;
import com.quasara.peb.model.core.FunctionalZone;

import peb.bcca.XmlBuildings;
import peb.bcca.XmlPebUnits;
import peb.bcca.XmlProject;

public class BCCAInfo {

    private final XmlProject project;
    private final FunctionalZone functionalZone;
    private final VentilationReportService ventilationReportService;

    BCCAInfo(final XmlProject project, final FunctionalZone functionalZone, final VentilationReportService ventilationReportService) {
        this.project = project;
        this.functionalZone = functionalZone;
        this.ventilationReportService = ventilationReportService;
    }

    public FunctionalZone getFunctionalZone() {
        return functionalZone;
    }

    public XmlProject getProject() {
        return project;
    }

    /**
     * Linear scan over the service's buildings. It returns the first building whose identifiers
     * match the zone's building, or null when none matches.
     */
    public XmlBuildings.XmlBuilding getBuilding() {
        for (XmlBuildings.XmlBuilding building : ventilationReportService.getBuildings()) {
            if (BCCAMappingService.getInstance().hasMatchingIdentifiers(functionalZone.getBuilding(), building)) {
                return building;
            }
        }
        return null;
    }

    /**
     * Searches the units of every building in order. The first unit that matches the zone wins, so
     * a matching unit in an earlier building hides any later one. It returns null if nothing
     * matches.
     */
    public XmlPebUnits.XmlPebUnit getPebUnit() {
        for (XmlBuildings.XmlBuilding building : ventilationReportService.getBuildings()) {
            for (XmlPebUnits.XmlPebUnit pebUnit : ventilationReportService.getPebUnits(building)) {
                if (BCCAMappingService.getInstance().hasMatchingIdentifiers(functionalZone, pebUnit)) {
                    return pebUnit;
                }
            }
        }
        return null;
    }

}
