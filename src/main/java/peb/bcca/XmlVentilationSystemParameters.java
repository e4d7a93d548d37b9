/*
 * Lists the parameter names of a ventilation system as JAXB type ventilationSystemParameters. No
 * constant has an XmlEnumValue, so the XML text of each value is its constant name.
 */
package peb.bcca;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *           	**** Ventilation System Parameters ****
 * 
 * 
 */
@XmlType(name = "ventilationSystemParameters")
@XmlEnum
public enum XmlVentilationSystemParameters {

    HAS_ON_DEMAND_VENTILATION,
    HAS_VENTILATORS,
    HAS_PRECOOLING,
    HAS_VENTILATION_RECUPERATION,
    VENTILATORS_CALCULATION_TYPE,
    IS_DEBIT_ENCODES_MESURES,
    V_LEAK_SUPPLYDUCT_ZONEZ_K_KNOWN,
    V_LEAK_EXTRDUCT_ZONEZ_K_KNOWN,
    MULTIPLICATION_FACTEUR_QUALITE_EXECUTION,
    AT_LEAST_ONE_VENTILATOR_FOR_VOLUNTARY_VENTILATION,
    AT_LEAST_ONE_VENTILATOR_FOR_HEATING,
    VENTILATOR_AIR_USED_AS_HEATING_SOURCE_BY_GENERATOR,
    VENTILATOR_POWER_AIR_CHAUD_DEFAULT,
    REDUCTION_FACTOR_V_DEDIC,
    REDUCTION_FACTOR_VENT_COOL,
    REDUCTION_FACTOR_VENT_OVERHEAT,
    PRODUCT_MARK_VENTILATION_ON_DEMAND,
    PRODUCT_ID_VENTILATION_ON_DEMAND,
    VENTILATION_SYSTEM_HAS_A_BYPASS;

    /**
     * Returns the XML form, which equals name(), so value() and fromValue() round-trip every
     * constant.
     */
    public String value() {
        return name();
    }

    /**
     * Any string that does not match a constant exactly throws IllegalArgumentException, and that
     * includes a difference only in letter case.
     */
    public static XmlVentilationSystemParameters fromValue(String v) {
        return valueOf(v);
    }

}
