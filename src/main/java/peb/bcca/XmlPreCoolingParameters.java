/*
 * Lists the pre-cooling parameter names as a JAXB enum whose XML values are the constant names.
 * fromValue throws IllegalArgumentException on an unknown string.
 */
package peb.bcca;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "preCoolingParameters")
@XmlEnum
public enum XmlPreCoolingParameters {

    TUBE_LENGTH,
    TUBE_INTERN_DIAMETER,
    TUBE_THICKNESS,
    TUBE_LAMBDA,
    TUBE_FLOW,
    TUBE_DEPTH,
    TUBE_DISTANCE_BETWEEN,
    NUMBER_OF_PARALLEL_TUBE;

    public String value() {
        return name();
    }

    public static XmlPreCoolingParameters fromValue(String v) {
        return valueOf(v);
    }

}
