/*
 * Holds the values stored in the required valueAttribute of the nested XmlVENTILATIONTYPE in
 * XmlVentilationSystem, and each value is written to XML by its exact constant name.
 */
package peb.bcca;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ventilationTypeValueAttribbutes")
@XmlEnum
public enum XmlVentilationTypeValueAttribbutes {

    VENTILATION_NONE,
    VENTILATION_NATURAL,
    VENTILATION_SIMPLE_INSUFLATION,
    VENTILATION_SIMPLE_EXTRACTION,
    VENTILATION_DOUBLE,
    /**
     * UNDEFINED is an ordinary constant, so it is marshalled as the literal text UNDEFINED and the
     * attribute is not left out.
     */
    UNDEFINED;

    public String value() {
        return name();
    }

    public static XmlVentilationTypeValueAttribbutes fromValue(String v) {
        return valueOf(v);
    }

}
