package peb.bcca;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.util.ArrayList;
import java.util.List;

/**
 * Participants to the design of the ventilation report.
 *             For instance the thermal PEB organiser, the HVAC installation designer, the plumber, ...
 * 
 * <p>Java class for participants complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "participants", propOrder = {
    "participant"
})
public class XmlParticipants {

    // Left null until a participant element is read or getParticipant is called. Empty and null
    // lists both marshal with no participant elements.
    protected List<XmlParticipant> participant;

    /**
     * Gets the value of the participant property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the participant property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     * getParticipant().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link XmlParticipant }
     * 
     * 
     * @return
     *     The value of the participant property.
     */
    public List<XmlParticipant> getParticipant() {
        // Lazy creation means callers can always add to the returned list, and it is the only way
        // to populate it from code.
        if (participant == null) {
            participant = new ArrayList<>();
        }
        // The returned list is the stored one, so changes are reflected when the object is
        // marshalled.
        return this.participant;
    }


    /**
     * The participant is the person that participates in the design of the ventilation zone.
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class XmlParticipant {

        // Bound to the element's text content. With @XmlValue, JAXB lets this class carry only
        // attributes besides the text, so adding an element field here would fail when the context
        // is built.
        @XmlValue
        protected String value;
        // Every other field is an optional attribute. A null field is simply not written, and an
        // absent attribute reads back as null.
        @XmlAttribute(name = "name")
        protected String name;
        // The name, familyName and givenName attributes are independent. Nothing here derives one
        // from the others or keeps them consistent.
        @XmlAttribute(name = "familyName")
        protected String familyName;
        @XmlAttribute(name = "givenName")
        protected String givenName;
        // The address parts are separate strings with no format checks. For example, a post code
        // keeps any leading zeros because it is not parsed as a number.
        @XmlAttribute(name = "addressStreet")
        protected String addressStreet;
        @XmlAttribute(name = "addressStreetNumber")
        protected String addressStreetNumber;
        @XmlAttribute(name = "addressMailBox")
        protected String addressMailBox;
        @XmlAttribute(name = "addressPostCode")
        protected String addressPostCode;
        @XmlAttribute(name = "city")
        protected String city;
        // Stored as free text. No number format is enforced.
        @XmlAttribute(name = "telephone")
        protected String telephone;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            // Changes only the text content. The attributes are untouched.
            this.value = value;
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
         * Gets the value of the familyName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFamilyName() {
            return familyName;
        }

        /**
         * Sets the value of the familyName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFamilyName(String value) {
            this.familyName = value;
        }

        /**
         * Gets the value of the givenName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getGivenName() {
            return givenName;
        }

        /**
         * Sets the value of the givenName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setGivenName(String value) {
            this.givenName = value;
        }

        /**
         * Gets the value of the addressStreet property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAddressStreet() {
            return addressStreet;
        }

        /**
         * Sets the value of the addressStreet property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAddressStreet(String value) {
            this.addressStreet = value;
        }

        /**
         * Gets the value of the addressStreetNumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAddressStreetNumber() {
            return addressStreetNumber;
        }

        /**
         * Sets the value of the addressStreetNumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAddressStreetNumber(String value) {
            this.addressStreetNumber = value;
        }

        /**
         * Gets the value of the addressMailBox property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAddressMailBox() {
            return addressMailBox;
        }

        /**
         * Sets the value of the addressMailBox property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAddressMailBox(String value) {
            this.addressMailBox = value;
        }

        /**
         * Gets the value of the addressPostCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAddressPostCode() {
            return addressPostCode;
        }

        /**
         * Sets the value of the addressPostCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAddressPostCode(String value) {
            this.addressPostCode = value;
        }

        /**
         * Gets the value of the city property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCity() {
            return city;
        }

        /**
         * Sets the value of the city property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCity(String value) {
            this.city = value;
        }

        /**
         * Gets the value of the telephone property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTelephone() {
            return telephone;
        }

        /**
         * Sets the value of the telephone property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTelephone(String value) {
            this.telephone = value;
        }

    }

}
