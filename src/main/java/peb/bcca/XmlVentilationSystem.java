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
 * <p>Classe Java pour ventilationSystem complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>{@code
 * <complexType name="ventilationSystem">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://peb.irisnet.be/BDMOD_Schema_2186_01}encoding" minOccurs="0"/>
 *         <element ref="{http://peb.irisnet.be/BDMOD_Schema_2186_01}calculationResult"/>
 *         <element name="alimentationDucts" type="{http://peb.irisnet.be/BDMOD_Schema_2186_01}ducts" minOccurs="0"/>
 *         <element name="evacuationDucts" type="{http://peb.irisnet.be/BDMOD_Schema_2186_01}ducts" minOccurs="0"/>
 *         <element name="ventilators" type="{http://peb.irisnet.be/BDMOD_Schema_2186_01}ventilators" minOccurs="0"/>
 *       </sequence>
 *       <attGroup ref="{http://peb.irisnet.be/BDMOD_Schema_2186_01}objectAttributes"/>
 *       <attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ventilationSystem", propOrder = {
    "encoding",
    "calculationResult",
    "alimentationDucts",
    "evacuationDucts",
    "ventilators"
})
public class XmlVentilationSystem {

    // With field access JAXB binds these fields directly, not the getters, so each element field
    // name must match its propOrder entry above. Renaming a field without updating that list makes
    // JAXB context creation fail. Inside this class XmlEncoding resolves to the nested class
    // below, not to a package-level type of the same name.
    protected XmlEncoding encoding;
    // Required by the schema, but the annotation alone does not make unmarshalling fail when the
    // element is missing unless a schema is set on the unmarshaller. So this field can still be
    // null after reading.
    @XmlElement(required = true)
    protected XmlCalculationResult calculationResult;
    // Both duct fields use XmlDucts and differ only by element name, so swapping the two field
    // names swaps alimentation and evacuation ducts in the XML. Optional: null means the element
    // is absent, and nothing is written for it.
    protected XmlDucts alimentationDucts;
    protected XmlDucts evacuationDucts;
    // Optional; null leaves the element out when marshalling.
    protected XmlVentilators ventilators;
    // Attributes are not listed in propOrder, so the order of these fields has no effect on
    // element order. Each attribute field is null when the attribute is absent.
    @XmlAttribute(name = "name")
    protected String name;
    // The attribute name is matched literally against the XML. Changing its spelling would stop
    // documents using this spelling from binding the value. BigInteger accepts integers of any
    // size without overflow.
    @XmlAttribute(name = "pebIdentifer")
    protected BigInteger pebIdentifer;
    @XmlAttribute(name = "manufacturer")
    protected String manufacturer;
    @XmlAttribute(name = "manufacturerIdentifier")
    protected String manufacturerIdentifier;
    @XmlAttribute(name = "epbd")
    protected String epbd;
    // Null means the attribute was absent, which is not the same as zero. Compare values with
    // equals, since BigInteger instances are objects.
    @XmlAttribute(name = "fullUnsetAttributesCount")
    protected BigInteger fullUnsetAttributesCount;

    /**
     * Obtient la valeur de la propriété encoding.
     * 
     * @return
     *     possible object is
     *     {@link XmlEncoding }
     *     
     */
    public XmlEncoding getEncoding() {
        // Returns null when the optional element was absent. No default is created here, unlike in
        // the list getters.
        return encoding;
    }

    /**
     * Définit la valeur de la propriété encoding.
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
     * Obtient la valeur de la propriété calculationResult.
     * 
     * @return
     *     possible object is
     *     {@link XmlCalculationResult }
     *     
     */
    public XmlCalculationResult getCalculationResult() {
        // Can return null despite the required flag if the input lacked the element and was not
        // validated.
        return calculationResult;
    }

    /**
     * Définit la valeur de la propriété calculationResult.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlCalculationResult }
     *     
     */
    public void setCalculationResult(XmlCalculationResult value) {
        // Passing null makes marshalled output omit this schema-required element instead of
        // failing.
        this.calculationResult = value;
    }

    /**
     * Obtient la valeur de la propriété alimentationDucts.
     * 
     * @return
     *     possible object is
     *     {@link XmlDucts }
     *     
     */
    public XmlDucts getAlimentationDucts() {
        // Null when the element is absent. The same holds for the other optional element getters
        // below.
        return alimentationDucts;
    }

    /**
     * Définit la valeur de la propriété alimentationDucts.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlDucts }
     *     
     */
    public void setAlimentationDucts(XmlDucts value) {
        this.alimentationDucts = value;
    }

    /**
     * Obtient la valeur de la propriété evacuationDucts.
     * 
     * @return
     *     possible object is
     *     {@link XmlDucts }
     *     
     */
    public XmlDucts getEvacuationDucts() {
        return evacuationDucts;
    }

    /**
     * Définit la valeur de la propriété evacuationDucts.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlDucts }
     *     
     */
    public void setEvacuationDucts(XmlDucts value) {
        this.evacuationDucts = value;
    }

    /**
     * Obtient la valeur de la propriété ventilators.
     * 
     * @return
     *     possible object is
     *     {@link XmlVentilators }
     *     
     */
    public XmlVentilators getVentilators() {
        return ventilators;
    }

    /**
     * Définit la valeur de la propriété ventilators.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlVentilators }
     *     
     */
    public void setVentilators(XmlVentilators value) {
        this.ventilators = value;
    }

    /**
     * Obtient la valeur de la propriété name.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        // Null when the attribute is absent; an attribute present with empty text gives an empty
        // string instead.
        return name;
    }

    /**
     * Définit la valeur de la propriété name.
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
     * Obtient la valeur de la propriété pebIdentifer.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPebIdentifer() {
        // Null when absent; callers doing arithmetic or comparisons must check for null first.
        return pebIdentifer;
    }

    /**
     * Définit la valeur de la propriété pebIdentifer.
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
     * Obtient la valeur de la propriété manufacturer.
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
     * Définit la valeur de la propriété manufacturer.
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
     * Obtient la valeur de la propriété manufacturerIdentifier.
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
     * Définit la valeur de la propriété manufacturerIdentifier.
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
     * Obtient la valeur de la propriété epbd.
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
     * Définit la valeur de la propriété epbd.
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
     * Obtient la valeur de la propriété fullUnsetAttributesCount.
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
     * Définit la valeur de la propriété fullUnsetAttributesCount.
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
     * <p>Classe Java pour anonymous complex type.
     * 
     * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element name="calculation" maxOccurs="unbounded" minOccurs="0">
     *           <complexType>
     *             <complexContent>
     *               <extension base="{http://peb.irisnet.be/BDMOD_Schema_2186_01}defaultCalculationTypeAttributes">
     *                 <attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *               </extension>
     *             </complexContent>
     *           </complexType>
     *         </element>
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
        "calculation"
    })
    public static class XmlCalculationResult {

        // Stays null until the getter is first called. JAXB fills it through the field while
        // unmarshalling, so an object read with no calculation elements keeps null here.
        protected List<XmlCalculation> calculation;

        /**
         * Gets the value of the calculation property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the calculation property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCalculation().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link XmlCalculation }
         * 
         * 
         */
        public List<XmlCalculation> getCalculation() {
            // Callers never receive null. A null field and an empty list marshal the same way,
            // writing no calculation element.
            if (calculation == null) {
                calculation = new ArrayList<>();
            }
            return this.calculation;
        }


        /**
         * <p>Classe Java pour anonymous complex type.
         * 
         * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
         * 
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <extension base="{http://peb.irisnet.be/BDMOD_Schema_2186_01}defaultCalculationTypeAttributes">
         *       <attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     </extension>
         *   </complexContent>
         * </complexType>
         * }</pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class XmlCalculation
            extends XmlDefaultCalculationTypeAttributes
        {

            /**
             * Required attribute, but unvalidated input can leave it null. Code looking
             * calculations up by name must handle that.
             */
            @XmlAttribute(name = "name", required = true)
            protected String name;

            /**
             * Obtient la valeur de la propriété name.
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
             * Définit la valeur de la propriété name.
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


    /**
     * <p>Classe Java pour anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ventilatorscalculationtype",
        "ventilatorcurrenttype",
        "ventilationchauffagemode",
        "ventilationchauffageregulationtype",
        "methodcalculqualiteexecution",
        "ventilationtype",
        "parameter"
    })
    public static class XmlEncoding {

        // Element names are the upper-case XML names, while fields and propOrder use the
        // lower-case forms. The getter and setter names follow the element names, but with field
        // access they play no part in binding.
        @XmlElement(name = "VENTILATORS_CALCULATION_TYPE")
        protected XmlVentilatorsCalculationType ventilatorscalculationtype;
        @XmlElement(name = "VENTILATOR_CURRENT_TYPE")
        protected XmlVentilatorCurrentType ventilatorcurrenttype;
        // The four upper-case types are nested classes of XmlEncoding declared below. The first
        // two elements use package-level types instead.
        @XmlElement(name = "VENTILATION_CHAUFFAGE_MODE")
        protected XmlVENTILATIONCHAUFFAGEMODE ventilationchauffagemode;
        @XmlElement(name = "VENTILATION_CHAUFFAGE_REGULATION_TYPE")
        protected XmlVENTILATIONCHAUFFAGEREGULATIONTYPE ventilationchauffageregulationtype;
        @XmlElement(name = "METHOD_CALCUL_QUALITE_EXECUTION")
        protected XmlMETHODCALCULQUALITEEXECUTION methodcalculqualiteexecution;
        @XmlElement(name = "VENTILATION_TYPE")
        protected XmlVENTILATIONTYPE ventilationtype;
        // Without @XmlElement each entry is written as a "parameter" element. Being last in
        // propOrder, all of them come after the six coded elements.
        protected List<XmlParameter> parameter;

        /**
         * Obtient la valeur de la propriété ventilatorscalculationtype.
         * 
         * @return
         *     possible object is
         *     {@link XmlVentilatorsCalculationType }
         *     
         */
        public XmlVentilatorsCalculationType getVENTILATORSCALCULATIONTYPE() {
            // Null when the element is absent; the other single-value getters of this class behave
            // the same.
            return ventilatorscalculationtype;
        }

        /**
         * Définit la valeur de la propriété ventilatorscalculationtype.
         * 
         * @param value
         *     allowed object is
         *     {@link XmlVentilatorsCalculationType }
         *     
         */
        public void setVENTILATORSCALCULATIONTYPE(XmlVentilatorsCalculationType value) {
            this.ventilatorscalculationtype = value;
        }

        /**
         * Obtient la valeur de la propriété ventilatorcurrenttype.
         * 
         * @return
         *     possible object is
         *     {@link XmlVentilatorCurrentType }
         *     
         */
        public XmlVentilatorCurrentType getVENTILATORCURRENTTYPE() {
            return ventilatorcurrenttype;
        }

        /**
         * Définit la valeur de la propriété ventilatorcurrenttype.
         * 
         * @param value
         *     allowed object is
         *     {@link XmlVentilatorCurrentType }
         *     
         */
        public void setVENTILATORCURRENTTYPE(XmlVentilatorCurrentType value) {
            this.ventilatorcurrenttype = value;
        }

        /**
         * Obtient la valeur de la propriété ventilationchauffagemode.
         * 
         * @return
         *     possible object is
         *     {@link XmlVENTILATIONCHAUFFAGEMODE }
         *     
         */
        public XmlVENTILATIONCHAUFFAGEMODE getVENTILATIONCHAUFFAGEMODE() {
            return ventilationchauffagemode;
        }

        /**
         * Définit la valeur de la propriété ventilationchauffagemode.
         * 
         * @param value
         *     allowed object is
         *     {@link XmlVENTILATIONCHAUFFAGEMODE }
         *     
         */
        public void setVENTILATIONCHAUFFAGEMODE(XmlVENTILATIONCHAUFFAGEMODE value) {
            this.ventilationchauffagemode = value;
        }

        /**
         * Obtient la valeur de la propriété ventilationchauffageregulationtype.
         * 
         * @return
         *     possible object is
         *     {@link XmlVENTILATIONCHAUFFAGEREGULATIONTYPE }
         *     
         */
        public XmlVENTILATIONCHAUFFAGEREGULATIONTYPE getVENTILATIONCHAUFFAGEREGULATIONTYPE() {
            return ventilationchauffageregulationtype;
        }

        /**
         * Définit la valeur de la propriété ventilationchauffageregulationtype.
         * 
         * @param value
         *     allowed object is
         *     {@link XmlVENTILATIONCHAUFFAGEREGULATIONTYPE }
         *     
         */
        public void setVENTILATIONCHAUFFAGEREGULATIONTYPE(XmlVENTILATIONCHAUFFAGEREGULATIONTYPE value) {
            this.ventilationchauffageregulationtype = value;
        }

        /**
         * Obtient la valeur de la propriété methodcalculqualiteexecution.
         * 
         * @return
         *     possible object is
         *     {@link XmlMETHODCALCULQUALITEEXECUTION }
         *     
         */
        public XmlMETHODCALCULQUALITEEXECUTION getMETHODCALCULQUALITEEXECUTION() {
            return methodcalculqualiteexecution;
        }

        /**
         * Définit la valeur de la propriété methodcalculqualiteexecution.
         * 
         * @param value
         *     allowed object is
         *     {@link XmlMETHODCALCULQUALITEEXECUTION }
         *     
         */
        public void setMETHODCALCULQUALITEEXECUTION(XmlMETHODCALCULQUALITEEXECUTION value) {
            this.methodcalculqualiteexecution = value;
        }

        /**
         * Obtient la valeur de la propriété ventilationtype.
         * 
         * @return
         *     possible object is
         *     {@link XmlVENTILATIONTYPE }
         *     
         */
        public XmlVENTILATIONTYPE getVENTILATIONTYPE() {
            return ventilationtype;
        }

        /**
         * Définit la valeur de la propriété ventilationtype.
         * 
         * @param value
         *     allowed object is
         *     {@link XmlVENTILATIONTYPE }
         *     
         */
        public void setVENTILATIONTYPE(XmlVENTILATIONTYPE value) {
            this.ventilationtype = value;
        }

        /**
         * Gets the value of the parameter property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the parameter property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getParameter().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link XmlParameter }
         * 
         * 
         */
        public List<XmlParameter> getParameter() {
            // Callers never receive null. A null field and an empty list both marshal to no
            // parameter element.
            if (parameter == null) {
                parameter = new ArrayList<>();
            }
            return this.parameter;
        }


        /**
         * <p>Classe Java pour anonymous complex type.
         * 
         * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
         * 
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <extension base="{http://peb.irisnet.be/BDMOD_Schema_2186_01}defaultListAttributes">
         *       <attribute name="valueAttribute" use="required" type="{http://peb.irisnet.be/BDMOD_Schema_2186_01}executionQualityCalculationValueAttributes" />
         *     </extension>
         *   </complexContent>
         * </complexType>
         * }</pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class XmlMETHODCALCULQUALITEEXECUTION
            extends XmlDefaultListAttributes
        {

            /**
             * Each nested upper-case class extends XmlDefaultListAttributes and adds only this
             * required enum attribute. The attribute text must equal an enum constant name
             * exactly, since that enum declares no other text.
             */
            @XmlAttribute(name = "valueAttribute", required = true)
            protected XmlExecutionQualityCalculationValueAttributes valueAttribute;

            /**
             * Obtient la valeur de la propriété valueAttribute.
             * 
             * @return
             *     possible object is
             *     {@link XmlExecutionQualityCalculationValueAttributes }
             *     
             */
            public XmlExecutionQualityCalculationValueAttributes getValueAttribute() {
                // Null when the attribute was missing and the input was not validated.
                return valueAttribute;
            }

            /**
             * Définit la valeur de la propriété valueAttribute.
             * 
             * @param value
             *     allowed object is
             *     {@link XmlExecutionQualityCalculationValueAttributes }
             *     
             */
            public void setValueAttribute(XmlExecutionQualityCalculationValueAttributes value) {
                this.valueAttribute = value;
            }

        }


        /**
         * <p>Classe Java pour anonymous complex type.
         * 
         * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
         * 
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <extension base="{http://peb.irisnet.be/BDMOD_Schema_2186_01}defaultParameterAttributes">
         *       <attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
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
            extends XmlDefaultParameterAttributes
        {

            /**
             * Required, yet null after unvalidated input that lacks it. Lookups of parameters by
             * name must tolerate a null name.
             */
            @XmlAttribute(name = "name", required = true)
            protected String name;

            /**
             * Obtient la valeur de la propriété name.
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
             * Définit la valeur de la propriété name.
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


        /**
         * <p>Classe Java pour anonymous complex type.
         * 
         * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
         * 
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <extension base="{http://peb.irisnet.be/BDMOD_Schema_2186_01}defaultListAttributes">
         *       <attribute name="valueAttribute" use="required" type="{http://peb.irisnet.be/BDMOD_Schema_2186_01}ventilationChauffageModeValueAttributes" />
         *     </extension>
         *   </complexContent>
         * </complexType>
         * }</pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class XmlVENTILATIONCHAUFFAGEMODE
            extends XmlDefaultListAttributes
        {

            /**
             * Same shape as XmlMETHODCALCULQUALITEEXECUTION; only the enum type of valueAttribute
             * differs.
             */
            @XmlAttribute(name = "valueAttribute", required = true)
            protected XmlVentilationChauffageModeValueAttributes valueAttribute;

            /**
             * Obtient la valeur de la propriété valueAttribute.
             * 
             * @return
             *     possible object is
             *     {@link XmlVentilationChauffageModeValueAttributes }
             *     
             */
            public XmlVentilationChauffageModeValueAttributes getValueAttribute() {
                return valueAttribute;
            }

            /**
             * Définit la valeur de la propriété valueAttribute.
             * 
             * @param value
             *     allowed object is
             *     {@link XmlVentilationChauffageModeValueAttributes }
             *     
             */
            public void setValueAttribute(XmlVentilationChauffageModeValueAttributes value) {
                this.valueAttribute = value;
            }

        }


        /**
         * <p>Classe Java pour anonymous complex type.
         * 
         * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
         * 
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <extension base="{http://peb.irisnet.be/BDMOD_Schema_2186_01}defaultListAttributes">
         *       <attribute name="valueAttribute" use="required" type="{http://peb.irisnet.be/BDMOD_Schema_2186_01}ventilationChauffageRegulationValueAttributes" />
         *     </extension>
         *   </complexContent>
         * </complexType>
         * }</pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class XmlVENTILATIONCHAUFFAGEREGULATIONTYPE
            extends XmlDefaultListAttributes
        {

            /**
             * Same shape as the other nested list classes, with its own enum for the attribute.
             */
            @XmlAttribute(name = "valueAttribute", required = true)
            protected XmlVentilationChauffageRegulationValueAttributes valueAttribute;

            /**
             * Obtient la valeur de la propriété valueAttribute.
             * 
             * @return
             *     possible object is
             *     {@link XmlVentilationChauffageRegulationValueAttributes }
             *     
             */
            public XmlVentilationChauffageRegulationValueAttributes getValueAttribute() {
                return valueAttribute;
            }

            /**
             * Définit la valeur de la propriété valueAttribute.
             * 
             * @param value
             *     allowed object is
             *     {@link XmlVentilationChauffageRegulationValueAttributes }
             *     
             */
            public void setValueAttribute(XmlVentilationChauffageRegulationValueAttributes value) {
                this.valueAttribute = value;
            }

        }


        /**
         * <p>Classe Java pour anonymous complex type.
         * 
         * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
         * 
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <extension base="{http://peb.irisnet.be/BDMOD_Schema_2186_01}defaultListAttributes">
         *       <attribute name="valueAttribute" use="required" type="{http://peb.irisnet.be/BDMOD_Schema_2186_01}ventilationTypeValueAttribbutes" />
         *     </extension>
         *   </complexContent>
         * </complexType>
         * }</pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class XmlVENTILATIONTYPE
            extends XmlDefaultListAttributes
        {

            /**
             * Same shape as the other nested list classes. The attribute text must match a
             * constant of XmlVentilationTypeValueAttribbutes.
             */
            @XmlAttribute(name = "valueAttribute", required = true)
            protected XmlVentilationTypeValueAttribbutes valueAttribute;

            /**
             * Obtient la valeur de la propriété valueAttribute.
             * 
             * @return
             *     possible object is
             *     {@link XmlVentilationTypeValueAttribbutes }
             *     
             */
            public XmlVentilationTypeValueAttribbutes getValueAttribute() {
                return valueAttribute;
            }

            /**
             * Définit la valeur de la propriété valueAttribute.
             * 
             * @param value
             *     allowed object is
             *     {@link XmlVentilationTypeValueAttribbutes }
             *     
             */
            public void setValueAttribute(XmlVentilationTypeValueAttribbutes value) {
                this.valueAttribute = value;
            }

        }

    }

}
