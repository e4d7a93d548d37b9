/*
 * Copies a ventilation report's XML data into a functional zone, but only when the zone's
 * identifiers match the report's PEB unit. adapt() walks the XML tree from the top down: shared
 * ventilators, then the unit, then each ventilation zone with its energetic sectors, system,
 * pre-cooling, spaces and their openings, pre-heating, ducts and ventilators. Every import goes
 * through one VentilationReportService, built in the constructor from the same zone and project.
 * Under the 2017 systems rules, a ventilation-system producer is created before the system's
 * attributes are imported, and the system's link is moved to it afterwards.
 */
package com.quasara.peb.adapter;

import com.quasara.peb.model.core.FunctionalZone;
import com.quasara.peb.model.versionning.VersionDependantValues;

import peb.bcca.XmlDefaultElement;
import peb.bcca.XmlPebUnits;
import peb.bcca.XmlProject;
import peb.bcca.XmlSpaces;
import peb.bcca.XmlVentilationSystem;
import peb.bcca.XmlVentilationZones;
import peb.bcca.XmlVentilators;

public class VentilationReportToPebAdapter {

    private final FunctionalZone functionalZone;
    private final XmlProject xmlProject;
    /**
     * Built once per adapter from the same zone and project, and used by every import step in
     * adapt().
     */
    private final VentilationReportService ventilationReportService;

    public VentilationReportToPebAdapter(final FunctionalZone functionalZone, final XmlProject xmlProject) {
        this.functionalZone = functionalZone;
        this.xmlProject = xmlProject;
        this.ventilationReportService = new VentilationReportService(functionalZone, xmlProject);
    }

    public void adapt() {
        // Guard for the whole import: if the zone does not match the unit that the service
        // resolves, nothing is imported at all.
        if (BCCAMappingService.getInstance().hasMatchingIdentifiers(functionalZone, ventilationReportService.getXmlPebUnit())) {
            XmlVentilators sharedVentilators  = xmlProject.getSharedVentilators();
            // Shared ventilators are optional at project level and are imported before any
            // ventilation zone is walked.
            if (sharedVentilators != null)
                ventilationReportService.importSharedVentilators(sharedVentilators.getVentilator());

            XmlPebUnits.XmlPebUnit pebUnit = ventilationReportService.getXmlPebUnit();

            ventilationReportService.importAttributes(pebUnit);

            XmlVentilationZones ventilationZones = pebUnit.getVentilationZones();

            // A unit without ventilation zones gets only its own attributes imported.
            if (ventilationZones != null) {

                for (XmlVentilationZones.XmlVentilationZone ventilationZone : ventilationZones.getVentilationZone()) {

                    XmlVentilationSystem ventilationSystem = ventilationZone.getVentilationSystem();

                    // The producer is created before the zone's and system's attributes are
                    // imported, so that the link can be moved to it after the system import
                    // further down.
                    if (VersionDependantValues.getInstance().isSystems2017()) {
                        ventilationReportService.createVentilationSystemProducer(ventilationZone,ventilationZone.getPreHeating(),ventilationSystem.getVentilators());
                    }

                    ventilationReportService.importAttributes(ventilationZone);

                    // Each zone is expected to have an energetic-sectors and a spaces element, and
                    // a ventilation system, because all three are read without a null check.
                    for (XmlDefaultElement defaultElement : ventilationZone.getEnergeticSectors().getEnergeticSector()) {
                        ventilationReportService.importAttributes(defaultElement);
                    }

                    // The on-demand ventilation value is handled before the system's attributes
                    // are imported, not after.
                    ventilationReportService.removeOnDemandVentilationEpbd(ventilationSystem);
                    ventilationReportService.importAttributes(ventilationSystem);

                    // Runs only after the system's attributes are in, and pairs with the producer
                    // created at the top of this zone's loop.
                    if (VersionDependantValues.getInstance().isSystems2017()) {
                        ventilationReportService.changeLinkToNewProducer(ventilationSystem);
                    }

                    ventilationReportService.importAttributes(ventilationZone.getPreCooling());

                    for (XmlSpaces.XmlSpace space : ventilationZone.getSpaces().getSpace()) {
                        ventilationReportService.importAttributes(space);

                        // Alimentation openings
                        XmlSpaces.XmlSpace.XmlAlimentationOpenings alimentationOpenings = space.getAlimentationOpenings();
                        // The four kinds of alimentation openings are imported only when the space
                        // has an alimentation-openings element.
                        if (alimentationOpenings != null) {
                            ventilationReportService.importMecaniqueOpenings(space, VentilationReportService.Direction.ALIMENTATION);
                            ventilationReportService.importRecyclagesOpenings(space, VentilationReportService.Direction.ALIMENTATION);
                            ventilationReportService.importReglableOpenings(space, VentilationReportService.Direction.ALIMENTATION);
                            ventilationReportService.importTransferOpenings(space, VentilationReportService.Direction.ALIMENTATION);
                        }

                        // Transfer-direction openings are imported for every space, whether or not
                        // its alimentation or evacuation group is present.
                        ventilationReportService.importTransferOpenings(space, VentilationReportService.Direction.TRANSFER);
                        // Evacuation openings
                        XmlSpaces.XmlSpace.XmlEvacuationOpenings evacuationOpenings = space.getEvacuationOpenings();
                        // Same four kinds as for alimentation, but only when the space has an
                        // evacuation-openings element.
                        if (evacuationOpenings != null) {
                            ventilationReportService.importMecaniqueOpenings(space, VentilationReportService.Direction.EVACUATION);
                            ventilationReportService.importRecyclagesOpenings(space, VentilationReportService.Direction.EVACUATION);
                            ventilationReportService.importReglableOpenings(space, VentilationReportService.Direction.EVACUATION);
                            ventilationReportService.importTransferOpenings(space, VentilationReportService.Direction.EVACUATION);
                        }
                    }

                    // Pre - heating
                    ventilationReportService.importPreHeating(ventilationSystem, ventilationZone.getPreHeating());

                    // Ducts
                    ventilationReportService.importDucts(ventilationSystem, ventilationSystem.getAlimentationDucts(), VentilationReportService.Direction.ALIMENTATION);
                    // Both duct directions are imported against the same system, alimentation
                    // first.
                    ventilationReportService.importDucts(ventilationSystem, ventilationSystem.getEvacuationDucts(), VentilationReportService.Direction.EVACUATION);

                    // Ventilators
                    ventilationReportService.importVentilators(ventilationSystem, ventilationSystem.getVentilators());

                }
            }
        }
    }
}
