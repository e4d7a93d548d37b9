/*
 * Lists ventilator parameter names, each bound to XML as its constant name; fromValue() uses
 * valueOf, so lookups are exact and case-sensitive and fail with IllegalArgumentException on
 * unknown text.
 */
package peb.bcca;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ventilatorParameters")
@XmlEnum
public enum XmlXmlVentilatorParameters {

    VENTILATOR_AIR_USED_AS_HEATING_SOURCE_BY_GENERATOR,
    VENTILATOR_CLASSIFICATION,
    VENTILATOR_MAX_POWER,
    VENTILATOR_POWER_AIR_CHAUD,
    VENTILATOR_POWER_PER2016_VENTILATION,
    HEAT_OTHERS_VOLUMES;

    public String value() {
        return name();
    }

    public static XmlXmlVentilatorParameters fromValue(String v) {
        return valueOf(v);
    }

}
