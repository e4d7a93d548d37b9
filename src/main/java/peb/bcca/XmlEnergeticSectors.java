package peb.bcca;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for energeticSectors complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "energeticSectors", propOrder = {
    "energeticSector"
})
public class XmlEnergeticSectors {

    // Each energeticSector element maps to XmlDefaultElement, so it can hold an encoding and a
    // calculationResult. required=true only shapes schemas; without validation, an input with no
    // entries leaves this field null until the getter creates the list.
    @XmlElement(required = true)
    protected List<XmlDefaultElement> energeticSector;

    /**
     * Gets the value of the energeticSector property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the energeticSector property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEnergeticSector().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link peb.bcca.XmlDefaultElement }
     *
     *
     */
    public List<XmlDefaultElement> getEnergeticSector() {
        if (energeticSector == null) {
            energeticSector = new ArrayList<>();
        }
        return this.energeticSector;
    }

}
