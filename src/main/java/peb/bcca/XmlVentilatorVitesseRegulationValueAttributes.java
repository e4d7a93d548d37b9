/*
 * Bound to ventilatorVitesseRegulationValueAttributes, and each of its five constants appears in
 * XML under its own name.
 */
package peb.bcca;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ventilatorVitesseRegulationValueAttributes")
@XmlEnum
public enum XmlVentilatorVitesseRegulationValueAttributes {

    MOTEUR_COMMUTATION,
    MOTEUR_FREQUENCE,
    MOTEUR_TENSION,
    MOTEUR_AUTRE,
    /**
     * UNDEFINED is an explicit value that must appear as that exact text, and fromValue maps no
     * other string to it.
     */
    UNDEFINED;

    public String value() {
        return name();
    }

    public static XmlVentilatorVitesseRegulationValueAttributes fromValue(String v) {
        return valueOf(v);
    }

}
