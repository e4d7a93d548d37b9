package peb.bcca;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * The results of all calculations which are performed.
 *     Each calculation has a name and contains the input/output attributes of the calculation.
 * 
 * <p>Java class for openingCalculationResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "openingCalculationResult", propOrder = {
    "calculation"
})
public class XmlOpeningCalculationResult {

    // Null until JAXB reads a calculation element or the getter is called. Order in the list is
    // preserved in output.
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
     * getCalculation().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link XmlCalculation }
     * 
     * 
     * @return
     *     The value of the calculation property.
     */
    public List<XmlCalculation> getCalculation() {
        // Creates the list on first access so callers can add calculations without a null check.
        // There is no setter to replace it.
        if (calculation == null) {
            calculation = new ArrayList<>();
        }
        // Returns the live list, not a copy, so removing entries removes them from the marshalled
        // result.
        return this.calculation;
    }


    /**
     * Each calculation has a name.
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class XmlCalculation
        extends XmlDefaultCalculationTypeAttributes
    {

        /**
         * Input and output attributes come from XmlDefaultCalculationTypeAttributes. This class
         * adds only the name, which is a free string here. Nothing ties it to the
         * XmlOpeningCalculations constants or checks that names are unique within the list.
         */
        @XmlAttribute(name = "name", required = true)
        protected String name;

        /**
         * Gets the value of the name property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setName(String value) {
            // Setting null leaves the required attribute absent. JAXB writes the element without
            // it rather than failing.
            this.name = value;
        }

    }

}
