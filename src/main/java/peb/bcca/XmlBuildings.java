package peb.bcca;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for buildings complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "buildings", propOrder = {
    "building"
})
public class XmlBuildings {

    // The element name defaults to the field name, so renaming this field changes the building
    // element in the XML. The field is also named in propOrder, and the two must change together
    // or creating the JAXB context fails. required=true only shapes a schema. Unless a schema is
    // set on the unmarshaller, a document with no building element still loads and leaves this
    // field null.
    @XmlElement(required = true)
    protected List<XmlBuilding> building;

    /**
     * Gets the value of the building property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the building property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBuilding().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link peb.bcca.XmlBuildings.XmlBuilding }
     *
     *
     */
    public List<XmlBuilding> getBuilding() {
        // Access is by field, so JAXB fills the list directly and never calls this getter.
        // Creating the list here means callers never get null, even after reading a document
        // without building elements. An empty list marshals to no elements, the same as null.
        if (building == null) {
            building = new ArrayList<>();
        }
        return this.building;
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
        "roles",
        "protectedVolumes"
    })
    public static class XmlBuilding {

        // Inside XmlBuilding this name resolves to the nested XmlBuilding.XmlEncoding, not the
        // top-level peb.bcca.XmlEncoding. The nested one adds the CONSTRUCTION_TYPE_VL element.
        // Elements are written in propOrder order: encoding, calculationResult, roles,
        // protectedVolumes. A null element field is left out of the output.
        protected XmlEncoding encoding;
        // No nested type shadows this one, so this is the top-level peb.bcca.XmlCalculationResult.
        protected XmlCalculationResult calculationResult;
        protected XmlRoles roles;
        protected XmlProtectedVolumes protectedVolumes;
        // Attributes are not listed in propOrder, and their XML names come from the name given
        // here, so renaming the Java field leaves the document format unchanged. A null attribute
        // field is omitted when written. The schema type declares this value as xs:dateTime, so it
        // is expected to carry both a date and a time.
        @XmlAttribute(name = "workStartDateVL")
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar workStartDateVL;
        // These six attributes, from name to fullUnsetAttributesCount, repeat those of
        // XmlDefaultElement and XmlDefaultListElement. XmlBuilding extends neither, so a change to
        // one set has to be copied by hand to keep the XML alike. This name is the building's own;
        // the nested XmlParameter declares a separate required name attribute.
        @XmlAttribute(name = "name")
        protected String name;
        // The XML attribute is spelled pebIdentifer, matching the field. Changing the string means
        // existing documents no longer fill this field. BigInteger has no fixed size, so large
        // values are read without overflow.
        @XmlAttribute(name = "pebIdentifer")
        protected BigInteger pebIdentifer;
        @XmlAttribute(name = "manufacturer")
        protected String manufacturer;
        @XmlAttribute(name = "manufacturerIdentifier")
        protected String manufacturerIdentifier;
        @XmlAttribute(name = "epbd")
        protected String epbd;
        // No range is checked here, so a negative value is stored and written as given.
        @XmlAttribute(name = "fullUnsetAttributesCount")
        protected BigInteger fullUnsetAttributesCount;

        /**
         * Gets the value of the encoding property.
         *
         * @return
         *     possible object is
         *     {@link peb.bcca.XmlBuildings.XmlBuilding.XmlEncoding }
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
         *     {@link peb.bcca.XmlBuildings.XmlBuilding.XmlEncoding }
         *
         */
        public void setEncoding(XmlEncoding value) {
            // The caller's object is stored without copying and becomes part of this tree. Later
            // changes to it show up when marshalling.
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
         * Gets the value of the roles property.
         *
         * @return
         *     possible object is
         *     {@link peb.bcca.XmlRoles }
         *
         */
        public XmlRoles getRoles() {
            return roles;
        }

        /**
         * Sets the value of the roles property.
         *
         * @param value
         *     allowed object is
         *     {@link peb.bcca.XmlRoles }
         *
         */
        public void setRoles(XmlRoles value) {
            this.roles = value;
        }

        /**
         * Gets the value of the protectedVolumes property.
         *
         * @return
         *     possible object is
         *     {@link peb.bcca.XmlProtectedVolumes }
         *
         */
        public XmlProtectedVolumes getProtectedVolumes() {
            return protectedVolumes;
        }

        /**
         * Sets the value of the protectedVolumes property.
         *
         * @param value
         *     allowed object is
         *     {@link peb.bcca.XmlProtectedVolumes }
         *
         */
        public void setProtectedVolumes(XmlProtectedVolumes value) {
            this.protectedVolumes = value;
        }

        /**
         * Gets the value of the workStartDateVL property.
         *
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *
         */
        public XMLGregorianCalendar getWorkStartDateVL() {
            return workStartDateVL;
        }

        /**
         * Sets the value of the workStartDateVL property.
         *
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *
         */
        public void setWorkStartDateVL(XMLGregorianCalendar value) {
            // XMLGregorianCalendar is mutable and stored by reference, so changing it afterwards
            // changes this attribute.
            this.workStartDateVL = value;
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
            // Passing null clears the attribute, so it is omitted on output.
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
            "constructiontypevl",
            "parameter"
        })
        public static class XmlEncoding {

            // The explicit name CONSTRUCTION_TYPE_VL is what appears in the XML. The field name
            // constructiontypevl is what propOrder refers to, so each must match its own side.
            // With field access, the upper-case accessor names play no part in binding.
            @XmlElement(name = "CONSTRUCTION_TYPE_VL")
            protected XmlCONSTRUCTIONTYPEVL constructiontypevl;
            // No element name is given, so each entry is written as a parameter element after
            // CONSTRUCTION_TYPE_VL, as propOrder lists. Entries are the nested XmlParameter, not
            // peb.bcca.XmlParameter.
            protected List<XmlParameter> parameter;

            /**
             * Gets the value of the constructiontypevl property.
             *
             * @return
             *     possible object is
             *     {@link peb.bcca.XmlBuildings.XmlBuilding.XmlEncoding.XmlCONSTRUCTIONTYPEVL }
             *
             */
            public XmlCONSTRUCTIONTYPEVL getCONSTRUCTIONTYPEVL() {
                return constructiontypevl;
            }

            /**
             * Sets the value of the constructiontypevl property.
             *
             * @param value
             *     allowed object is
             *     {@link peb.bcca.XmlBuildings.XmlBuilding.XmlEncoding.XmlCONSTRUCTIONTYPEVL }
             *
             */
            public void setCONSTRUCTIONTYPEVL(XmlCONSTRUCTIONTYPEVL value) {
                this.constructiontypevl = value;
            }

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
             * {@link peb.bcca.XmlBuildings.XmlBuilding.XmlEncoding.XmlParameter }
             *
             *
             */
            public List<XmlParameter> getParameter() {
                // Created on first use, so the result is never null. An encoding read without
                // parameter elements yields an empty, writable list.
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
            public static class XmlCONSTRUCTIONTYPEVL
                    extends XmlDefaultListAttributes
            {

                /**
                 * Typed as the enum, so only its constant names are valid values. This is separate
                 * from the String valueAttribute of XmlDefaultParameterAttributes, because this
                 * class extends XmlDefaultListAttributes directly. Without a schema on the
                 * marshaller, required=true is not checked, and a null value is simply omitted.
                 */
                @XmlAttribute(name = "valueAttribute", required = true)
                protected XmlConstructionTypeValueAttributes valueAttribute;

                /**
                 * Gets the value of the valueAttribute property.
                 *
                 * @return
                 *     possible object is
                 *     {@link peb.bcca.XmlConstructionTypeValueAttributes }
                 *
                 */
                public XmlConstructionTypeValueAttributes getValueAttribute() {
                    return valueAttribute;
                }

                /**
                 * Sets the value of the valueAttribute property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link peb.bcca.XmlConstructionTypeValueAttributes }
                 *
                 */
                public void setValueAttribute(XmlConstructionTypeValueAttributes value) {
                    this.valueAttribute = value;
                }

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
                 * The name attribute is declared here, not in XmlDefaultParameterAttributes, so
                 * each nested XmlParameter class keeps its own copy. The inherited valueAttribute,
                 * valueLabel, javaType, label and unit attributes are written alongside it.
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
