/*
 * Bound to schema type ventilatorModeValueAttributes, whose XML values are the constant names
 * unchanged.
 */
package peb.bcca;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ventilatorModeValueAttributes")
@XmlEnum
public enum XmlVentilatorModeValueAttributes {

    VENTILATOR_MODE_VENTILATION,
    VENTILATOR_MODE_ONLY_HEATING,
    VENTILATOR_MODE_HEATING_AND_VENTILATION,
    UNDEFINED;

    public String value() {
        return name();
    }

    /**
     * There is no fallback to UNDEFINED: valueOf throws for any string outside the four constant
     * names.
     */
    public static XmlVentilatorModeValueAttributes fromValue(String v) {
        return valueOf(v);
    }

}
