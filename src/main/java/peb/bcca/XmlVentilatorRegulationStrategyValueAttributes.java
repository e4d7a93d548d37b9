/*
 * Backs ventilatorRegulationStrategyValueAttributes, and value() and fromValue() convert to and
 * from the XML text, which is the constant name.
 */
package peb.bcca;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ventilatorRegulationStrategyValueAttributes")
@XmlEnum
public enum XmlVentilatorRegulationStrategyValueAttributes {

    REGULATION_PRESSION_VARIABLE,
    REGULATION_PRESSION_CONSTANT,
    REGULATION_ENTRANGLEMENT,
    REGULATION_AUTRE,
    UNDEFINED;

    public String value() {
        return name();
    }

    public static XmlVentilatorRegulationStrategyValueAttributes fromValue(String v) {
        // A difference in letter case, as in "regulation_autre", throws IllegalArgumentException.
        return valueOf(v);
    }

}
