package peb.bcca;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The calculations that can be stored in the model database.
 * 
 * <p>Java class for openingCalculations
 * 
 */
@XmlType(name = "openingCalculations")
@XmlEnum
public enum XmlOpeningCalculations {

    /**
     * Effective extract section (m²)
     * 
     */
    HYGIENIC_VENTILATION_EXTRACT_OPENING,

    /**
     * Effective supply section (m²)
     * 
     */
    HYGIENIC_VENTILATION_SUPPLY_OPENING;

    /**
     * Same as name(). The constant name is the XML value.
     */
    public String value() {
        return name();
    }

    /**
     * Unknown names throw IllegalArgumentException instead of returning null.
     */
    public static XmlOpeningCalculations fromValue(String v) {
        return valueOf(v);
    }

}
