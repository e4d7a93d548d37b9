package peb.bcca;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for spaceParameters.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>{@code
 * <simpleType name="spaceParameters">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="USAGE_SURFACE"/>
 *     <enumeration value="VOLUME_OCCUPATION"/>
 *     <enumeration value="VOLUME_OCCUPATION_KNOWN"/>
 *     <enumeration value="SPACE_SMOKING_ALLOWED"/>
 *     <enumeration value="SPACE_HAS_ALIMENTATION"/>
 *     <enumeration value="SPACE_HAS_TRANSFERT"/>
 *     <enumeration value="SPACE_HAS_EVACUATION"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "spaceParameters")
@XmlEnum
public enum XmlSpaceParameters {

    USAGE_SURFACE,
    VOLUME_OCCUPATION,
    VOLUME_OCCUPATION_KNOWN,
    SPACE_SMOKING_ALLOWED,
    SPACE_HAS_ALIMENTATION,
    SPACE_HAS_TRANSFERT,
    SPACE_HAS_EVACUATION;
    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive. It throws IllegalArgumentException for an unknown string and
     * NullPointerException for null.
     */
    public static XmlSpaceParameters fromValue(String v) {
        return valueOf(v);
    }

}
