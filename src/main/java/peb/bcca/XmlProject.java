package peb.bcca;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

import org.w3._2000._09.xmldsig_.SignatureType;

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
 *         <element ref="{}roles" minOccurs="0"/>
 *         <element ref="{}projectInformation" minOccurs="0"/>
 *         <element ref="{}sharedVentilators" minOccurs="0"/>
 *         <element ref="{}buildings" minOccurs="0"/>
 *         <element ref="{http://www.w3.org/2000/09/xmldsig#}Signature" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="energyPerformanceFileNumber" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="requestDateVL" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       <attribute name="notificationDateVL" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       <attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="applicationVersion" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="street" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="postalCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="town" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="referenceCadastral" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="subdivsionName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="lotNumber" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="hasSharedVentilators" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       <attribute name="xmlCreationDate" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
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
        "calculationResult",
        "roles",
        "projectInformation",
        "sharedVentilators",
        "buildings",
        "signature"
})
@XmlRootElement(name = "project")
public class XmlProject {

    // JAXB binds the fields of this class, not its getters (FIELD access). Each unannotated field
    // name is therefore also its element name. It must match the entry in propOrder, or creating
    // the JAXB context fails with IllegalAnnotationsException. propOrder also fixes the order in
    // which elements are written, following the schema sequence. Every element is optional, so any
    // of these fields may be null after unmarshalling, and a null one is left out on output.
    // Because the class carries @XmlRootElement, a marshaller can write it directly as the root
    // element "project".
    protected XmlEncoding encoding;
    protected XmlCalculationResult calculationResult;
    protected XmlRoles roles;
    protected XmlDefaultElement projectInformation;
    // Nothing here keeps hasSharedVentilators in step with whether sharedVentilators is set. Each
    // value is stored on its own.
    protected XmlVentilators sharedVentilators;
    protected XmlBuildings buildings;
    // This is the one element here with an explicit namespace. Its XML name is the capitalised
    // "Signature", while propOrder refers to it by the field name "signature".
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected SignatureType signature;
    // Attribute fields take their XML names from the annotation, so a Java field rename does not
    // change the document. Attributes are not listed in propOrder because XML attribute order
    // carries no meaning.
    @XmlAttribute(name = "energyPerformanceFileNumber")
    protected String energyPerformanceFileNumber;
    // An xs:dateTime value is read into XMLGregorianCalendar, and any part the lexical form omits,
    // such as the timezone, stays undefined. compare() between two such values can then return
    // DatatypeConstants.INDETERMINATE instead of an ordering.
    @XmlAttribute(name = "requestDateVL")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar requestDateVL;
    @XmlAttribute(name = "notificationDateVL")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar notificationDateVL;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "applicationVersion")
    protected String applicationVersion;
    @XmlAttribute(name = "street")
    protected String street;
    @XmlAttribute(name = "postalCode")
    protected String postalCode;
    @XmlAttribute(name = "town")
    protected String town;
    @XmlAttribute(name = "referenceCadastral")
    protected String referenceCadastral;
    @XmlAttribute(name = "subdivsionName")
    protected String subdivsionName;
    @XmlAttribute(name = "lotNumber")
    protected String lotNumber;
    // This uses the Boolean wrapper rather than boolean, so an absent attribute stays null and can
    // be told apart from an explicit false. A null value is omitted on output.
    @XmlAttribute(name = "hasSharedVentilators")
    protected Boolean hasSharedVentilators;
    // required = true only marks the attribute as mandatory for schema generation and validation.
    // Without a schema set on the marshaller or unmarshaller, this field can still be null, and a
    // null attribute is simply not written.
    @XmlAttribute(name = "xmlCreationDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar xmlCreationDate;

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
     *     {@link XmlCalculationResult }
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
     *     {@link XmlCalculationResult }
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
     *     {@link XmlRoles }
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
     *     {@link XmlRoles }
     *     
     */
    public void setRoles(XmlRoles value) {
        this.roles = value;
    }

    /**
     * Gets the value of the projectInformation property.
     * 
     * @return
     *     possible object is
     *     {@link XmlDefaultElement }
     *     
     */
    public XmlDefaultElement getProjectInformation() {
        return projectInformation;
    }

    /**
     * Sets the value of the projectInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlDefaultElement }
     *     
     */
    public void setProjectInformation(XmlDefaultElement value) {
        this.projectInformation = value;
    }

    /**
     * Gets the value of the sharedVentilators property.
     * 
     * @return
     *     possible object is
     *     {@link XmlVentilators }
     *     
     */
    public XmlVentilators getSharedVentilators() {
        return sharedVentilators;
    }

    /**
     * Sets the value of the sharedVentilators property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlVentilators }
     *     
     */
    public void setSharedVentilators(XmlVentilators value) {
        this.sharedVentilators = value;
    }

    /**
     * Gets the value of the buildings property.
     * 
     * @return
     *     possible object is
     *     {@link XmlBuildings }
     *     
     */
    public XmlBuildings getBuildings() {
        return buildings;
    }

    /**
     * Sets the value of the buildings property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlBuildings }
     *     
     */
    public void setBuildings(XmlBuildings value) {
        this.buildings = value;
    }

    /**
     * Gets the value of the signature property.
     * 
     * @return
     *     possible object is
     *     {@link SignatureType }
     *     
     */
    public SignatureType getSignature() {
        return signature;
    }

    /**
     * Sets the value of the signature property.
     * 
     * @param value
     *     allowed object is
     *     {@link SignatureType }
     *     
     */
    public void setSignature(SignatureType value) {
        this.signature = value;
    }

    /**
     * Gets the value of the energyPerformanceFileNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnergyPerformanceFileNumber() {
        return energyPerformanceFileNumber;
    }

    /**
     * Sets the value of the energyPerformanceFileNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnergyPerformanceFileNumber(String value) {
        this.energyPerformanceFileNumber = value;
    }

    /**
     * Gets the value of the requestDateVL property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRequestDateVL() {
        return requestDateVL;
    }

    /**
     * Sets the value of the requestDateVL property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRequestDateVL(XMLGregorianCalendar value) {
        // The calendar is stored by reference, and XMLGregorianCalendar is mutable. Later changes
        // the caller makes to the passed object therefore show up in this project.
        this.requestDateVL = value;
    }

    /**
     * Gets the value of the notificationDateVL property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getNotificationDateVL() {
        return notificationDateVL;
    }

    /**
     * Sets the value of the notificationDateVL property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setNotificationDateVL(XMLGregorianCalendar value) {
        this.notificationDateVL = value;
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
     * Gets the value of the applicationVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplicationVersion() {
        return applicationVersion;
    }

    /**
     * Sets the value of the applicationVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplicationVersion(String value) {
        this.applicationVersion = value;
    }

    /**
     * Gets the value of the street property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStreet() {
        return street;
    }

    /**
     * Sets the value of the street property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStreet(String value) {
        this.street = value;
    }

    /**
     * Gets the value of the postalCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostalCode() {
        return postalCode;
    }

    /**
     * Sets the value of the postalCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostalCode(String value) {
        this.postalCode = value;
    }

    /**
     * Gets the value of the town property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTown() {
        return town;
    }

    /**
     * Sets the value of the town property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTown(String value) {
        this.town = value;
    }

    /**
     * Gets the value of the referenceCadastral property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenceCadastral() {
        return referenceCadastral;
    }

    /**
     * Sets the value of the referenceCadastral property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenceCadastral(String value) {
        this.referenceCadastral = value;
    }

    /**
     * Gets the value of the subdivsionName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubdivsionName() {
        return subdivsionName;
    }

    /**
     * Sets the value of the subdivsionName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubdivsionName(String value) {
        this.subdivsionName = value;
    }

    /**
     * Gets the value of the lotNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLotNumber() {
        return lotNumber;
    }

    /**
     * Sets the value of the lotNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLotNumber(String value) {
        this.lotNumber = value;
    }

    /**
     * Gets the value of the hasSharedVentilators property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHasSharedVentilators() {
        // The name uses "is" although it returns a Boolean wrapper. JavaBeans introspection
        // recognises "is" getters only for primitive boolean, so bean-based tools may not find
        // this property. JAXB is unaffected because it binds the field. Callers must handle null
        // before unboxing.
        return hasSharedVentilators;
    }

    /**
     * Sets the value of the hasSharedVentilators property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHasSharedVentilators(Boolean value) {
        this.hasSharedVentilators = value;
    }

    /**
     * Gets the value of the xmlCreationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getXmlCreationDate() {
        return xmlCreationDate;
    }

    /**
     * Sets the value of the xmlCreationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setXmlCreationDate(XMLGregorianCalendar value) {
        // Passing null clears the required attribute; this setter does not reject it.
        this.xmlCreationDate = value;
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

        // This is an anonymous schema type, hence the empty @XmlType name and the nesting in
        // XmlProject. It is a different class from the other nested XmlEncoding classes that bind
        // an element also named "encoding".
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
            // The list is created on first call, so this getter never returns null. An encoding
            // with no parameter children yields an empty list, and an empty list writes no
            // parameter elements. The first call assigns the field even if nothing is added.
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
             * The schema requires this attribute. The other attributes of a parameter come from
             * XmlDefaultParameterAttributes, which this class extends.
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
