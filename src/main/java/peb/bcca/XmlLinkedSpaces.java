package peb.bcca;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * This element contains the id attributes for each space linked
 * 
 * <p>Java class for linkedSpaces complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "linkedSpaces", propOrder = {
    "space"
})
public class XmlLinkedSpaces {

    // JAXB writes to this field directly because the accessor type is FIELD. The getter is not
    // used while reading.
    protected List<XmlDefaultListElement> space;

    /**
     * Gets the value of the space property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the space property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     * getSpace().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link XmlDefaultListElement }
     * 
     * 
     * @return
     *     The value of the space property.
     */
    public List<XmlDefaultListElement> getSpace() {
        // An absent list is replaced by an empty ArrayList, so callers can add to it without a
        // null check.
        if (space == null) {
            space = new ArrayList<>();
        }
        return this.space;
    }

}
