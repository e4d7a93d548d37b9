/*
 * Registers this package's JAXB-bound classes with the XML binding runtime and builds empty
 * instances of them. Because the class is an XML registry, a JAXBContext created for the package
 * finds each type that a create method returns, including nested types several levels deep. Each
 * method calls only a no-argument constructor and returns a new object. The class has no fields,
 * so calls share no state and can be made in any order. Nested types reuse simple names such as
 * XmlOpening, XmlEncoding and XmlParameter under different parents, so each method name spells out
 * the whole nesting path to keep the methods distinct.
 */
package peb.bcca;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * JAXB looks for this annotation when a context is built from the package name. A bound class that
 * no create method returns is found by that context only through references from registered types.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Takes no arguments and does no work; with no fields to set, every instance of the factory
     * behaves the same.
     */
    public ObjectFactory() {
    }


    /**
     * Only the project object is built here; its nested XmlEncoding and that encoding's
     * XmlParameter each have their own methods further down.
     */
    public XmlProject createXmlProject() {
        return new XmlProject();
    }


    /**
     * The nested XmlCalculation of this result type is created separately by
     * createXmlOpeningCalculationResultXmlCalculation, and the two calls do not depend on each
     * other.
     */
    public XmlOpeningCalculationResult createXmlOpeningCalculationResult() {
        return new XmlOpeningCalculationResult();
    }


    /**
     * This is the first of four opening families: recyclage, transfer, mecanique and reglable.
     * Each has the same shape: a container, its XmlOpening, and that opening's XmlEncoding.
     */
    public XmlRecyclageOpenings createXmlRecyclageOpenings() {
        return new XmlRecyclageOpenings();
    }


    /**
     * XmlOpening is static nested inside XmlRecyclageOpenings, since it is built without an
     * enclosing instance; no container object takes part in this call.
     */
    public XmlRecyclageOpenings.XmlOpening createXmlRecyclageOpeningsXmlOpening() {
        return new XmlRecyclageOpenings.XmlOpening();
    }


    /**
     * XmlEncoding also exists under every other opening family and at top level. Two parameterless
     * methods cannot share a name, so this one repeats the full three-level path.
     */
    public XmlRecyclageOpenings.XmlOpening.XmlEncoding createXmlRecyclageOpeningsXmlOpeningXmlEncoding() {
        return new XmlRecyclageOpenings.XmlOpening.XmlEncoding();
    }


    /**
     * Same shape as the recyclage family; this factory also builds an XmlVENTORSPLIT type under
     * the transfer encoding.
     */
    public XmlTransferOpenings createXmlTransferOpenings() {
        return new XmlTransferOpenings();
    }


    public XmlTransferOpenings.XmlOpening createXmlTransferOpeningsXmlOpening() {
        return new XmlTransferOpenings.XmlOpening();
    }


    public XmlTransferOpenings.XmlOpening.XmlEncoding createXmlTransferOpeningsXmlOpeningXmlEncoding() {
        return new XmlTransferOpenings.XmlOpening.XmlEncoding();
    }


    public XmlMecaniqueOpenings createXmlMecaniqueOpenings() {
        return new XmlMecaniqueOpenings();
    }


    public XmlMecaniqueOpenings.XmlOpening createXmlMecaniqueOpeningsXmlOpening() {
        return new XmlMecaniqueOpenings.XmlOpening();
    }


    public XmlMecaniqueOpenings.XmlOpening.XmlEncoding createXmlMecaniqueOpeningsXmlOpeningXmlEncoding() {
        return new XmlMecaniqueOpenings.XmlOpening.XmlEncoding();
    }


    /**
     * Besides XmlParameter, this factory builds XmlOPENINGCLASSEOAR under the reglable encoding.
     */
    public XmlReglableOpenings createXmlReglableOpenings() {
        return new XmlReglableOpenings();
    }


    public XmlReglableOpenings.XmlOpening createXmlReglableOpeningsXmlOpening() {
        return new XmlReglableOpenings.XmlOpening();
    }


    public XmlReglableOpenings.XmlOpening.XmlEncoding createXmlReglableOpeningsXmlOpeningXmlEncoding() {
        return new XmlReglableOpenings.XmlOpening.XmlEncoding();
    }


    /**
     * Returns only the container; its XmlParticipant entries come from
     * createXmlParticipantsXmlParticipant.
     */
    public XmlParticipants createXmlParticipants() {
        return new XmlParticipants();
    }


    /**
     * Ducts follow the container, item and encoding pattern, with the parameter one level lower,
     * four levels in all.
     */
    public XmlDucts createXmlDucts() {
        return new XmlDucts();
    }


    public XmlDucts.XmlDuct createXmlDuctsXmlDuct() {
        return new XmlDucts.XmlDuct();
    }


    public XmlDucts.XmlDuct.XmlEncoding createXmlDuctsXmlDuctXmlEncoding() {
        return new XmlDucts.XmlDuct.XmlEncoding();
    }


    /**
     * Pre-cooling has no item level: XmlEncoding sits directly under XmlPreCooling, and this
     * factory builds three uppercase-named types plus XmlParameter under it.
     */
    public XmlPreCooling createXmlPreCooling() {
        return new XmlPreCooling();
    }


    public XmlPreCooling.XmlEncoding createXmlPreCoolingXmlEncoding() {
        return new XmlPreCooling.XmlEncoding();
    }


    /**
     * Pre-heating has the deepest tree here: XmlFlowLocation holds a heat exchanger, a calculation
     * result and an encoding, each with further nested types.
     */
    public XmlPreHeating createXmlPreHeating() {
        return new XmlPreHeating();
    }


    public XmlPreHeating.XmlFlowLocation createXmlPreHeatingXmlFlowLocation() {
        return new XmlPreHeating.XmlFlowLocation();
    }


    public XmlPreHeating.XmlFlowLocation.XmlHeatExchanger createXmlPreHeatingXmlFlowLocationXmlHeatExchanger() {
        return new XmlPreHeating.XmlFlowLocation.XmlHeatExchanger();
    }


    /**
     * Example of the naming rule: removing the dots from
     * XmlPreHeating.XmlFlowLocation.XmlHeatExchanger.XmlEncoding and prefixing create gives this
     * method's name.
     */
    public XmlPreHeating.XmlFlowLocation.XmlHeatExchanger.XmlEncoding createXmlPreHeatingXmlFlowLocationXmlHeatExchangerXmlEncoding() {
        return new XmlPreHeating.XmlFlowLocation.XmlHeatExchanger.XmlEncoding();
    }


    /**
     * This is a different type from the top-level XmlCalculationResult and from the result types
     * under XmlSpace and XmlVentilationSystem, even though they share a simple name.
     */
    public XmlPreHeating.XmlFlowLocation.XmlCalculationResult createXmlPreHeatingXmlFlowLocationXmlCalculationResult() {
        return new XmlPreHeating.XmlFlowLocation.XmlCalculationResult();
    }


    /**
     * The flow location's own encoding, separate from the heat exchanger's encoding two methods
     * above; each one has its own XmlParameter.
     */
    public XmlPreHeating.XmlFlowLocation.XmlEncoding createXmlPreHeatingXmlFlowLocationXmlEncoding() {
        return new XmlPreHeating.XmlFlowLocation.XmlEncoding();
    }


    /**
     * Under each XmlSpace this factory builds a calculation result, an encoding, and two separate
     * opening types.
     */
    public XmlSpaces createXmlSpaces() {
        return new XmlSpaces();
    }


    public XmlSpaces.XmlSpace createXmlSpacesXmlSpace() {
        return new XmlSpaces.XmlSpace();
    }


    public XmlSpaces.XmlSpace.XmlCalculationResult createXmlSpacesXmlSpaceXmlCalculationResult() {
        return new XmlSpaces.XmlSpace.XmlCalculationResult();
    }


    public XmlSpaces.XmlSpace.XmlEncoding createXmlSpacesXmlSpaceXmlEncoding() {
        return new XmlSpaces.XmlSpace.XmlEncoding();
    }


    /**
     * No item level: the calculation result and the encoding sit directly under the system, and
     * the encoding carries four uppercase-named types plus XmlParameter.
     */
    public XmlVentilationSystem createXmlVentilationSystem() {
        return new XmlVentilationSystem();
    }


    public XmlVentilationSystem.XmlCalculationResult createXmlVentilationSystemXmlCalculationResult() {
        return new XmlVentilationSystem.XmlCalculationResult();
    }


    public XmlVentilationSystem.XmlEncoding createXmlVentilationSystemXmlEncoding() {
        return new XmlVentilationSystem.XmlEncoding();
    }


    /**
     * Returns only the container; XmlVentilationZone entries have their own method near the end.
     */
    public XmlVentilationZones createXmlVentilationZones() {
        return new XmlVentilationZones();
    }


    public XmlPebUnits createXmlPebUnits() {
        return new XmlPebUnits();
    }


    public XmlPebUnits.XmlPebUnit createXmlPebUnitsXmlPebUnit() {
        return new XmlPebUnits.XmlPebUnit();
    }


    public XmlPebUnits.XmlPebUnit.XmlEncoding createXmlPebUnitsXmlPebUnitXmlEncoding() {
        return new XmlPebUnits.XmlPebUnit.XmlEncoding();
    }


    /**
     * Returns only the container; each XmlProtectedVolume comes from
     * createXmlProtectedVolumesXmlProtectedVolume.
     */
    public XmlProtectedVolumes createXmlProtectedVolumes() {
        return new XmlProtectedVolumes();
    }


    public XmlBuildings createXmlBuildings() {
        return new XmlBuildings();
    }


    public XmlBuildings.XmlBuilding createXmlBuildingsXmlBuilding() {
        return new XmlBuildings.XmlBuilding();
    }


    public XmlBuildings.XmlBuilding.XmlEncoding createXmlBuildingsXmlBuildingXmlEncoding() {
        return new XmlBuildings.XmlBuilding.XmlEncoding();
    }


    /**
     * This factory builds four uppercase-named types plus XmlParameter under the ventilator
     * encoding, each with its own method.
     */
    public XmlVentilators createXmlVentilators() {
        return new XmlVentilators();
    }


    public XmlVentilators.XmlVentilator createXmlVentilatorsXmlVentilator() {
        return new XmlVentilators.XmlVentilator();
    }


    public XmlVentilators.XmlVentilator.XmlEncoding createXmlVentilatorsXmlVentilatorXmlEncoding() {
        return new XmlVentilators.XmlVentilator.XmlEncoding();
    }


    public XmlRoles createXmlRoles() {
        return new XmlRoles();
    }


    /**
     * The project encoding hangs directly off XmlProject with no list level, unlike the building
     * and ventilator encodings.
     */
    public XmlProject.XmlEncoding createXmlProjectXmlEncoding() {
        return new XmlProject.XmlEncoding();
    }


    /**
     * Top-level result type; which of the same-named result types a caller gets depends only on
     * which method it calls.
     */
    public XmlCalculationResult createXmlCalculationResult() {
        return new XmlCalculationResult();
    }


    /**
     * From here the methods build package-level types that are not nested in any other class.
     */
    public XmlDefaultElement createXmlDefaultElement() {
        return new XmlDefaultElement();
    }


    public XmlEnergeticSectors createXmlEnergeticSectors() {
        return new XmlEnergeticSectors();
    }


    /**
     * The linked sectors, PEB units and spaces are three distinct classes, each with its own
     * method.
     */
    public XmlLinkedEnergeticSectors createXmlLinkedEnergeticSectors() {
        return new XmlLinkedEnergeticSectors();
    }


    public XmlLinkedPebUnits createXmlLinkedPebUnits() {
        return new XmlLinkedPebUnits();
    }


    public XmlLinkedSpaces createXmlLinkedSpaces() {
        return new XmlLinkedSpaces();
    }


    public XmlDefaultListElement createXmlDefaultListElement() {
        return new XmlDefaultListElement();
    }


    /**
     * This file never imports any nested type and always writes nested XmlEncoding types with
     * their parent prefix. The bare name here therefore always means the package-level class.
     */
    public XmlEncoding createXmlEncoding() {
        return new XmlEncoding();
    }


    /**
     * The same rule applies: the bare XmlParameter here is the package-level class, not any of the
     * nested parameter types.
     */
    public XmlParameter createXmlParameter() {
        return new XmlParameter();
    }


    public XmlDefaultParameterAttributes createXmlDefaultParameterAttributes() {
        return new XmlDefaultParameterAttributes();
    }


    public XmlDefaultListAttributes createXmlDefaultListAttributes() {
        return new XmlDefaultListAttributes();
    }


    /**
     * The bare name resolves to the package-level XmlCalculation, not
     * XmlOpeningCalculationResult.XmlCalculation or the other nested ones.
     */
    public XmlCalculation createXmlCalculation() {
        return new XmlCalculation();
    }


    public XmlDefaultCalculationTypeAttributes createXmlDefaultCalculationTypeAttributes() {
        return new XmlDefaultCalculationTypeAttributes();
    }


    public XmlAnnualResult createXmlAnnualResult() {
        return new XmlAnnualResult();
    }


    /**
     * XmlVentilatorsCalculationType and XmlVentilatorCurrentType are top-level classes, not nested
     * in XmlVentilators.
     */
    public XmlVentilatorsCalculationType createXmlVentilatorsCalculationType() {
        return new XmlVentilatorsCalculationType();
    }


    public XmlVentilatorCurrentType createXmlVentilatorCurrentType() {
        return new XmlVentilatorCurrentType();
    }


    /**
     * The methods from here on create types one level below those built earlier; each returns an
     * object that is still separate from any parent.
     */
    public XmlOpeningCalculationResult.XmlCalculation createXmlOpeningCalculationResultXmlCalculation() {
        return new XmlOpeningCalculationResult.XmlCalculation();
    }


    public XmlRecyclageOpenings.XmlOpening.XmlEncoding.XmlParameter createXmlRecyclageOpeningsXmlOpeningXmlEncodingXmlParameter() {
        return new XmlRecyclageOpenings.XmlOpening.XmlEncoding.XmlParameter();
    }


    /**
     * Among the four opening families, this factory builds XmlVENTORSPLIT only under the transfer
     * encoding.
     */
    public XmlTransferOpenings.XmlOpening.XmlEncoding.XmlVENTORSPLIT createXmlTransferOpeningsXmlOpeningXmlEncodingXmlVENTORSPLIT() {
        return new XmlTransferOpenings.XmlOpening.XmlEncoding.XmlVENTORSPLIT();
    }


    public XmlTransferOpenings.XmlOpening.XmlEncoding.XmlParameter createXmlTransferOpeningsXmlOpeningXmlEncodingXmlParameter() {
        return new XmlTransferOpenings.XmlOpening.XmlEncoding.XmlParameter();
    }


    public XmlMecaniqueOpenings.XmlOpening.XmlEncoding.XmlParameter createXmlMecaniqueOpeningsXmlOpeningXmlEncodingXmlParameter() {
        return new XmlMecaniqueOpenings.XmlOpening.XmlEncoding.XmlParameter();
    }


    public XmlReglableOpenings.XmlOpening.XmlEncoding.XmlOPENINGCLASSEOAR createXmlReglableOpeningsXmlOpeningXmlEncodingXmlOPENINGCLASSEOAR() {
        return new XmlReglableOpenings.XmlOpening.XmlEncoding.XmlOPENINGCLASSEOAR();
    }


    public XmlReglableOpenings.XmlOpening.XmlEncoding.XmlParameter createXmlReglableOpeningsXmlOpeningXmlEncodingXmlParameter() {
        return new XmlReglableOpenings.XmlOpening.XmlEncoding.XmlParameter();
    }


    /**
     * List entries such as participant, zone, volume and role are one level deep, so their method
     * names join just two type names.
     */
    public XmlParticipants.XmlParticipant createXmlParticipantsXmlParticipant() {
        return new XmlParticipants.XmlParticipant();
    }


    public XmlDucts.XmlDuct.XmlEncoding.XmlParameter createXmlDuctsXmlDuctXmlEncodingXmlParameter() {
        return new XmlDucts.XmlDuct.XmlEncoding.XmlParameter();
    }


    /**
     * This is the first of three uppercase-named pre-cooling encoding types. Together with
     * XmlParameter they are four separate classes, each created on its own.
     */
    public XmlPreCooling.XmlEncoding.XmlPRECOOLINGTYPE createXmlPreCoolingXmlEncodingXmlPRECOOLINGTYPE() {
        return new XmlPreCooling.XmlEncoding.XmlPRECOOLINGTYPE();
    }


    public XmlPreCooling.XmlEncoding.XmlTUBEFLUIDTYPE createXmlPreCoolingXmlEncodingXmlTUBEFLUIDTYPE() {
        return new XmlPreCooling.XmlEncoding.XmlTUBEFLUIDTYPE();
    }


    public XmlPreCooling.XmlEncoding.XmlTUBEPOSITION createXmlPreCoolingXmlEncodingXmlTUBEPOSITION() {
        return new XmlPreCooling.XmlEncoding.XmlTUBEPOSITION();
    }


    public XmlPreCooling.XmlEncoding.XmlParameter createXmlPreCoolingXmlEncodingXmlParameter() {
        return new XmlPreCooling.XmlEncoding.XmlParameter();
    }


    /**
     * At five type names deep, this is the longest path in this factory. This parameter differs
     * from the flow location's parameter created two methods below.
     */
    public XmlPreHeating.XmlFlowLocation.XmlHeatExchanger.XmlEncoding.XmlParameter createXmlPreHeatingXmlFlowLocationXmlHeatExchangerXmlEncodingXmlParameter() {
        return new XmlPreHeating.XmlFlowLocation.XmlHeatExchanger.XmlEncoding.XmlParameter();
    }


    public XmlPreHeating.XmlFlowLocation.XmlCalculationResult.XmlCalculation createXmlPreHeatingXmlFlowLocationXmlCalculationResultXmlCalculation() {
        return new XmlPreHeating.XmlFlowLocation.XmlCalculationResult.XmlCalculation();
    }


    public XmlPreHeating.XmlFlowLocation.XmlEncoding.XmlParameter createXmlPreHeatingXmlFlowLocationXmlEncodingXmlParameter() {
        return new XmlPreHeating.XmlFlowLocation.XmlEncoding.XmlParameter();
    }


    /**
     * Alimentation and evacuation openings are distinct types under XmlSpace, each built by its
     * own method.
     */
    public XmlSpaces.XmlSpace.XmlAlimentationOpenings createXmlSpacesXmlSpaceXmlAlimentationOpenings() {
        return new XmlSpaces.XmlSpace.XmlAlimentationOpenings();
    }


    public XmlSpaces.XmlSpace.XmlEvacuationOpenings createXmlSpacesXmlSpaceXmlEvacuationOpenings() {
        return new XmlSpaces.XmlSpace.XmlEvacuationOpenings();
    }


    public XmlSpaces.XmlSpace.XmlCalculationResult.XmlCalculation createXmlSpacesXmlSpaceXmlCalculationResultXmlCalculation() {
        return new XmlSpaces.XmlSpace.XmlCalculationResult.XmlCalculation();
    }


    public XmlSpaces.XmlSpace.XmlEncoding.XmlVOLUMEUSAGETYPE createXmlSpacesXmlSpaceXmlEncodingXmlVOLUMEUSAGETYPE() {
        return new XmlSpaces.XmlSpace.XmlEncoding.XmlVOLUMEUSAGETYPE();
    }


    public XmlSpaces.XmlSpace.XmlEncoding.XmlFUNCTIONALZONEUTILIZATIONCLASS createXmlSpacesXmlSpaceXmlEncodingXmlFUNCTIONALZONEUTILIZATIONCLASS() {
        return new XmlSpaces.XmlSpace.XmlEncoding.XmlFUNCTIONALZONEUTILIZATIONCLASS();
    }


    public XmlSpaces.XmlSpace.XmlEncoding.XmlFUNCTIONALZONEUTILIZATIONTYPE createXmlSpacesXmlSpaceXmlEncodingXmlFUNCTIONALZONEUTILIZATIONTYPE() {
        return new XmlSpaces.XmlSpace.XmlEncoding.XmlFUNCTIONALZONEUTILIZATIONTYPE();
    }


    public XmlSpaces.XmlSpace.XmlEncoding.XmlParameter createXmlSpacesXmlSpaceXmlEncodingXmlParameter() {
        return new XmlSpaces.XmlSpace.XmlEncoding.XmlParameter();
    }


    public XmlVentilationSystem.XmlCalculationResult.XmlCalculation createXmlVentilationSystemXmlCalculationResultXmlCalculation() {
        return new XmlVentilationSystem.XmlCalculationResult.XmlCalculation();
    }


    /**
     * This is the first of four ventilation-system encoding types; the system's XmlParameter
     * follows them.
     */
    public XmlVentilationSystem.XmlEncoding.XmlVENTILATIONCHAUFFAGEMODE createXmlVentilationSystemXmlEncodingXmlVENTILATIONCHAUFFAGEMODE() {
        return new XmlVentilationSystem.XmlEncoding.XmlVENTILATIONCHAUFFAGEMODE();
    }


    public XmlVentilationSystem.XmlEncoding.XmlVENTILATIONCHAUFFAGEREGULATIONTYPE createXmlVentilationSystemXmlEncodingXmlVENTILATIONCHAUFFAGEREGULATIONTYPE() {
        return new XmlVentilationSystem.XmlEncoding.XmlVENTILATIONCHAUFFAGEREGULATIONTYPE();
    }


    public XmlVentilationSystem.XmlEncoding.XmlMETHODCALCULQUALITEEXECUTION createXmlVentilationSystemXmlEncodingXmlMETHODCALCULQUALITEEXECUTION() {
        return new XmlVentilationSystem.XmlEncoding.XmlMETHODCALCULQUALITEEXECUTION();
    }


    public XmlVentilationSystem.XmlEncoding.XmlVENTILATIONTYPE createXmlVentilationSystemXmlEncodingXmlVENTILATIONTYPE() {
        return new XmlVentilationSystem.XmlEncoding.XmlVENTILATIONTYPE();
    }


    public XmlVentilationSystem.XmlEncoding.XmlParameter createXmlVentilationSystemXmlEncodingXmlParameter() {
        return new XmlVentilationSystem.XmlEncoding.XmlParameter();
    }


    public XmlVentilationZones.XmlVentilationZone createXmlVentilationZonesXmlVentilationZone() {
        return new XmlVentilationZones.XmlVentilationZone();
    }


    public XmlPebUnits.XmlPebUnit.XmlEncoding.XmlVENTILATIONREPORTCHOICE createXmlPebUnitsXmlPebUnitXmlEncodingXmlVENTILATIONREPORTCHOICE() {
        return new XmlPebUnits.XmlPebUnit.XmlEncoding.XmlVENTILATIONREPORTCHOICE();
    }


    public XmlPebUnits.XmlPebUnit.XmlEncoding.XmlParameter createXmlPebUnitsXmlPebUnitXmlEncodingXmlParameter() {
        return new XmlPebUnits.XmlPebUnit.XmlEncoding.XmlParameter();
    }


    public XmlProtectedVolumes.XmlProtectedVolume createXmlProtectedVolumesXmlProtectedVolume() {
        return new XmlProtectedVolumes.XmlProtectedVolume();
    }


    /**
     * The building encoding nests XmlCONSTRUCTIONTYPEVL alongside its own XmlParameter.
     */
    public XmlBuildings.XmlBuilding.XmlEncoding.XmlCONSTRUCTIONTYPEVL createXmlBuildingsXmlBuildingXmlEncodingXmlCONSTRUCTIONTYPEVL() {
        return new XmlBuildings.XmlBuilding.XmlEncoding.XmlCONSTRUCTIONTYPEVL();
    }


    public XmlBuildings.XmlBuilding.XmlEncoding.XmlParameter createXmlBuildingsXmlBuildingXmlEncodingXmlParameter() {
        return new XmlBuildings.XmlBuilding.XmlEncoding.XmlParameter();
    }


    public XmlVentilators.XmlVentilator.XmlEncoding.XmlVENTILATORTYPES createXmlVentilatorsXmlVentilatorXmlEncodingXmlVENTILATORTYPES() {
        return new XmlVentilators.XmlVentilator.XmlEncoding.XmlVENTILATORTYPES();
    }


    public XmlVentilators.XmlVentilator.XmlEncoding.XmlVENTILATORMODE createXmlVentilatorsXmlVentilatorXmlEncodingXmlVENTILATORMODE() {
        return new XmlVentilators.XmlVentilator.XmlEncoding.XmlVENTILATORMODE();
    }


    public XmlVentilators.XmlVentilator.XmlEncoding.XmlVENTILATORREGULATIONSTRATEGY createXmlVentilatorsXmlVentilatorXmlEncodingXmlVENTILATORREGULATIONSTRATEGY() {
        return new XmlVentilators.XmlVentilator.XmlEncoding.XmlVENTILATORREGULATIONSTRATEGY();
    }


    public XmlVentilators.XmlVentilator.XmlEncoding.XmlVENTILATORVITESSEREGULATION createXmlVentilatorsXmlVentilatorXmlEncodingXmlVENTILATORVITESSEREGULATION() {
        return new XmlVentilators.XmlVentilator.XmlEncoding.XmlVENTILATORVITESSEREGULATION();
    }


    public XmlVentilators.XmlVentilator.XmlEncoding.XmlParameter createXmlVentilatorsXmlVentilatorXmlEncodingXmlParameter() {
        return new XmlVentilators.XmlVentilator.XmlEncoding.XmlParameter();
    }


    public XmlRoles.XmlRole createXmlRolesXmlRole() {
        return new XmlRoles.XmlRole();
    }


    /**
     * The last method builds the project encoding's parameter, reached through XmlProject and then
     * XmlEncoding. It is distinct from the package-level type returned by createXmlParameter.
     */
    public XmlProject.XmlEncoding.XmlParameter createXmlProjectXmlEncodingXmlParameter() {
        return new XmlProject.XmlEncoding.XmlParameter();
    }

}
