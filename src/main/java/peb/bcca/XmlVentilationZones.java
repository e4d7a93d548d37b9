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
 * <p>Classe Java pour ventilationZones complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>{@code
 * <complexType name="ventilationZones">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="ventilationZone" maxOccurs="unbounded">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element ref="{http://peb.irisnet.be/BDMOD_Schema_2186_01}encoding" minOccurs="0"/>
 *                   <element ref="{http://peb.irisnet.be/BDMOD_Schema_2186_01}calculationResult" minOccurs="0"/>
 *                   <element ref="{http://peb.irisnet.be/BDMOD_Schema_2186_01}energeticSectors" minOccurs="0"/>
 *                   <element ref="{http://peb.irisnet.be/BDMOD_Schema_2186_01}ventilationSystem"/>
 *                   <element ref="{http://peb.irisnet.be/BDMOD_Schema_2186_01}spaces" minOccurs="0"/>
 *                   <element ref="{http://peb.irisnet.be/BDMOD_Schema_2186_01}preHeating" minOccurs="0"/>
 *                   <element ref="{http://peb.irisnet.be/BDMOD_Schema_2186_01}preCooling" minOccurs="0"/>
 *                 </sequence>
 *                 <attGroup ref="{http://peb.irisnet.be/BDMOD_Schema_2186_01}objectAttributes"/>
 *                 <attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               </restriction>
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
@XmlType(name = "ventilationZones", propOrder = {
    "ventilationZone"
})
public class XmlVentilationZones {

    // The schema requires at least one zone. An empty list marshals to no ventilationZone element
    // and yields output that fails validation. Stays null until the getter is called.
    @XmlElement(required = true)
    protected List<XmlVentilationZone> ventilationZone;

    /**
     * Gets the value of the ventilationZone property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ventilationZone property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVentilationZone().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XmlVentilationZone }
     * 
     * 
     */
    public List<XmlVentilationZone> getVentilationZone() {
        // Callers never receive null. The returned list is the stored one, so changes to it are
        // what gets marshalled.
        if (ventilationZone == null) {
            ventilationZone = new ArrayList<>();
        }
        return this.ventilationZone;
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
     *         <element ref="{http://peb.irisnet.be/BDMOD_Schema_2186_01}encoding" minOccurs="0"/>
     *         <element ref="{http://peb.irisnet.be/BDMOD_Schema_2186_01}calculationResult" minOccurs="0"/>
     *         <element ref="{http://peb.irisnet.be/BDMOD_Schema_2186_01}energeticSectors" minOccurs="0"/>
     *         <element ref="{http://peb.irisnet.be/BDMOD_Schema_2186_01}ventilationSystem"/>
     *         <element ref="{http://peb.irisnet.be/BDMOD_Schema_2186_01}spaces" minOccurs="0"/>
     *         <element ref="{http://peb.irisnet.be/BDMOD_Schema_2186_01}preHeating" minOccurs="0"/>
     *         <element ref="{http://peb.irisnet.be/BDMOD_Schema_2186_01}preCooling" minOccurs="0"/>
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
    @XmlType(name = "", propOrder = {
        "encoding",
        "calculationResult",
        "energeticSectors",
        "ventilationSystem",
        "spaces",
        "preHeating",
        "preCooling"
    })
    public static class XmlVentilationZone {

        // These names are not nested in this class. They resolve to package-level types, not to
        // the nested classes of XmlVentilationSystem that share the names. Field names must match
        // propOrder above.
        protected XmlEncoding encoding;
        // Optional here, unlike the required calculationResult inside XmlVentilationSystem.
        protected XmlCalculationResult calculationResult;
        protected XmlEnergeticSectors energeticSectors;
        // Required by the schema but not enforced without a schema on the unmarshaller, so it may
        // be null after reading.
        @XmlElement(required = true)
        protected XmlVentilationSystem ventilationSystem;
        protected XmlSpaces spaces;
        protected XmlPreHeating preHeating;
        protected XmlPreCooling preCooling;
        // Same attribute set as XmlVentilationSystem; each field is null when its attribute is
        // absent.
        @XmlAttribute(name = "name")
        protected String name;
        // Matched literally against the XML attribute name, so the spelling must stay as written.
        @XmlAttribute(name = "pebIdentifer")
        protected BigInteger pebIdentifer;
        @XmlAttribute(name = "manufacturer")
        protected String manufacturer;
        @XmlAttribute(name = "manufacturerIdentifier")
        protected String manufacturerIdentifier;
        @XmlAttribute(name = "epbd")
        protected String epbd;
        // Null means absent, not zero; BigInteger avoids overflow on large values.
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
            // Null when the optional element is absent; the optional getters below behave the
            // same.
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
            this.calculationResult = value;
        }

        /**
         * Obtient la valeur de la propriété energeticSectors.
         * 
         * @return
         *     possible object is
         *     {@link XmlEnergeticSectors }
         *     
         */
        public XmlEnergeticSectors getEnergeticSectors() {
            return energeticSectors;
        }

        /**
         * Définit la valeur de la propriété energeticSectors.
         * 
         * @param value
         *     allowed object is
         *     {@link XmlEnergeticSectors }
         *     
         */
        public void setEnergeticSectors(XmlEnergeticSectors value) {
            this.energeticSectors = value;
        }

        /**
         * Obtient la valeur de la propriété ventilationSystem.
         * 
         * @return
         *     possible object is
         *     {@link XmlVentilationSystem }
         *     
         */
        public XmlVentilationSystem getVentilationSystem() {
            // Can return null if unvalidated input omitted the required element.
            return ventilationSystem;
        }

        /**
         * Définit la valeur de la propriété ventilationSystem.
         * 
         * @param value
         *     allowed object is
         *     {@link XmlVentilationSystem }
         *     
         */
        public void setVentilationSystem(XmlVentilationSystem value) {
            // Setting null makes marshalled output omit this required element.
            this.ventilationSystem = value;
        }

        /**
         * Obtient la valeur de la propriété spaces.
         * 
         * @return
         *     possible object is
         *     {@link XmlSpaces }
         *     
         */
        public XmlSpaces getSpaces() {
            return spaces;
        }

        /**
         * Définit la valeur de la propriété spaces.
         * 
         * @param value
         *     allowed object is
         *     {@link XmlSpaces }
         *     
         */
        public void setSpaces(XmlSpaces value) {
            this.spaces = value;
        }

        /**
         * Obtient la valeur de la propriété preHeating.
         * 
         * @return
         *     possible object is
         *     {@link XmlPreHeating }
         *     
         */
        public XmlPreHeating getPreHeating() {
            return preHeating;
        }

        /**
         * Définit la valeur de la propriété preHeating.
         * 
         * @param value
         *     allowed object is
         *     {@link XmlPreHeating }
         *     
         */
        public void setPreHeating(XmlPreHeating value) {
            this.preHeating = value;
        }

        /**
         * Obtient la valeur de la propriété preCooling.
         * 
         * @return
         *     possible object is
         *     {@link XmlPreCooling }
         *     
         */
        public XmlPreCooling getPreCooling() {
            return preCooling;
        }

        /**
         * Définit la valeur de la propriété preCooling.
         * 
         * @param value
         *     allowed object is
         *     {@link XmlPreCooling }
         *     
         */
        public void setPreCooling(XmlPreCooling value) {
            this.preCooling = value;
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

    }

}
