package peb.bcca;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * This element contains the id attribute for each pebUnit linked
 * 
 * <p>Java class for linkedPebUnits complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "linkedPebUnits", propOrder = {
    "pebUnit"
})
public class XmlLinkedPebUnits {

    // Filled directly by JAXB through field access. It stays null until unmarshalling finds an
    // element or the getter is called.
    protected List<XmlDefaultListElement> pebUnit;

    /**
     * Gets the value of the pebUnit property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pebUnit property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     * getPebUnit().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link XmlDefaultListElement }
     * 
     * 
     * @return
     *     The value of the pebUnit property.
     */
    public List<XmlDefaultListElement> getPebUnit() {
        // Creating the list here means the getter never returns null, even for a document with no
        // pebUnit elements.
        if (pebUnit == null) {
            pebUnit = new ArrayList<>();
        }
        return this.pebUnit;
    }

}
