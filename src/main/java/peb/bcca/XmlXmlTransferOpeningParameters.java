/*
 * Lists transfer-opening parameter codes, each constant carrying its XML text so lookups work even
 * where that text differs from the constant name.
 */
package peb.bcca;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "transferOpeningParameters")
@XmlEnum
public enum XmlXmlTransferOpeningParameters {

    FENTE_HAUTEUR_IS_SUPERIOR_5MM_RES("FENTE_HAUTEUR_IS_SUPERIOR_5MM_RES"),
    V_D2pa("V_D2pa"),
    /**
     * Here the XML text V_D10pa differs from the constant name V_D_10_PA, so the annotation and
     * the stored string must change together.
     */
    @XmlEnumValue("V_D10pa")
    V_D_10_PA("V_D10pa"),
    SECTION_OT("SECTION_OT"),
    OPENING_DESIGNED_10PA("OPENING_DESIGNED_10PA");
    private final String value;

    XmlXmlTransferOpeningParameters(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches on the stored text, not name(); unknown or null input throws
     * IllegalArgumentException.
     */
    public static XmlXmlTransferOpeningParameters fromValue(String v) {
        for (XmlXmlTransferOpeningParameters c: XmlXmlTransferOpeningParameters.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
