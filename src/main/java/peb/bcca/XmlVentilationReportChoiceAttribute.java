/*
 * Binds the ventilationReportChoiceAttribute XML enumeration of four choices, named as they appear
 * in the XML.
 */
package peb.bcca;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ventilationReportChoiceAttribute")
@XmlEnum
public enum XmlVentilationReportChoiceAttribute {

    VR_YES,
    VR_NO,
    NOT_YET,
    UNDEFINED;

    public String value() {
        return name();
    }

    /**
     * Text outside the four names makes valueOf throw IllegalArgumentException.
     */
    public static XmlVentilationReportChoiceAttribute fromValue(String v) {
        return valueOf(v);
    }

}
