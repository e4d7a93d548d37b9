/*
 * Names the calculation results a ventilation system can carry, bound by JAXB to schema type
 * ventilationSystemCalculations, with each XML value spelled exactly as its constant name.
 */
package peb.bcca;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * **** Ventilation System Calculations ****
 * 
 * 
 */
@XmlType(name = "ventilationSystemCalculations")
@XmlEnum
public enum XmlVentilationSystemCalculations {

    HYGIENIC_VENTILATION_SUPPLY_MIN,
    HYGIENIC_VENTILATION_SUPPLY_NEW,
    HYGIENIC_VENTILATION_EXTRACT_MIN,
    HYGIENIC_VENTILATION_EXTRACT_NEW,
    WIND_FACT_MULTI,
    WIND_FACT_MULTI_COOLING,
    WIND_FACT_MULTI_OVERHEATING;

    public String value() {
        return name();
    }

    /**
     * The lookup is exact and case-sensitive: an unknown string throws IllegalArgumentException
     * and null throws NullPointerException.
     */
    public static XmlVentilationSystemCalculations fromValue(String v) {
        return valueOf(v);
    }

}
