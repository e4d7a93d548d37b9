/*
 * Enum bound by JAXB to the executionQualityCalculationValueAttributes type, whose XML text equals
 * each constant's name, UNDEFINED included.
 */
package peb.bcca;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "executionQualityCalculationValueAttributes")
@XmlEnum
public enum XmlExecutionQualityCalculationValueAttributes {

    QUALITE_EXECUTION_DEFAULT,
    QUALITE_EXECUTION_DETAILED,
    QUALITE_EXECUTION_DIRECT_INTRODUCTION,
    UNDEFINED;

    public String value() {
        return name();
    }

    /**
     * Null throws NullPointerException, and unknown text throws IllegalArgumentException.
     */
    public static XmlExecutionQualityCalculationValueAttributes fromValue(String v) {
        return valueOf(v);
    }

}
