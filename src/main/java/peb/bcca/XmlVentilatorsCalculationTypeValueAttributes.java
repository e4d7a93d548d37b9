/*
 * Lists the allowed calculation-type values; with no @XmlEnumValue each constant's XML text is its
 * own name, so value() and fromValue() convert by name.
 */
package peb.bcca;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ventilatorsCalculationTypeValueAttributes")
@XmlEnum
public enum XmlVentilatorsCalculationTypeValueAttributes {

    VENTILATOR_SIMPLIFIED_CALCUL,
    VENTILATOR_DETAILED_INSTALLED,
    VENTILATOR_DETAILED_MEASURED,
    UNDEFINED;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for unknown text and NullPointerException for null.
     */
    public static XmlVentilatorsCalculationTypeValueAttributes fromValue(String v) {
        return valueOf(v);
    }

}
