package peb.bcca;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for defaultCalculationTypeAttributes complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "defaultCalculationTypeAttributes", propOrder = {
    "annualResult"
})
@XmlSeeAlso({
    // Listing subclasses here makes them known to any JAXB context built from this class, so their
    // instances can be written and read where this type is expected. Dropping an entry leaves that
    // subclass unknown unless another class brings it in.
    XmlVentilationSystem.XmlCalculationResult.XmlCalculation.class,
    XmlSpaces.XmlSpace.XmlCalculationResult.XmlCalculation.class,
    XmlPreHeating.XmlFlowLocation.XmlCalculationResult.XmlCalculation.class,
    XmlOpeningCalculationResult.XmlCalculation.class,
    XmlCalculation.class
})
public class XmlDefaultCalculationTypeAttributes {

    // This is the only element of the type, named annualResult after the field. unit and label are
    // attributes and stay outside propOrder.
    protected XmlAnnualResult annualResult;
    @XmlAttribute(name = "unit")
    protected String unit;
    @XmlAttribute(name = "label")
    protected String label;

    /**
     * Gets the value of the annualResult property.
     *
     * @return
     *     possible object is
     *     {@link peb.bcca.XmlAnnualResult }
     *
     */
    public XmlAnnualResult getAnnualResult() {
        return annualResult;
    }

    /**
     * Sets the value of the annualResult property.
     *
     * @param value
     *     allowed object is
     *     {@link peb.bcca.XmlAnnualResult }
     *
     */
    public void setAnnualResult(XmlAnnualResult value) {
        this.annualResult = value;
    }

    /**
     * Gets the value of the unit property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUnit(String value) {
        this.unit = value;
    }

    /**
     * Gets the value of the label property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLabel(String value) {
        this.label = value;
    }

}
