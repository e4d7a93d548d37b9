/*
 * Lists volume usage values, each written to XML as its constant name, including an UNDEFINED
 * member.
 */
package peb.bcca;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "volumeUsageValueAttributes")
@XmlEnum
public enum XmlXmlVolumeUsageValueAttributes {

    VOLUME__USAGE_TYPE__LOCAL_SEJOUR,
    VOLUME__USAGE_TYPE__CHAMBRE,
    VOLUME__USAGE_TYPE__SALLE_DE_BAINS,
    VOLUME__USAGE_TYPE__CUISINE,
    VOLUME__USAGE_TYPE__CUISINE_OUVERTE,
    VOLUME__USAGE_TYPE__WC,
    VOLUME__USAGE_TYPE_NON_RESIDENTIAL,
    VOLUME__USAGE_TYPE__ESPACE_PASSAGE,
    VOLUME__USAGE_TYPE_BERGRUIMTE_VL,
    VOLUME__USAGE_TYPE_KELDER_ZOLDER_VL,
    VOLUME__USAGE_TYPE_GARAGE_VL,
    VOLUME__USAGE_TYPE_SPECIALE_RUIMTE_VL,
    VOLUME__USAGE_TYPE_ANDER_TYPE_VL,
    VOLUME__USAGE_TYPE__AUTRE_ESPACE,
    UNDEFINED;

    public String value() {
        return name();
    }

    /**
     * Resolves by exact constant name through valueOf: fromValue("UNDEFINED") returns UNDEFINED,
     * lower-case or unknown text throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static XmlXmlVolumeUsageValueAttributes fromValue(String v) {
        return valueOf(v);
    }

}
