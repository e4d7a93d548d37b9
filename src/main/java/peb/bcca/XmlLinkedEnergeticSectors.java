package peb.bcca;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * This element contains the id attribute for each energeticSector linked
 * 
 * <p>Java class for linkedEnergeticSectors complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "linkedEnergeticSectors", propOrder = {
    "energeticSector"
})
public class XmlLinkedEnergeticSectors {

    // required only affects the schema description. Without schema validation JAXB accepts a
    // document with no energeticSector elements, and marshalling an empty list writes none.
    @XmlElement(required = true)
    protected List<XmlDefaultListElement> energeticSector;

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
     * getEnergeticSector().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link XmlDefaultListElement }
     * 
     * 
     * @return
     *     The value of the energeticSector property.
     */
    public List<XmlDefaultListElement> getEnergeticSector() {
        // Created on first access, so callers never get null. Because there is no setter, this is
        // also the only way to populate the list from code.
        if (energeticSector == null) {
            energeticSector = new ArrayList<>();
        }
        // Returns the live list, so additions and removals change what is marshalled.
        return this.energeticSector;
    }

}
