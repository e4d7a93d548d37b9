package peb.bcca;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The parameters that can be stored in the model database.
 * Parameters can contain a value which can have a unit and also a realisticInput attribute.
 * 
 * <p>Java class for flowLocationParameters
 * 
 */
@XmlType(name = "flowLocationParameters")
@XmlEnum
public enum XmlFlowLocationParameters {

    /**
     * Indicates whether the ventilator supports mechanical supply.
     * 
     */
    VENTILATOR_HAS_MECHANICAL_INSUFLATION,

    /**
     * Indicates whether the current location contains sensors to modulate the supply.
     * 
     */
    LOCATION_HAS_AUTOMATIC_ADAPTATION_IN,

    /**
     * Indicates whether the installed insufflated airflow is equal to the calculated airflow (y or n)
     * 
     */
    V_MES_INSUFFL_CONNU,

    /**
     * Actual airflow supply (m³/h)
     * 
     */
    V_MES_INSUFFL,

    /**
     * Indicates whether the installed extracted airflow is equal to the calculated airflow (y or n)
     * 
     */
    V_MES_EXTR_CONNU,

    /**
     * Contains the actual airflow setting of the supply (m³/h)
     * 
     */
    LOCATION_VSUPPLY_SETPOINT_NOM,

    /**
     * Préciser si l’appareil ne dispose pas de by-pass, si l’air entrant est préchauffé au travers d’un préchauffage ne traversant pas l’échangeur, si l’air n’est pas préchauffé, ...  (Oui/Non)
     * 
     */
    VENTILATOR_AIR_FLOW_IS_PREHEATED,

    /**
     * Précise si l’appareil dispose d’un by-pass  (Oui/Non)
     * 
     */
    VENTILATOR_HAS_A_BYPASS,

    /**
     * Traversée totalement exclue : système recyclage complet de l'air
     * 
     */
    VENTILATOR_TRAVERSEE_TOTALEMENT_EXCLUE,

    /**
     * Contains the actual airflow setting of the extract (m³/h)
     * 
     */
    LOCATION_VEXTR_SETPOINT_NOM,

    /**
     * the ventilator supports automatic extract
     * 
     */
    VENTILATOR_HAS_MECHANICAL_EXTRACTION,

    /**
     * Indicates whether the current location contains sensors to modulate the extract flow
     * 
     */
    LOCATION_HAS_AUTOMATIC_ADAPTATION_OUT,

    /**
     * Measured airflow extracted from the location (m³/h)
     * 
     */
    V_MES_EXTRACT,

    /**
     * Indicates whether the heat recovery unit is shared by different ventilation reports (HRU, TwinCoil or HeatPipe). If the HRU is shared, then the same HRU should be selected in the different ventilation reports.
     * 
     */
    HEAT_EXCHANGER_USED_BY_MULTIPLE_VZ;

    /**
     * Returns the constant name unchanged, because no constant declares a separate XML value. The
     * names must match the schema exactly, in whatever mix of English and French they use.
     */
    public String value() {
        return name();
    }

    /**
     * There is no lenient matching here. Case, spelling and underscores must be exact, or valueOf
     * throws IllegalArgumentException. A null argument throws NullPointerException instead.
     */
    public static XmlFlowLocationParameters fromValue(String v) {
        return valueOf(v);
    }

}
