package peb.bcca;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * <p>
 * Java class for defaultElement complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "defaultElement", propOrder = {
    "encoding",
    "calculationResult"
})
public class XmlDefaultElement {

    // Here XmlEncoding is the top-level peb.bcca.XmlEncoding, which holds only parameter elements.
    // The nested encodings of XmlBuilding and XmlDuct are different classes and cannot be assigned
    // here. Both elements are optional and are written with encoding first, as propOrder lists.
    protected XmlEncoding encoding;
    protected XmlCalculationResult calculationResult;
    // The same six attributes appear in XmlDefaultListElement, XmlBuilding and XmlDuct without
    // shared inheritance. The attribute names here must stay in step with those copies for the
    // documents to stay alike.
    @XmlAttribute(name = "name")
    protected String name;
    // The XML attribute keeps the spelling pebIdentifer. Changing the string stops existing
    // documents from filling this field.
    @XmlAttribute(name = "pebIdentifer")
    protected BigInteger pebIdentifer;
    @XmlAttribute(name = "manufacturer")
    protected String manufacturer;
    @XmlAttribute(name = "manufacturerIdentifier")
    protected String manufacturerIdentifier;
    @XmlAttribute(name = "epbd")
    protected String epbd;
    @XmlAttribute(name = "fullUnsetAttributesCount")
    protected BigInteger fullUnsetAttributesCount;

    /**
     * Gets the value of the encoding property.
     *
     * @return
     *     possible object is
     *     {@link peb.bcca.XmlEncoding }
     *
     */
    public XmlEncoding getEncoding() {
        return encoding;
    }

    /**
     * Sets the value of the encoding property.
     *
     * @param value
     *     allowed object is
     *     {@link peb.bcca.XmlEncoding }
     *
     */
    public void setEncoding(XmlEncoding value) {
        // Stores the caller's object without copying. Passing null removes the encoding element
        // from the output.
        this.encoding = value;
    }

    /**
     * Gets the value of the calculationResult property.
     *
     * @return
     *     possible object is
     *     {@link peb.bcca.XmlCalculationResult }
     *
     */
    public XmlCalculationResult getCalculationResult() {
        return calculationResult;
    }

    /**
     * Sets the value of the calculationResult property.
     *
     * @param value
     *     allowed object is
     *     {@link peb.bcca.XmlCalculationResult }
     *
     */
    public void setCalculationResult(XmlCalculationResult value) {
        this.calculationResult = value;
    }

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
        this.name = value;
    }

    /**
     * Gets the value of the pebIdentifer property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getPebIdentifer() {
        return pebIdentifer;
    }

    /**
     * Sets the value of the pebIdentifer property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setPebIdentifer(BigInteger value) {
        this.pebIdentifer = value;
    }

    /**
     * Gets the value of the manufacturer property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getManufacturer() {
        return manufacturer;
    }

    /**
     * Sets the value of the manufacturer property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setManufacturer(String value) {
        this.manufacturer = value;
    }

    /**
     * Gets the value of the manufacturerIdentifier property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getManufacturerIdentifier() {
        return manufacturerIdentifier;
    }

    /**
     * Sets the value of the manufacturerIdentifier property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setManufacturerIdentifier(String value) {
        this.manufacturerIdentifier = value;
    }

    /**
     * Gets the value of the epbd property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEpbd() {
        return epbd;
    }

    /**
     * Sets the value of the epbd property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEpbd(String value) {
        this.epbd = value;
    }

    /**
     * Gets the value of the fullUnsetAttributesCount property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getFullUnsetAttributesCount() {
        return fullUnsetAttributesCount;
    }

    /**
     * Sets the value of the fullUnsetAttributesCount property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setFullUnsetAttributesCount(BigInteger value) {
        // No range is enforced, so any BigInteger, including a negative one, is written as given.
        this.fullUnsetAttributesCount = value;
    }

}
