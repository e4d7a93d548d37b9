package peb.bcca;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * It concerns all the openings of the functional zone.
 * 
 *     Each opening has a name and an optional pebIdentifer.
 *     It contains all encoded/calculated parameters related to the opening.
 * 
 * <p>Java class for mecaniqueOpenings complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mecaniqueOpenings", propOrder = {
    "opening"
})
public class XmlMecaniqueOpenings {

    // Stays null until JAXB reads an opening element or getOpening is called. An empty list and
    // null both marshal to no opening elements.
    protected List<XmlOpening> opening;

    /**
     * Gets the value of the opening property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the opening property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     * getOpening().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link XmlOpening }
     * 
     * 
     * @return
     *     The value of the opening property.
     */
    public List<XmlOpening> getOpening() {
        // Lazily creates the list so the getter never returns null. Items are added through the
        // returned list, since there is no setter.
        if (opening == null) {
            opening = new ArrayList<>();
        }
        return this.opening;
    }


    /**
     * The opening.
     *     It can be a fan, a hole in a wall, whatsoever.
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "encoding",
        "calculationResult"
    })
    public static class XmlOpening {

        // Both element fields must be listed in propOrder. A new element field left out of it
        // makes JAXB fail when the context is built, and the list order fixes the element order in
        // output: encoding, then calculationResult.
        protected XmlEncoding encoding;
        // May be null when the opening has no calculation results. The getter does not create one.
        protected XmlOpeningCalculationResult calculationResult;
        // The attribute names in these annotations are the XML names. Changing a string changes
        // the document format even if the Java field keeps its name.
        @XmlAttribute(name = "name")
        protected String name;
        // The XML attribute name is pebIdentifer, spelled as here, and must stay so for existing
        // documents to bind. BigInteger allows any integer size without overflow.
        @XmlAttribute(name = "pebIdentifer")
        protected BigInteger pebIdentifer;
        @XmlAttribute(name = "manufacturer")
        protected String manufacturer;
        @XmlAttribute(name = "manufacturerIdentifier")
        protected String manufacturerIdentifier;
        @XmlAttribute(name = "epbd")
        protected String epbd;
        // Stored as BigInteger like pebIdentifer. Null means the attribute is omitted on output.
        @XmlAttribute(name = "fullUnsetAttributesCount")
        protected BigInteger fullUnsetAttributesCount;

        /**
         * Gets the value of the encoding property.
         * 
         * @return
         *     possible object is
         *     {@link XmlEncoding }
         *     
         */
        public XmlEncoding getEncoding() {
            // Returns null when no encoding element was present, so callers must check before
            // reading parameters.
            return encoding;
        }

        /**
         * Sets the value of the encoding property.
         * 
         * @param value
         *     allowed object is
         *     {@link XmlEncoding }
         *     
         */
        public void setEncoding(XmlEncoding value) {
            // Accepts null, which drops the encoding element from the output.
            this.encoding = value;
        }

        /**
         * Gets the value of the calculationResult property.
         * 
         * @return
         *     possible object is
         *     {@link XmlOpeningCalculationResult }
         *     
         */
        public XmlOpeningCalculationResult getCalculationResult() {
            // Can be null, since unlike the list getters no empty instance is created.
            return calculationResult;
        }

        /**
         * Sets the value of the calculationResult property.
         * 
         * @param value
         *     allowed object is
         *     {@link XmlOpeningCalculationResult }
         *     
         */
        public void setCalculationResult(XmlOpeningCalculationResult value) {
            // Null removes the calculationResult element from the output.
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
            // The name attribute is optional for an opening, so null is a normal value here.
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
            // Null when the document has no pebIdentifer attribute.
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
            // Held as plain text. No format is checked here.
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


        /**
         * Each parameter has a name.
         *     If used to calculate the result it is added to the list of parameter and the parameter is encoded.
         * 
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "parameter"
        })
        public static class XmlEncoding {

            // Null until parameters are read or getParameter is called. Each entry carries its own
            // name attribute, and nothing here prevents two entries with the same name.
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
             * getParameter().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link XmlParameter }
             * 
             * 
             * @return
             *     The value of the parameter property.
             */
            public List<XmlParameter> getParameter() {
                // Lazy creation keeps the getter null-free, and the returned list is the one that
                // gets marshalled.
                if (parameter == null) {
                    parameter = new ArrayList<>();
                }
                return this.parameter;
            }


            /**
             * Each parameter has a name.
             *     If used to calculate the result it is added to the list of parameter and the parameter is encoded.
             * 
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class XmlParameter
                extends XmlDefaultParameterAttributes
            {

                /**
                 * Marked required, but JAXB does not reject a missing or null name unless a schema
                 * is set for validation. Value attributes come from XmlDefaultParameterAttributes.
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
                    // Accepts any string. Whether it matches a known parameter name is not checked
                    // here.
                    this.name = value;
                }

            }

        }

    }

}
