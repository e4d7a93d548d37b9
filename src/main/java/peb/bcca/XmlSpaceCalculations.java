package peb.bcca;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for spaceCalculations.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>{@code
 * <simpleType name="spaceCalculations">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="HYGIENIC_VENTILATION_TRANSFER_SPACE"/>
 *     <enumeration value="HYGIENIC_VENTILATION_EXTRACT_MIN_SPACE"/>
 *     <enumeration value="HYGIENIC_VENTILATION_EXTRACT_SPACE"/>
 *     <enumeration value="HYGIENIC_VENTILATION_TRANSFER_MIN_SPACE"/>
 *     <enumeration value="HYGIENIC_VENTILATION_SUPPLY_SPACE"/>
 *     <enumeration value="HYGIENIC_VENTILATION_SUPPLY_MIN_SPACE"/>
 *     <enumeration value="HYGIENIC_VENTILATION_SUPPLY_MAX_SPACE"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "spaceCalculations")
@XmlEnum
public enum XmlSpaceCalculations {

    HYGIENIC_VENTILATION_TRANSFER_SPACE,
    HYGIENIC_VENTILATION_EXTRACT_MIN_SPACE,
    HYGIENIC_VENTILATION_EXTRACT_SPACE,
    HYGIENIC_VENTILATION_TRANSFER_MIN_SPACE,
    HYGIENIC_VENTILATION_SUPPLY_SPACE,
    HYGIENIC_VENTILATION_SUPPLY_MIN_SPACE,
    HYGIENIC_VENTILATION_SUPPLY_MAX_SPACE;
    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive. It throws IllegalArgumentException for an unknown string and
     * NullPointerException for null.
     */
    public static XmlSpaceCalculations fromValue(String v) {
        return valueOf(v);
    }

}
