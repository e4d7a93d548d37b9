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
 * <p>
 * Java class for ducts complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ducts", propOrder = {
    "duct"
})
public class XmlDucts {

    // Renaming this field changes the duct element name, and propOrder must be changed to match.
    // required=true is only a schema hint, so an input with no duct element loads with this field
    // null.
    @XmlElement(required = true)
    protected List<XmlDuct> duct;

    /**
     * Gets the value of the duct property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the duct property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDuct().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link peb.bcca.XmlDucts.XmlDuct }
     *
     *
     */
    public List<XmlDuct> getDuct() {
        // JAXB writes the field directly, so the list exists only after reading at least one duct
        // or after this call. The getter never returns null.
        if (duct == null) {
            duct = new ArrayList<>();
        }
        return this.duct;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "encoding",
        "calculationResult",
        "connectedFlowLocation"
    })
    public static class XmlDuct {

        // Inside XmlDuct, XmlEncoding resolves to the nested XmlDuct.XmlEncoding, which holds only
        // parameter elements of its own nested XmlParameter type. It is not interchangeable with
        // the top-level peb.bcca.XmlEncoding used by XmlDefaultElement.
        protected XmlEncoding encoding;
        // No nested calculation type exists here, so this is the top-level
        // peb.bcca.XmlCalculationResult.
        protected XmlCalculationResult calculationResult;
        // Typed as XmlDefaultElement, so the connected flow location carries its own encoding,
        // calculationResult and six attributes. It is written last among the elements, after
        // calculationResult, as propOrder lists.
        protected XmlDefaultElement connectedFlowLocation;
        // The six attributes match those of XmlDefaultElement by name, but XmlDuct does not extend
        // it, so changes made there are not picked up here.
        @XmlAttribute(name = "name")
        protected String name;
        // The attribute name keeps the spelling pebIdentifer. A different string would leave this
        // field null when reading existing documents.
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
         *     {@link peb.bcca.XmlDucts.XmlDuct.XmlEncoding }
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
         *     {@link peb.bcca.XmlDucts.XmlDuct.XmlEncoding }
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
         * Gets the value of the connectedFlowLocation property.
         *
         * @return
         *     possible object is
         *     {@link XmlDefaultElement }
         *
         */
        public XmlDefaultElement getConnectedFlowLocation() {
            return connectedFlowLocation;
        }

        /**
         * Sets the value of the connectedFlowLocation property.
         *
         * @param value
         *     allowed object is
         *     {@link XmlDefaultElement }
         *
         */
        public void setConnectedFlowLocation(XmlDefaultElement value) {
            // The element is stored by reference. The same XmlDefaultElement set on two ducts is
            // written twice, once under each.
            this.connectedFlowLocation = value;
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
         * <p>
         * Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "parameter"
        })
        public static class XmlEncoding {

            // Entries are the nested XmlDuct.XmlEncoding.XmlParameter, each needing its own name
            // attribute.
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
             * {@link peb.bcca.XmlDucts.XmlDuct.XmlEncoding.XmlParameter }
             *
             *
             */
            public List<XmlParameter> getParameter() {
                // Created on first use, so an encoding without parameter elements still returns an
                // empty, writable list.
                if (parameter == null) {
                    parameter = new ArrayList<>();
                }
                return this.parameter;
            }


            /**
             * <p>
             * Java class for anonymous complex type.
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class XmlParameter
                    extends XmlDefaultParameterAttributes
            {

                /**
                 * Declared here rather than inherited, so each nested class holds its own
                 * parameter name. The attributes inherited from XmlDefaultParameterAttributes are
                 * written alongside it.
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
