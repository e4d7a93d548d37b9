/*
 * Maps ventilatorTypesValueAttributes to three constants, each marshalled as its own name.
 */
package peb.bcca;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ventilatorTypesValueAttributes")
@XmlEnum
public enum XmlVentilatorTypesValueAttributes {

    VENTILATOR_LOCAL,
    VENTILATOR_SHARED,
    UNDEFINED;

    public String value() {
        return name();
    }

    /**
     * The lookup is exact, and null throws NullPointerException.
     */
    public static XmlVentilatorTypesValueAttributes fromValue(String v) {
        return valueOf(v);
    }

}
