/*
 * Enumerates pre-cooling types whose XML text equals each constant's name. fromValue rejects
 * anything else with IllegalArgumentException and null with NullPointerException.
 */
package peb.bcca;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "preCoolingTypeValueAttributes")
@XmlEnum
public enum XmlPreCoolingTypeValueAttributes {

    SOIL_WATER_TYPE,
    SOIL_AIR_TYPE,
    EVAPORATION_TYPE,
    UNDEFINED;

    public String value() {
        return name();
    }

    public static XmlPreCoolingTypeValueAttributes fromValue(String v) {
        return valueOf(v);
    }

}
