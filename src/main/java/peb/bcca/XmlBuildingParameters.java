package peb.bcca;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Parameters encoded for a building.
 * 
 */
@XmlType(name = "buildingParameters")
@XmlEnum
public enum XmlBuildingParameters {

	//Whether there was a pre design
    VENTILATION_PRE_DESIGN,
    //Date of pre design
    VENTILATION_PRE_DESIGN_DATE,
    //Reference code of pre design
    VENTILATION_PRE_DESIGN_REFERENCE_CODE,
    //Organizer of the pre design
    VENTILATION_PRE_DESIGN_ORGANIZER,
    //Whether the docRW and archi responsibilities are held by the same person
    DOC_RW_ARCHI_RESP_SAME_PERSON;

    public String value() {
        return name();
    }

    /**
     * Text must equal a constant name exactly, case included. Anything else throws
     * IllegalArgumentException and null throws NullPointerException, so after a constant is
     * renamed its old text no longer parses.
     */
    public static XmlBuildingParameters fromValue(String v) {
        return valueOf(v);
    }
}
