package peb.bcca;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The parameters that can be stored in the model database.
 * Parameters can contain a value which can have a unit and also a realisticInput attribute.
 * 
 * <p>Java class for heatExchangerParameters
 * 
 */
@XmlType(name = "heatExchangerParameters")
@XmlEnum
public enum XmlHeatExchangerParameters {

    /**
     * Indique si le défaut par HRU (Oui/Non) : Il s'agit de la valeur de défaut utilisé par la méthode de calcul de la PER ou l’utilisateur peut choisir ou non de l'activer.
     * 
     */
    DEFAULT_EFFICIENCY,

    /**
     * Taux de renouvellement uniquement nécessaire pour le calcul de  l'efficacité de  l'échange d'air : valeur utilisée, hypothèse du CPDP (N50/20) ou de l’utilisateur "N_test"
     * 
     */
    N_TEST,

    /**
     * Choix de l'échangeur d'air
     * 
     */
    HEATING_RECOVERY_TWINCOIL_HEATPIPE;

    /**
     * Returns the constant name, which is the value used in XML.
     */
    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for names not declared here, and NullPointerException for
     * null.
     */
    public static XmlHeatExchangerParameters fromValue(String v) {
        return valueOf(v);
    }

}
