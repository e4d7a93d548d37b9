package peb.bcca;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for encoding complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "encoding", propOrder = {
    "parameter"
})
public class XmlEncoding {

    // Entries are the top-level peb.bcca.XmlParameter, not the nested parameter classes of
    // XmlBuilding or XmlDuct. No required flag is set, so an encoding with no parameter is valid
    // for this type.
    protected List<XmlParameter> parameter;

    /**
     * Gets the value of the parameter property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parameter property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getParameter().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link peb.bcca.XmlParameter }
     *
     *
     */
    public List<XmlParameter> getParameter() {
        if (parameter == null) {
            parameter = new ArrayList<>();
        }
        return this.parameter;
    }

}
