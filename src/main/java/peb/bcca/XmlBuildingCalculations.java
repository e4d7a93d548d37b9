/*
 * Single-constant enum that JAXB maps to and from XML by the constant's exact name.
 */
package peb.bcca;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Calculations made on a building.
 * 
 */
@XmlType(name = "buildingCalculations")
@XmlEnum
public enum XmlBuildingCalculations {

    PROTECTED_VOLUME_BUILDING;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for any other string, including a different case,
     * and NullPointerException for null.
     */
    public static XmlBuildingCalculations fromValue(String v) {
        return valueOf(v);
    }
}
