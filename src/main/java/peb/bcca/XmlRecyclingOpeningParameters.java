package peb.bcca;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for recyclingOpeningParameters.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>{@code
 * <simpleType name="recyclingOpeningParameters">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="DEBIT_ALIMENTATION_RECYCLING"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "recyclingOpeningParameters")
@XmlEnum
public enum XmlRecyclingOpeningParameters {

    DEBIT_ALIMENTATION_RECYCLING;
    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive. It throws IllegalArgumentException for an unknown string and
     * NullPointerException for null.
     */
    public static XmlRecyclingOpeningParameters fromValue(String v) {
        return valueOf(v);
    }

}
