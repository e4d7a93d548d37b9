/*
 * Enum bound by JAXB to the constructionTypeValueAttributes schema type, where each constant's XML
 * text is exactly its Java name.
 */
package peb.bcca;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "constructionTypeValueAttributes")
@XmlEnum
public enum XmlConstructionTypeValueAttributes {

    BUILDING_NEW_VL,
    BUILDING_RENOVATION_VL,
    BUILDING_RENOVATION_BIG_VL,
    BUILDING_RENOVATION_WITH_ALLOCATION_CHANGE_VL,
    UNDEFINED;

    public String value() {
        return name();
    }

    /**
     * Text that matches no constant throws IllegalArgumentException.
     */
    public static XmlConstructionTypeValueAttributes fromValue(String v) {
        return valueOf(v);
    }

}
