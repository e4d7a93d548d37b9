/*
 * Holds, per model element class, a fixed list of attributes that a BCCA import may touch, and
 * answers whether a given attribute, field or element may be changed through that import. A static
 * block fills the class-to-attributes map once and then flattens every list into one combined
 * list; both are static state read by the singleton's methods. getFilteredAttributes hands out
 * copies of a class's list, so callers such as isCorrectElementForAttribute can trim them freely.
 * The import checks chain together: membership in the combined list, a per-element change check,
 * isAllowedForModificationThroughImport, then per-attribute exclusions that depend on the active
 * systems and method version. Export validation reuses the same lists, keeping only the attributes
 * whose visibility makes them shown.
 */
package com.quasara.peb.adapter;

import com.quasara.peb.model.attr.ElementAttributes;
import com.quasara.peb.model.attr.ElementAttributesExtend;
import com.quasara.peb.model.attr.IElementAttributes;
import com.quasara.peb.model.core.AbstractElement;
import com.quasara.peb.model.core.AlimentationDuct;
import com.quasara.peb.model.core.Building;
import com.quasara.peb.model.core.DocumentElementsContainer;
import com.quasara.peb.model.core.EnergeticSector;
import com.quasara.peb.model.core.EvacuationDuct;
import com.quasara.peb.model.core.FunctionalZone;
import com.quasara.peb.model.core.IElement;
import com.quasara.peb.model.core.InstallationPreCooling;
import com.quasara.peb.model.core.Project;
import com.quasara.peb.model.core.ProtectedVolume;
import com.quasara.peb.model.core.Space;
import com.quasara.peb.model.core.SpaceVentilation;
import com.quasara.peb.model.core.VentilationZone;
import com.quasara.peb.model.core.dependencies.AttributeDependency;
import com.quasara.peb.model.core.dependencies.SpaceAttributeDependency;
import com.quasara.peb.model.core.dependencies.SpaceVentilationAttributeDependency;
import com.quasara.peb.model.core.dependencies.Visibility;
import com.quasara.peb.model.core.systems.FlowLocation;
import com.quasara.peb.model.core.systems.VentilationSystem;
import com.quasara.peb.model.core.systems.VentilationSystemProducer;
import com.quasara.peb.model.libraries.openingsVentilation.AlimentationMecaniqueOpening;
import com.quasara.peb.model.libraries.openingsVentilation.AlimentationRecyclingOpening;
import com.quasara.peb.model.libraries.openingsVentilation.AlimentationReglableOpening;
import com.quasara.peb.model.libraries.openingsVentilation.AlimentationTransferOpening;
import com.quasara.peb.model.libraries.openingsVentilation.EvacuationMecaniqueOpening;
import com.quasara.peb.model.libraries.openingsVentilation.EvacuationRecyclingOpening;
import com.quasara.peb.model.libraries.openingsVentilation.EvacuationReglableOpening;
import com.quasara.peb.model.libraries.openingsVentilation.EvacuationTransferOpening;
import com.quasara.peb.model.libraries.systems.HeatExchanger;
import com.quasara.peb.model.libraries.systems.ISystem;
import com.quasara.peb.model.libraries.systems.OnDemandVentilation;
import com.quasara.peb.model.libraries.systems.Ventilator;
import com.quasara.peb.model.project.ProjectInformation;
import com.quasara.peb.model.services.systems.SystemServices;
import com.quasara.peb.model.util.AbstractElementUtil;
import com.quasara.peb.model.validation.framework.ErrorType;
import com.quasara.peb.model.versionning.VersionDependantValues;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

/**
 * Service to handle model for BCCAFilter
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class BCCAFilterService {

    /**
     * Singleton instance
     */
    private static BCCAFilterService instance = new BCCAFilterService();
    /**
     * Filtered attributes
     */
    private static HashMap<Class, List<IElementAttributes>> filteredAttributes = new HashMap<>();
    /**
     * All filtered attributes in one collection
     */
    private static List<IElementAttributes> allAttributes = new ArrayList<>();

    static {
        // Classes mapped to an empty list are present as keys but contribute no attribute, so
        // getFilteredAttributes returns an empty list for them exactly as for a class that was
        // never put in the map.
        filteredAttributes.put(ProjectInformation.class, new ArrayList<>());
        filteredAttributes.put(Project.class, new ArrayList<>(Arrays.asList(
                ElementAttributes.DOC_RW_ARCHI_RESP_SAME_PERSON
        )));
        filteredAttributes.put(ProtectedVolume.class, new ArrayList<>());
        // DOC_RW_ARCHI_RESP_SAME_PERSON is keyed here and also under Project and FunctionalZone;
        // isCorrectElementForAttribute looks up one class at a time, so each entry only counts for
        // the class it is keyed under.
        filteredAttributes.put(Building.class, new ArrayList<>(Arrays.asList(
                ElementAttributes.CONSTRUCTION_TYPE_VL,
                ElementAttributesExtend.VENTILATION_PRE_DESIGN,
                ElementAttributesExtend.VENTILATION_PRE_DESIGN_DATE,
                ElementAttributesExtend.VENTILATION_PRE_DESIGN_REFERENCE_CODE,
                ElementAttributesExtend.VENTILATION_PRE_DESIGN_ORGANIZER,
                ElementAttributes.DOC_RW_ARCHI_RESP_SAME_PERSON
        )));
        filteredAttributes.put(FunctionalZone.class, new ArrayList<>(Arrays.asList(
                ElementAttributesExtend.VENTILATION_REPORT_CHOICE,
                ElementAttributesExtend.VENTILATION_REPORT_DATE,
                ElementAttributesExtend.VENTILATION_REPORT_REFERENCE_CODE,
                ElementAttributesExtend.VENTILATION_REPORT_ORGANIZER,
                ElementAttributes.DOC_RW_ARCHI_RESP_SAME_PERSON
        )));
        filteredAttributes.put(VentilationZone.class, new ArrayList<>());
        // This list overlaps the VentilationSystemProducer list below;
        // isCorrectElementForAttribute subtracts the producer list from this one when 2017 systems
        // are active, so shared entries such as HAS_VENTILATORS then stop counting for
        // VentilationSystem.
        filteredAttributes.put(VentilationSystem.class, new ArrayList<>(Arrays.asList(
                ElementAttributesExtend.VENTILATORS_CALCULATION_TYPE,
                ElementAttributes.VENTILATOR_CURRENT_TYPE,
                ElementAttributesExtend.VENTILATION_CHAUFFAGE_MODE,
                ElementAttributesExtend.VENTILATION_CHAUFFAGE_REGULATION_TYPE,
                ElementAttributes.METHOD_CALCUL_QUALITE_EXECUTION,
                ElementAttributes.VENTILATION_TYPE,
                ElementAttributesExtend.HAS_VENTILATORS,
                ElementAttributes.HAS_ON_DEMAND_VENTILATION,
                ElementAttributesExtend.HAS_VENTILATION_RECUPERATION,
                ElementAttributes.HAS_PRECOOLING,
                ElementAttributes.IS_DEBIT_ENCODES_MESURES,
                ElementAttributes.V_LEAK_SUPPLYDUCT_ZONEZ_K_KNOWN,
                ElementAttributes.V_LEAK_EXTRDUCT_ZONEZ_K_KNOWN,
                ElementAttributes.MULTIPLICATION_FACTEUR_QUALITE_EXECUTION,
                ElementAttributes.AT_LEAST_ONE_VENTILATOR_FOR_VOLUNTARY_VENTILATION,
                ElementAttributes.AT_LEAST_ONE_VENTILATOR_FOR_HEATING,
                ElementAttributes.VENTILATOR_AIR_USED_AS_HEATING_SOURCE_BY_GENERATOR,
                ElementAttributes.VENTILATOR_POWER_AIR_CHAUD_DEFAULT
        )));
        // Each of these 11 entries also appears in the 18-entry VentilationSystem list above, so
        // under 2017 systems the subtraction leaves VentilationSystem with 7 entries, such as
        // METHOD_CALCUL_QUALITE_EXECUTION and VENTILATION_TYPE.
        filteredAttributes.put(VentilationSystemProducer.class, new ArrayList<>(Arrays.asList(
                ElementAttributesExtend.HAS_VENTILATORS,
                ElementAttributesExtend.HAS_VENTILATION_RECUPERATION,
                ElementAttributes.HAS_PRECOOLING,
                ElementAttributesExtend.VENTILATORS_CALCULATION_TYPE,
                ElementAttributes.VENTILATOR_CURRENT_TYPE,
                ElementAttributesExtend.VENTILATION_CHAUFFAGE_MODE,
                ElementAttributesExtend.VENTILATION_CHAUFFAGE_REGULATION_TYPE,
                ElementAttributes.AT_LEAST_ONE_VENTILATOR_FOR_VOLUNTARY_VENTILATION,
                ElementAttributes.VENTILATOR_AIR_USED_AS_HEATING_SOURCE_BY_GENERATOR,
                ElementAttributes.AT_LEAST_ONE_VENTILATOR_FOR_HEATING,
                ElementAttributes.VENTILATOR_POWER_AIR_CHAUD_DEFAULT
        )));
        // REDUCTION_FACTOR_VENT_COOL and REDUCTION_FACTOR_VENT_OVERHEAT are listed here but
        // isAllowedForImport rejects them by name, so of the three reduction factors only
        // REDUCTION_FACTOR_V_DEDIC can get past its switches.
        filteredAttributes.put(OnDemandVentilation.class, new ArrayList<>(Arrays.asList(
                ElementAttributes.REDUCTION_FACTOR_V_DEDIC,
                ElementAttributes.REDUCTION_FACTOR_VENT_COOL,
                ElementAttributes.REDUCTION_FACTOR_VENT_OVERHEAT,
                ElementAttributesExtend.VENTILATION_SYSTEM_HAS_A_BYPASS,
                ElementAttributesExtend.PRODUCT_MARK_VENTILATION_ON_DEMAND,
                ElementAttributesExtend.PRODUCT_ID_VENTILATION_ON_DEMAND
        )));
        // For a Ventilator, importing any of these attributes also depends on
        // isAllowedForModificationThroughImport, which inspects the ventilator's mode and type
        // before any attribute is considered.
        filteredAttributes.put(Ventilator.class, new ArrayList<>(Arrays.asList(
                ElementAttributesExtend.VENTILATORS_CALCULATION_TYPE,
                ElementAttributesExtend.VENTILATOR_TYPES,
                ElementAttributesExtend.VENTILATOR_MODE,
                ElementAttributesExtend.VENTILATOR_REGULATION_STRATEGY,
                ElementAttributesExtend.VENTILATOR_VITESSE_REGULATION,
                ElementAttributes.VENTILATOR_MAX_POWER,
                ElementAttributes.VENTILATOR_POWER_AIR_CHAUD,
                ElementAttributesExtend.VENTILATOR_POWER_PER2016_VENTILATION,
                ElementAttributesExtend.HEAT_OTHERS_VOLUMES
        )));
        filteredAttributes.put(AlimentationDuct.class, new ArrayList<>(Collections.singletonList(

                ElementAttributes.V_LEAK_SUPPLYDUCT_ZONEZ_K
        )));
        filteredAttributes.put(EvacuationDuct.class, new ArrayList<>(Collections.singletonList(

                ElementAttributes.V_LEAK_EXTRDUCT_ZONEZ_K
        )));
        filteredAttributes.put(EnergeticSector.class, new ArrayList<>());
        // Six of these seven Space entries are refused by isAllowedForImport's first switch;
        // VOLUME__USAGE_TYPE is the one not named there, yet the whole list is still used for VOS
        // export validation.
        filteredAttributes.put(Space.class, new ArrayList<>(Arrays.asList(

                ElementAttributes.VOLUME__USAGE_TYPE,
                ElementAttributes.FUNCTIONAL_ZONE_UTILIZATION_CLASS,
                ElementAttributes.FUNCTIONAL_ZONE_UTILIZATION_TYPE,
                ElementAttributes.USAGE_SURFACE,
                ElementAttributes.VOLUME_OCCUPATION,
                ElementAttributes.VOLUME_OCCUPATION_KNOWN,
                ElementAttributes.SPACE_SMOKING_ALLOWED
        )));
        filteredAttributes.put(SpaceVentilation.class, new ArrayList<>(Arrays.asList(

                ElementAttributes.SPACE_HAS_ALIMENTATION,
                ElementAttributes.SPACE_HAS_TRANSFERT,
                ElementAttributes.SPACE_HAS_EVACUATION
        )));
        filteredAttributes.put(AlimentationMecaniqueOpening.class, new ArrayList<>(Collections.singletonList(

                ElementAttributes.DEBIT_ALIMENTATION_MECANIQUE
        )));
        filteredAttributes.put(AlimentationReglableOpening.class, new ArrayList<>(Arrays.asList(

                ElementAttributes.OPENING__CLASSE_OAR,
                ElementAttributes.ALIMENTATIONREGLABLE_IS_LONGUER_VARIABLE,
                ElementAttributes.V_D2pa,
                ElementAttributes.V_D10pa,
                ElementAttributes.Q1_2pa,
                ElementAttributes.Q1_10pa,
                ElementAttributes.BOUCHE_MESURE_JOUR,
                ElementAttributes.BOUCHE_MESURE_JOUR_L0,
                ElementAttributesExtend.EXISTING_OPENING_ALIM,
                ElementAttributes.OPENING_DESIGNED_10PA
        )));
        filteredAttributes.put(AlimentationTransferOpening.class, new ArrayList<>(Arrays.asList(

                ElementAttributesExtend.VENT_OR_SPLIT,
                ElementAttributes.SECTION_OT,
                ElementAttributes.V_D2pa,
                ElementAttributes.V_D10pa,
                ElementAttributes.OPENING_DESIGNED_10PA
        )));
        filteredAttributes.put(EvacuationTransferOpening.class, new ArrayList<>(Arrays.asList(

                ElementAttributesExtend.VENT_OR_SPLIT,
                ElementAttributes.SECTION_OT,
                ElementAttributes.V_D2pa,
                ElementAttributes.V_D10pa,
                ElementAttributes.OPENING_DESIGNED_10PA
        )));
        filteredAttributes.put(AlimentationRecyclingOpening.class, new ArrayList<>(Collections.singletonList(

                ElementAttributes.DEBIT_ALIMENTATION_RECYCLING
        )));
        filteredAttributes.put(EvacuationRecyclingOpening.class, new ArrayList<>(Collections.singletonList(

                ElementAttributes.DEBIT_EVACUATION_RECYCLING
        )));
        filteredAttributes.put(EvacuationMecaniqueOpening.class, new ArrayList<>(Collections.singletonList(

                ElementAttributes.DEBIT_EVACUATION_MECANIQUE
        )));
        // SECTION_ER_MINI and PIPE_DEBIT from this list are refused by isAllowedForImport's
        // switches whatever the element's state.
        filteredAttributes.put(EvacuationReglableOpening.class, new ArrayList<>(Arrays.asList(

                ElementAttributes.ENOUGH_REGLABLE_ER,
                ElementAttributes.V_D2pa,
                ElementAttributes.V_D10pa,
                ElementAttributes.SECTION_ER,
                ElementAttributesExtend.EXISTING_OPENING,
                ElementAttributes.SECTION_ER_MINI,
                ElementAttributes.SECTION_ER,
                ElementAttributesExtend.PIPE_DEBIT,
                ElementAttributesExtend.RAO_SURFACE_GROSS,
                ElementAttributes.R_NAT_EXH_ZONE,
                ElementAttributes.OPENING_DESIGNED_10PA
        )));
        // HEAT_EXCHANGER_USED_BY_MULTIPLE_VZ at the end of this list is importable only while the
        // active method is before MC2019, as decided in isAllowedForImport.
        filteredAttributes.put(FlowLocation.class, new ArrayList<>(Arrays.asList(

                ElementAttributes.VENTILATOR_HAS_MECHANICAL_INSUFLATION,
                ElementAttributes.LOCATION_HAS_AUTOMATIC_ADAPTATION_IN,
                ElementAttributes.LOCATION_VSUPPLY_SETPOINT_NOM,
                ElementAttributes.V_MES_INSUFFL_CONNU,
                ElementAttributes.V_MES_INSUFFL,
                ElementAttributes.VENTILATOR_HAS_MECHANICAL_EXTRACTION,
                ElementAttributes.LOCATION_HAS_AUTOMATIC_ADAPTATION_OUT,
                ElementAttributes.LOCATION_VEXTR_SETPOINT_NOM,
                ElementAttributes.V_MES_EXTR_CONNU,
                ElementAttributes.V_MES_EXTRACT,
                ElementAttributes.VENTILATOR_AIR_FLOW_IS_PREHEATED,
                ElementAttributes.VENTILATOR_HAS_A_BYPASS,
                ElementAttributes.VENTILATOR_TRAVERSEE_TOTALEMENT_EXCLUE,
                ElementAttributesExtend.HEAT_EXCHANGER_USED_BY_MULTIPLE_VZ
        )));
        filteredAttributes.put(HeatExchanger.class, new ArrayList<>(Arrays.asList(

                ElementAttributes.DEFAULT_EFFICIENCY,
                ElementAttributes.N_TEST,
                ElementAttributes.HEATING_RECOVERY_TWINCOIL_HEATPIPE
        )));
        filteredAttributes.put(InstallationPreCooling.class, new ArrayList<>(Arrays.asList(

                ElementAttributes.PRECOOLING_TYPE,
                ElementAttributes.TUBE_FLUID_TYPE,
                ElementAttributes.TUBE_POSITION,
                ElementAttributes.TUBE_LENGTH,
                ElementAttributes.TUBE_INTERN_DIAMETER,
                ElementAttributes.TUBE_THICKNESS,
                ElementAttributes.TUBE_LAMBDA,
                ElementAttributes.TUBE_FLOW,
                ElementAttributes.TUBE_DEPTH,
                ElementAttributes.TUBE_DISTANCE_BETWEEN,
                ElementAttributes.NUMBER_OF_PARALLEL_TUBE
        )));
        // Runs after every put above, so the flattened list covers all classes; an attribute keyed
        // under several classes is added once per class, so the combined list holds repeats such
        // as HAS_VENTILATORS, which does not affect the contains test that reads it.
        for (Class<?> aClass : filteredAttributes.keySet()) {
            // getFilteredAttributes returns a copy, so the combined list shares no list object
            // with the map.
            allAttributes.addAll(getFilteredAttributes(aClass));
        }
    }

    /**
     * Private constructor
     */
    private BCCAFilterService() {
        // Nothing to do
    }

    /**
     * Get all filtered attributes
     *
     * @return list of filtered attributes
     */
    private List<IElementAttributes> getAllAttributes() {
        // Used within this class only by isAllowedForImport, as a membership test that ignores
        // which class an attribute was registered under.
        return allAttributes;
    }

    /**
     * Return filtered attributes
     *
     * @return attributes
     */
    public HashMap<Class, List<IElementAttributes>> getBCCAFilteredAttributes() {
        // Hands back the static map filled by the static block itself, not a per-call copy like
        // the one getFilteredAttributes builds.
        return filteredAttributes;
    }

    /**
     * Get instance of the singleton object
     *
     * @return instance of BCCAFilterService object
     */
    public static BCCAFilterService getInstance() {
        // The instance is created at class initialisation and keeps no state of its own; every
        // lookup reads the static fields.
        return instance;
    }

    /**
     * Checks whether the attribute is one of the filtered attributes of the specified type of element
     *
     * @return true if the attribute is filtered for the element class, false otherwise
     */
    public boolean isCorrectElementForAttribute(Class<?> elementClass, IElementAttributes attribute) {
        // Works on a fresh copy, so the removeAll below never alters the registered list; lookup
        // is by exact class, so a subclass that is not itself a key gets an empty list and the
        // method returns false.
        List<IElementAttributes> attributes = getFilteredAttributes(elementClass);
        // Under 2017 systems the attributes shared with VentilationSystemProducer are taken away
        // from VentilationSystem; for example HAS_PRECOOLING then gives false for
        // VentilationSystem.class, while VENTILATION_TYPE still gives true.
        if (VersionDependantValues.getInstance().isSystems2017()) {
            if (elementClass.equals(VentilationSystem.class)) {
                attributes.removeAll(getFilteredAttributes(VentilationSystemProducer.class));
            }
        }
        return attributes.contains(attribute);
    }

    /**
     * Get filtered attributes for the specified type of element
     *
     * @param elementClass element to get filtered attributes for
     * @return an empty list if the element doesn't have filtered values, a list of filtered values otherwise
     */
    public static List<IElementAttributes> getFilteredAttributes(Class<?> elementClass) {
        List<IElementAttributes> toReturn = new ArrayList<>();
        // A null result means the class is not a key; a key mapped to an empty list gives the same
        // outcome, so both cases return an empty, modifiable list.
        List<IElementAttributes> attributesList = filteredAttributes.get(elementClass);
        if (attributesList != null) {
            toReturn.addAll(attributesList);
        }
        return toReturn;
    }

    /**
     * Get attributes for export validation. These attributes are filtered by their visibility
     *
     * @param abstractElement the element where attributes are searched for
     * @param errorTypes      errors types to retrieve attributes for
     * @return the list of attributes
     */
    public List<IElementAttributes> getAttributesForExportValidation(AbstractElement abstractElement, ErrorType... errorTypes) {
        ArrayList<IElementAttributes> toReturn = new ArrayList<>();
        // Built once for the element and reused for every error type, except that SpaceVentilation
        // and Space get their own dependency objects below.
        AttributeDependency attributeDependency = AttributeDependency.attributeDependencyFactory(abstractElement);
        // Each error type adds its attributes independently, so passing VOS twice gives each
        // attribute twice, passing no type gives an empty list, and types other than VVO and VOS
        // add nothing.
        for (ErrorType errorType : errorTypes) {
            // VVO only concerns a VentilationSystem and checks two attributes; other elements
            // contribute nothing for it.
            if (errorType == ErrorType.VVO) {
                if (abstractElement instanceof VentilationSystem) {
                    toReturn.addAll(retainEditableVisibleAttributes(attributeDependency,
                            Arrays.asList(ElementAttributes.VENTILATION_TYPE,
                                    ElementAttributesExtend.VENTILATORS_CALCULATION_TYPE)));
                }

            } else if (errorType == ErrorType.VOS) {
                // The instanceof chain stops at the first match; the VentilationSystem and
                // Ventilator branches check fixed subsets, while Building, SpaceVentilation and
                // Space use their full registered lists.
                if (abstractElement instanceof VentilationSystem) {
                    toReturn.addAll(retainEditableVisibleAttributes(attributeDependency,
                            Arrays.asList(ElementAttributesExtend.HAS_VENTILATORS,
                                    ElementAttributes.HAS_ON_DEMAND_VENTILATION,
                                    ElementAttributesExtend.HAS_VENTILATION_RECUPERATION,
                                    ElementAttributes.HAS_PRECOOLING,
                                    ElementAttributes.METHOD_CALCUL_QUALITE_EXECUTION)));
                } else if (abstractElement instanceof Ventilator) {
                    toReturn.addAll(retainEditableVisibleAttributes(attributeDependency,
                            Arrays.asList(ElementAttributesExtend.VENTILATOR_TYPES,
                                    ElementAttributesExtend.VENTILATORS_CALCULATION_TYPE)));
                } else if (abstractElement instanceof Building) {
                    toReturn.addAll(retainEditableVisibleAttributes(attributeDependency, getFilteredAttributes(Building.class)));
                } else if (abstractElement instanceof SpaceVentilation) {
                    // The element is cast so that a SpaceVentilationAttributeDependency decides
                    // visibility instead of the dependency made by the factory above.
                    toReturn.addAll(retainEditableVisibleAttributes(new SpaceVentilationAttributeDependency((SpaceVentilation) abstractElement), getFilteredAttributes(SpaceVentilation.class)));
                } else if (abstractElement instanceof Space) {
                    toReturn.addAll(retainEditableVisibleAttributes(new SpaceAttributeDependency((Space) abstractElement), getFilteredAttributes(Space.class)));
                }
            }
        }
        return toReturn;
    }

    /**
     * Retain filtered attributes that are editable and / or visible
     *
     * @param attributeDependency   to know visibility / editability of attributes
     * @param filteredAttributes to retain visible and editable attributes from
     * @return a list of visible and editable attributes
     */
    private ArrayList<IElementAttributes> retainEditableVisibleAttributes(AttributeDependency attributeDependency, List<IElementAttributes> filteredAttributes) {
        // Only visibility is consulted here, not editability, and the result keeps the input
        // order.
        ArrayList<IElementAttributes> toReturn = new ArrayList<>();
        for (IElementAttributes attribute : filteredAttributes) {
            Visibility visibility = attributeDependency.getVisibility(attribute);
            // VISIBLE, VISIBLE_AND_MANDATORY and NOT_SET keep the attribute; every other
            // Visibility value falls to the default branch and drops it.
            switch (visibility) {
                case VISIBLE:
                case VISIBLE_AND_MANDATORY:
                    toReturn.add(attribute);
                    break;
                case NOT_SET:
                    // NOT_SET is treated as visible
                    toReturn.add(attribute);
                    break;
                default:
                    // NOT_VISIBLE : do nothing
                    break;
            }
        }
        return toReturn;
    }

    /**
     * Checks whether the user can change the specified attribute of the specified element by import
     *
     * @param abstractElement element
     * @param attribute       attribute of the element to check
     * @return true if the user can change the specified attribute of the specified element by import, false else
     */
    public boolean isAllowedForImport(AbstractElement abstractElement, IElementAttributes attribute) {
        // Attribute must be one of the filtered attributes
        if (!getInstance().getAllAttributes().contains(attribute)) {
            // Membership is checked against the combined list of every class, so an attribute
            // registered for any class gets past this test even if the element's own class never
            // lists it.
            return false;
        }
        // The checks run in a fixed order: element-level change rules from AbstractElementUtil,
        // then the import rules for the element as a whole, then per-attribute exclusions; the
        // first failure returns false.
        if (!AbstractElementUtil.isAttributeChangeAllowed(abstractElement, attribute)) {
            return false;
        }
        if (!isAllowedForModificationThroughImport(abstractElement)) {
            return false;
        }
        // Partial exclusion for some elements;
        switch (attribute.getElementAttributes()) {

            // Each constant listed here is refused whatever the element's state; for example
            // REDUCTION_FACTOR_VENT_COOL returns false, whereas REDUCTION_FACTOR_V_DEDIC falls
            // through to the second switch and, not being named there, is allowed.
            case REDUCTION_FACTOR_VENT_COOL:
            case REDUCTION_FACTOR_VENT_OVERHEAT:
            case CONSTRUCTION_TYPE_VL:
            case DOC_RW_ARCHI_RESP_SAME_PERSON:
            case VENTILATION_TYPE:
            case HAS_ON_DEMAND_VENTILATION:
            case USAGE_SURFACE:
            case FUNCTIONAL_ZONE_UTILIZATION_CLASS:
            case FUNCTIONAL_ZONE_UTILIZATION_TYPE:
            case VOLUME_OCCUPATION_KNOWN:
            case VOLUME_OCCUPATION:
            case SPACE_SMOKING_ALLOWED:
            case SECTION_ER_MINI:
                return false;
            case HAS_PRECOOLING:
                // HAS_PRECOOLING is importable only when 2017 systems are active, and this answer
                // is final because the second switch is never reached for it.
                return VersionDependantValues.getInstance().isSystems2017();
            default:
                break;
        }
        // Partial exclusion for some elements : attribute extend
        switch (attribute.getElementAttributesExtend()) {
            // The same pattern for the extended attributes: the four pre-design attributes and
            // PIPE_DEBIT are refused outright.
            case VENTILATION_PRE_DESIGN:
            case VENTILATION_PRE_DESIGN_DATE:
            case VENTILATION_PRE_DESIGN_REFERENCE_CODE:
            case VENTILATION_PRE_DESIGN_ORGANIZER:
            case PIPE_DEBIT:
                return false;
            // Allowed only with 2017 systems
            case HAS_VENTILATION_RECUPERATION:
            // These three are also registered for VentilationSystemProducer, so under 2017 systems
            // isCorrectElementForAttribute rejects them for VentilationSystem while this method
            // allows them.
            case HAS_VENTILATORS:
            case VENTILATORS_CALCULATION_TYPE:
                return VersionDependantValues.getInstance().isSystems2017();
            case HEAT_EXCHANGER_USED_BY_MULTIPLE_VZ:
                // Not allowed from MC2019
                return !VersionDependantValues.getInstance().isEqualOrAfterMC2019();
            default:
                break;
        }
        // Reached only when neither switch gave a verdict: the attribute is registered, the
        // element allows the change and no exclusion names it.
        return true;
    }

    /**
     * Checks whether the user can change the specified field on the specified element
     *
     * @param abstractElement element
     * @param field           field of the element to check
     * @return true if the user can change the specified field on the specified element, false else
     */
    public boolean isAllowedForImport(AbstractElement abstractElement, String field) {
        // The element-wide import rules come first, so an EPBD element or an excluded ventilator
        // refuses every field, including the name.
        if (!isAllowedForModificationThroughImport(abstractElement)) {
            return false;
        }
        // Only two kinds of field can be allowed: the name, except on the four element kinds
        // checked below, and the manufacturer fields of a system whose manufacturer information is
        // shown; a null or any other field returns false.
        if ("name".equals(field)) {
            //It is forbidden to change the name of a project
            if (abstractElement instanceof DocumentElementsContainer) {
                return false;
            }
            //It is forbidden to change the name of a ventilation system
            if (abstractElement instanceof VentilationSystem) {
                return false;
            }
            //It is forbidden to change the name of a ventilation zone
            if (abstractElement instanceof VentilationZone) {
                return false;
            }

            //It is forbidden to change the name of a space
            if (abstractElement instanceof Space) {
                return false;
            }
            // The name may be changed on any element not caught by the four instanceof checks
            // above.
            return true;
        } else if (abstractElement instanceof ISystem) {
            // Both conditions must hold: manufacturer information is visible for this system and
            // the field is manufacturer or manufacturerIdentifier; otherwise the method ends with
            // false.
            if (SystemServices.isManufacturerInfosVisible((ISystem) abstractElement) && ("manufacturer".equals(field) || "manufacturerIdentifier".equals(field))) {
                return true;
            }
        }
        return false;
    }

    // Decides whether an element as a whole may be changed by import, regardless of attribute.
    // EPBD elements are refused; a Ventilator is also refused when its visible mode is set to
    // anything other than ventilation, or when its visible type says shared while the ventilator
    // itself is not marked shared. Any other object, including null or one that is not an
    // IElement, is allowed.
    public boolean isAllowedForModificationThroughImport(Object entity){
        if (entity instanceof IElement){
            if (((IElement) entity).isEPBD()) {
                return false;
            }
        }

        // Partial exclusion for some elements : ventilator
        if(entity instanceof Ventilator){
            Ventilator ventilator = (Ventilator) entity;
            AttributeDependency<Ventilator> ventilatorAttributeDependency = AttributeDependency.attributeDependencyFactory(ventilator);
            // The mode is read as an ElementAttributesExtend value and may be null; a null mode
            // does not block import.
            ElementAttributesExtend ventilatorMode = ventilator.getAttributeValue(ElementAttributesExtend.VENTILATOR_MODE, ElementAttributesExtend.class);
            // The mode only counts when the dependency reports it visible; a hidden mode is
            // ignored even if it holds a non-ventilation value.
            if(ventilatorAttributeDependency.isVisible(ElementAttributesExtend.VENTILATOR_MODE) && (ventilatorMode != null && ventilatorMode != ElementAttributesExtend.VENTILATOR_MODE_VENTILATION)){
                return false;
            }
            // Refuses a ventilator whose visible type is VENTILATOR_SHARED while isShared()
            // reports false; a ventilator that is shared, or whose type attribute is hidden,
            // passes.
            if(ventilatorAttributeDependency.isVisible(ElementAttributesExtend.VENTILATOR_TYPES) && (!ventilator.isShared() && ventilator.getAttributeValue(ElementAttributesExtend.VENTILATOR_TYPES, ElementAttributesExtend.class) == ElementAttributesExtend.VENTILATOR_SHARED)) {
                return false;
            }
        }
        return true;
    }
}
