package peb.bcca;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The calculations that can be stored in the model database.
 * 
 * <p>Java class for flowLocationCalculations
 * 
 */
@XmlType(name = "flowLocationCalculations")
@XmlEnum
public enum XmlFlowLocationCalculations {

    /**
     * Airflow of the supply side (m³/h).
     * 
     */
    HYGIENIC_VENTILATION_SUPPLY_MIN_DRY_SPACES,

    /**
     * Airflow of the extract side (m³/h).
     * 
     */
    HYGIENIC_VENTILATION_EXTRACT_MIN_WET_SPACES;

    /**
     * The XML value is the constant's own name, so renaming a constant changes the text that
     * documents must carry.
     */
    public String value() {
        return name();
    }

    /**
     * Relies on valueOf: an unknown or differently cased string throws IllegalArgumentException,
     * and null throws NullPointerException.
     */
    public static XmlFlowLocationCalculations fromValue(String v) {
        return valueOf(v);
    }

}
