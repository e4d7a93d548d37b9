/*
 * Binds the tubeFluidTypeValueAttributes XML enumeration, and each constant's name is its XML
 * text.
 */
package peb.bcca;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "tubeFluidTypeValueAttributes")
@XmlEnum
public enum XmlTubeFluidTypeValueAttributes {

    WATER_FLUID_TYPE,
    GLYCOL_WATER_FLUID_TYPE,
    UNDEFINED;

    public String value() {
        return name();
    }

    /**
     * Unknown text throws IllegalArgumentException, and null throws NullPointerException.
     */
    public static XmlTubeFluidTypeValueAttributes fromValue(String v) {
        return valueOf(v);
    }

}
