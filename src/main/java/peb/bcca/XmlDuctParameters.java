/*
 * Enum of two duct parameter names for JAXB, where value() and fromValue() use each constant's own
 * name.
 */
package peb.bcca;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ductParameters")
@XmlEnum
public enum XmlDuctParameters {

    V_LEAK_SUPPLYDUCT_ZONEZ_K,
    V_LEAK_EXTRDUCT_ZONEZ_K;

    public String value() {
        return name();
    }

    public static XmlDuctParameters fromValue(String v) {
        return valueOf(v);
    }

}
