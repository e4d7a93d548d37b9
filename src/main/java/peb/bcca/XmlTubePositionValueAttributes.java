/*
 * Binds the tubePositionValueAttributes XML enumeration, using each constant name as its XML text.
 */
package peb.bcca;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "tubePositionValueAttributes")
@XmlEnum
public enum XmlTubePositionValueAttributes {

    HORIZONTAL_POSITION,
    VERTICAL_POSITION,
    UNDEFINED;

    public String value() {
        return name();
    }

    /**
     * The text must match a constant name exactly, including case, or valueOf throws.
     */
    public static XmlTubePositionValueAttributes fromValue(String v) {
        return valueOf(v);
    }

}
