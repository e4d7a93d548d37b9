package peb.bcca;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for projectParameters.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>{@code
 * <simpleType name="projectParameters">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="DOC_RW_ARCHI_RESP_SAME_PERSON"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "projectParameters")
@XmlEnum
public enum XmlProjectParameters {

    DOC_RW_ARCHI_RESP_SAME_PERSON;
    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive. It throws IllegalArgumentException for an unknown string and
     * NullPointerException for null.
     */
    public static XmlProjectParameters fromValue(String v) {
        return valueOf(v);
    }

}
