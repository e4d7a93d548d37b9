package peb.bcca;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The parameters that can be stored in the model database.
 * Parameters can contain a value which can have a unit and also a realisticInput attribute.
 * 
 * <p>Java class for mechanicalOpeningParameters
 * 
 */
@XmlType(name = "mechanicalOpeningParameters")
@XmlEnum
public enum XmlMechanicalOpeningParameters {

    /**
     * Mechanical airflow supplied by a supply opening (m³/h)
     * 
     */
    DEBIT_ALIMENTATION_MECANIQUE,

    /**
     * Mechanical airflow energized by an extract opening (m³/h)
     * 
     */
    DEBIT_EVACUATION_MECANIQUE;

    /**
     * The XML value is the constant name, here in French as declared.
     */
    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for anything that is not an exact constant name, and
     * NullPointerException for null.
     */
    public static XmlMechanicalOpeningParameters fromValue(String v) {
        return valueOf(v);
    }

}
