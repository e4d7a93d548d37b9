/*
 * Supplies the required valueAttribute of XmlVentilatorCurrentType, and each constant is read from
 * and written to XML by its exact name.
 */
package peb.bcca;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ventilatorCurrentTypeValueAttributes")
@XmlEnum
public enum XmlVentilatorCurrentTypeValueAttributes {

    VENTILATOR_ALTERNATING_CURRENT,
    VENTILATOR_DIRECT_CURRENT,
    UNDEFINED;

    public String value() {
        return name();
    }

    public static XmlVentilatorCurrentTypeValueAttributes fromValue(String v) {
        // An unrecognised or null string fails here and does not map to UNDEFINED.
        return valueOf(v);
    }

}
