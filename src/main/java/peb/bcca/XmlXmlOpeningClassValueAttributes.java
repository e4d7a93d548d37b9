/*
 * Lists opening class values with each constant's name as its XML text; value() returns that name,
 * and fromValue() resolves text through valueOf, throwing IllegalArgumentException for an unknown
 * value.
 */
package peb.bcca;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "openingClassValueAttributes")
@XmlEnum
public enum XmlXmlOpeningClassValueAttributes {

    OPENING__CLASSE_OAR_P0,
    OPENING__CLASSE_OAR_P1,
    OPENING__CLASSE_OAR_P2,
    OPENING__CLASSE_OAR_P3,
    OPENING__CLASSE_OAR_P4,
    OPENING_CLASSE_OAR_P0_EXISTING,
    UNDEFINED;

    public String value() {
        return name();
    }

    public static XmlXmlOpeningClassValueAttributes fromValue(String v) {
        return valueOf(v);
    }

}
