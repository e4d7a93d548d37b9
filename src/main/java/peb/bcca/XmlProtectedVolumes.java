package peb.bcca;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for protectedVolumes complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="protectedVolumes">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{}protectedVolume" maxOccurs="unbounded"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "protectedVolumes", propOrder = {
        "protectedVolume"
})
public class XmlProtectedVolumes {

    // required = true, together with the schema's default minOccurs of 1, means a valid document
    // holds at least one protectedVolume. Nothing here enforces that, and an empty list marshals
    // as an element with no children.
    @XmlElement(required = true)
    protected List<XmlProtectedVolume> protectedVolume;

    /**
     * Gets the value of the protectedVolume property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the protectedVolume property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProtectedVolume().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link XmlProtectedVolume }
     * 
     * 
     * @return
     *     The value of the protectedVolume property.
     */
    public List<XmlProtectedVolume> getProtectedVolume() {
        // The list is created on first call, so callers never see null. The call assigns the field
        // even when nothing is added afterwards.
        if (protectedVolume == null) {
            protectedVolume = new ArrayList<XmlProtectedVolume>();
        }
        return this.protectedVolume;
    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element ref="{}pebUnits" minOccurs="0"/>
     *       </sequence>
     *       <attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       <attribute name="pebIdentifer" type="{http://www.w3.org/2001/XMLSchema}integer" />
     *       <attribute name="manufacturer" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       <attribute name="manufacturerIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       <attribute name="epbd" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       <attribute name="fullUnsetAttributesCount" type="{http://www.w3.org/2001/XMLSchema}integer" />
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "pebUnits"
    })
    public static class XmlProtectedVolume {

        // All members of this anonymous type are optional, so any of them may be null after
        // unmarshalling and is then omitted on output.
        protected XmlPebUnits pebUnits;
        // Attribute XML names come from the annotations, so these field names can change without
        // affecting documents.
        @XmlAttribute(name = "name")
        protected String name;
        // xs:integer has no size limit, hence BigInteger. A value such as 12345678901234567890
        // exceeds Long.MAX_VALUE (9223372036854775807) yet binds without loss. Compare values with
        // equals or compareTo, not ==.
        @XmlAttribute(name = "pebIdentifer")
        protected BigInteger pebIdentifer;
        @XmlAttribute(name = "manufacturer")
        protected String manufacturer;
        @XmlAttribute(name = "manufacturerIdentifier")
        protected String manufacturerIdentifier;
        @XmlAttribute(name = "epbd")
        protected String epbd;
        // This is also unrestricted xs:integer, so a negative count such as -3 is read as given.
        @XmlAttribute(name = "fullUnsetAttributesCount")
        protected BigInteger fullUnsetAttributesCount;

        /**
         * Gets the value of the pebUnits property.
         * 
         * @return
         *     possible object is
         *     {@link XmlPebUnits }
         *     
         */
        public XmlPebUnits getPebUnits() {
            return pebUnits;
        }

        /**
         * Sets the value of the pebUnits property.
         * 
         * @param value
         *     allowed object is
         *     {@link XmlPebUnits }
         *     
         */
        public void setPebUnits(XmlPebUnits value) {
            this.pebUnits = value;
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
            this.fullUnsetAttributesCount = value;
        }

    }

}
