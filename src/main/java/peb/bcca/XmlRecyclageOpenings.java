package peb.bcca;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for recyclageOpenings complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="recyclageOpenings">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{}opening" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "recyclageOpenings", propOrder = {
        "opening"
})
public class XmlRecyclageOpenings {

    // With minOccurs 0 in the schema, an empty opening list is valid here, unlike protectedVolume.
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
     *    getOpening().add(newItem);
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
        // The list is created on first call, so this getter never returns null. An empty list
        // writes no opening elements.
        if (opening == null) {
            opening = new ArrayList<XmlOpening>();
        }
        return this.opening;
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
     *         <element ref="{}encoding" minOccurs="0"/>
     *         <element ref="{}calculationResult" minOccurs="0"/>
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
            "encoding",
            "calculationResult"
    })
    public static class XmlOpening {

        // XmlEncoding here resolves to the class nested below, not XmlProject.XmlEncoding, even
        // though both bind an element named "encoding". Imports or qualified names decide which
        // class a caller gets.
        protected XmlEncoding encoding;
        // This result type is the top-level XmlOpeningCalculationResult, shared with
        // XmlReglableOpenings.XmlOpening. Encoding, by contrast, is declared separately in each
        // opening class.
        protected XmlOpeningCalculationResult calculationResult;
        // Attribute XML names come from the annotations, so the fields can be renamed without
        // changing the document.
        @XmlAttribute(name = "name")
        protected String name;
        // This is BigInteger because xs:integer is unbounded. A value such as 12345678901234567890
        // fits here but not in a long.
        @XmlAttribute(name = "pebIdentifer")
        protected BigInteger pebIdentifer;
        @XmlAttribute(name = "manufacturer")
        protected String manufacturer;
        @XmlAttribute(name = "manufacturerIdentifier")
        protected String manufacturerIdentifier;
        @XmlAttribute(name = "epbd")
        protected String epbd;
        // There is no range restriction, so negative values are read as given.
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
            this.fullUnsetAttributesCount = value;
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
         *         <element ref="{}parameter" maxOccurs="unbounded" minOccurs="0"/>
         *       </sequence>
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "parameter"
        })
        public static class XmlEncoding {

            // This encoding holds only parameter children. It has no OPENING__CLASSE_OAR element,
            // unlike the encoding in XmlReglableOpenings.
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
             * {@link XmlParameter }
             * 
             * 
             * @return
             *     The value of the parameter property.
             */
            public List<XmlParameter> getParameter() {
                // The list is created on first call, so this getter never returns null. The first
                // call assigns the field even if nothing is added.
                if (parameter == null) {
                    parameter = new ArrayList<XmlParameter>();
                }
                return this.parameter;
            }

            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>{@code
             * <complexType>
             *   <complexContent>
             *     <extension base="{}defaultParameterAttributes">
             *       <attribute name="name" use="required">
             *         <simpleType>
             *           <restriction base="{http://www.w3.org/2001/XMLSchema}string">
             *           </restriction>
             *         </simpleType>
             *       </attribute>
             *     </extension>
             *   </complexContent>
             * </complexType>
             * }</pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class XmlParameter
                    extends XmlDefaultParameterAttributes {

                /**
                 * The schema requires this attribute. The other parameter attributes come from
                 * XmlDefaultParameterAttributes.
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
                    this.name = value;
                }

            }

        }

    }

}
