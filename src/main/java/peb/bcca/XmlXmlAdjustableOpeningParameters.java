/*
 * Lists adjustable-opening parameter codes, each constant storing its XML text so a code can be
 * converted in either direction.
 */
package peb.bcca;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "adjustableOpeningParameters")
@XmlEnum
public enum XmlXmlAdjustableOpeningParameters {

    EXISTING_OPENING("EXISTING_OPENING"),
    EXISTING_OPENING_ALIM("EXISTING_OPENING_ALIM"),
    DEBIT_2PA_KNOWN("DEBIT_2PA_KNOWN"),
    ALIMENTATIONREGLABLE_IS_LONGUER_VARIABLE("ALIMENTATIONREGLABLE_IS_LONGUER_VARIABLE"),
    V_D2pa("V_D2pa"),
    @XmlEnumValue("V_D10pa")
    V_D_10_PA("V_D10pa"),
    Q1_2pa("Q1_2pa"),
    @XmlEnumValue("Q1_10pa")
    Q_1_10_PA("Q1_10pa"),
    BOUCHE_MESURE_JOUR("BOUCHE_MESURE_JOUR"),
    BOUCHE_MESURE_JOUR_L0("BOUCHE_MESURE_JOUR_L0"),
    RAO_SURFACE_GROSS("RAO_SURFACE_GROSS"),
    ENOUGH_REGLABLE_ER("ENOUGH_REGLABLE_ER"),
    R_NAT_EXH_ZONE("R_NAT_EXH_ZONE"),
    SECTION_ER_MINI("SECTION_ER_MINI"),
    SECTION_ER("SECTION_ER"),
    PIPE_DEBIT("PIPE_DEBIT"),
    OPENING_DESIGNED_10PA("OPENING_DESIGNED_10PA");
    /**
     * Holds each constant's XML text; fromValue compares against it rather than the constant name,
     * so fromValue("Q1_10pa") returns Q_1_10_PA.
     */
    private final String value;

    XmlXmlAdjustableOpeningParameters(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan over all constants; text with no match, null included, ends in an
     * IllegalArgumentException carrying the given text.
     */
    public static XmlXmlAdjustableOpeningParameters fromValue(String v) {
        for (XmlXmlAdjustableOpeningParameters c: XmlXmlAdjustableOpeningParameters.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
