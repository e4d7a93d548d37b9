/*
 * Binds the ventOrSplitValueAttribute XML enumeration, which transfer opening encodings use for
 * VENT_OR_SPLIT.
 */
package peb.bcca;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ventOrSplitValueAttribute")
@XmlEnum
public enum XmlVentOrSplitValueAttribute {

    OPENING_VENT,
    OPENING_SPLIT,
    UNDEFINED;

    public String value() {
        return name();
    }

    /**
     * For example, fromValue("OPENING_VENT") returns OPENING_VENT, while "vent" throws.
     */
    public static XmlVentOrSplitValueAttribute fromValue(String v) {
        return valueOf(v);
    }

}
