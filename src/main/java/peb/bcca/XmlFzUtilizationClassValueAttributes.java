package peb.bcca;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The possible utilisation class values.
 * 
 * <p>Java class for fzUtilizationClassValueAttributes
 * 
 */
@XmlType(name = "fzUtilizationClassValueAttributes")
@XmlEnum
public enum XmlFzUtilizationClassValueAttributes {

    /**
     * HORECA
     * 
     */
    FZ_CLASS_HORECA,

    /**
     * Hôtel
     * 
     */
    FZ_CLASS_HOTEL,

    /**
     * Bureau
     * 
     */
    FZ_CLASS_BUREAU,

    /**
     * Accueil public
     * 
     */
    FZ_CLASS_PUBLIC,

    /**
     * Lieux de rassemblement
     * 
     */
    FZ_CLASS_RASSEMBLEMENT,

    /**
     * Commercial (public)
     * 
     */
    FZ_CLASS_COMMERCE,

    /**
     * Sport
     * 
     */
    FZ_CLASS_SPORT,

    /**
     * Locaux (public)
     * 
     */
    FZ_CLASS_LOCAUX,

    /**
     * Enseignement
     * 
     */
    FZ_CLASS_ENSEIGNEMENT,

    /**
     * Santé
     * 
     */
    FZ_CLASS_SANTE,

    /**
     * Prison
     * 
     */
    FZ_CLASS_PRISON,

    /**
     * Non humain
     * 
     */
    FZ_CLASS_NON_HUMAIN,

    /**
     * Zone de circulation / espaces spéciaux
     * 
     */
    FZ_CLASS_SPECIAUX,

    /**
     * Autre espace
     * 
     */
    FZ_CLASS_AUTRE,

    /**
     * Undefined
     * 
     */
    UNDEFINED;

    /**
     * Same as name(). The text written to XML is exactly the constant as declared.
     */
    public String value() {
        return name();
    }

    /**
     * An unrecognised string is not mapped to UNDEFINED. valueOf throws IllegalArgumentException,
     * so any fallback to UNDEFINED has to be done by the caller.
     */
    public static XmlFzUtilizationClassValueAttributes fromValue(String v) {
        return valueOf(v);
    }

}
