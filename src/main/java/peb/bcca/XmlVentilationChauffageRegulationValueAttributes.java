/*
 * Binds the ventilationChauffageRegulationValueAttributes XML enumeration, whose XML text equals
 * each constant's Java name.
 */
package peb.bcca;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ventilationChauffageRegulationValueAttributes")
@XmlEnum
public enum XmlVentilationChauffageRegulationValueAttributes {

    REGULATION_NONE,
    REGULATION_NON_AUTOMATIC,
    REGULATION_AUTOMATIC,
    UNDEFINED;

    /**
     * Returns name(), so the text passes back through fromValue unchanged.
     */
    public String value() {
        return name();
    }

    public static XmlVentilationChauffageRegulationValueAttributes fromValue(String v) {
        return valueOf(v);
    }

}
