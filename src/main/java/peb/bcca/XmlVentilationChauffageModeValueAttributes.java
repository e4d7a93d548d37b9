/*
 * Binds the ventilationChauffageModeValueAttributes XML enumeration, where value() and fromValue
 * convert by constant name.
 */
package peb.bcca;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ventilationChauffageModeValueAttributes")
@XmlEnum
public enum XmlVentilationChauffageModeValueAttributes {

    MODE_ONLY_HEATING,
    MODE_HEATING_AND_VENTILATION,
    UNDEFINED;

    public String value() {
        return name();
    }

    /**
     * Null input throws NullPointerException and unmatched text throws IllegalArgumentException,
     * both from valueOf.
     */
    public static XmlVentilationChauffageModeValueAttributes fromValue(String v) {
        return valueOf(v);
    }

}
