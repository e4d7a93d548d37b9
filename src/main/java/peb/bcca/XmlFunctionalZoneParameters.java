package peb.bcca;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The parameters that can be stored in the model database
 * (class attribute).
 * 
 * <p>Java class for functionalZoneParameters
 * 
 */
@XmlType(name = "functionalZoneParameters")
@XmlEnum
public enum XmlFunctionalZoneParameters {

    /**
     * Ventilation report creation date
     * 
     */
    VENTILATION_REPORT_DATE,

    /**
     * Ventilation report reference code
     * 
     */
    VENTILATION_REPORT_REFERENCE_CODE,

    /**
     * Ventilation report organisation
     * 
     */
    VENTILATION_REPORT_ORGANIZER;

    /**
     * The XML text is the constant name, so renaming a constant breaks existing documents.
     */
    public String value() {
        return name();
    }

    /**
     * Unknown names and null make valueOf throw rather than return null.
     */
    public static XmlFunctionalZoneParameters fromValue(String v) {
        return valueOf(v);
    }

}
