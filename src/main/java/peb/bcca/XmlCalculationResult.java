package peb.bcca;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for calculationResult complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "calculationResult", propOrder = {
    "calculation"
})
public class XmlCalculationResult {

    // Unlike the building list, this element is not marked required, so a calculationResult with
    // no calculation children fits the type. Entries are the top-level XmlCalculation.
    protected List<XmlCalculation> calculation;

    /**
     * Gets the value of the calculation property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the calculation property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCalculation().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link peb.bcca.XmlCalculation }
     *
     *
     */
    public List<XmlCalculation> getCalculation() {
        // Created on first access so callers can add entries without a null check.
        if (calculation == null) {
            calculation = new ArrayList<>();
        }
        return this.calculation;
    }

}
