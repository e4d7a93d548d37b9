package peb.bcca;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for defaultListAttributes complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "defaultListAttributes")
@XmlSeeAlso({
    // These subclasses become known to a JAXB context built from this class.
    // XmlDefaultParameterAttributes is among them and is itself the base of the parameter classes,
    // so removing it here can drop that whole family from a context created only from this type.
    XmlVentilators.XmlVentilator.XmlEncoding.XmlVENTILATORTYPES.class,
    XmlVentilators.XmlVentilator.XmlEncoding.XmlVENTILATORMODE.class,
    XmlVentilators.XmlVentilator.XmlEncoding.XmlVENTILATORREGULATIONSTRATEGY.class,
    XmlVentilators.XmlVentilator.XmlEncoding.XmlVENTILATORVITESSEREGULATION.class,
    XmlBuildings.XmlBuilding.XmlEncoding.XmlCONSTRUCTIONTYPEVL.class,
    XmlPebUnits.XmlPebUnit.XmlEncoding.XmlVENTILATIONREPORTCHOICE.class,
    XmlVentilationSystem.XmlEncoding.XmlVENTILATIONCHAUFFAGEMODE.class,
    XmlVentilationSystem.XmlEncoding.XmlVENTILATIONCHAUFFAGEREGULATIONTYPE.class,
    XmlVentilationSystem.XmlEncoding.XmlMETHODCALCULQUALITEEXECUTION.class,
    XmlVentilationSystem.XmlEncoding.XmlVENTILATIONTYPE.class,
    XmlSpaces.XmlSpace.XmlEncoding.XmlVOLUMEUSAGETYPE.class,
    XmlSpaces.XmlSpace.XmlEncoding.XmlFUNCTIONALZONEUTILIZATIONCLASS.class,
    XmlSpaces.XmlSpace.XmlEncoding.XmlFUNCTIONALZONEUTILIZATIONTYPE.class,
    XmlPreCooling.XmlEncoding.XmlPRECOOLINGTYPE.class,
    XmlPreCooling.XmlEncoding.XmlTUBEFLUIDTYPE.class,
    XmlPreCooling.XmlEncoding.XmlTUBEPOSITION.class,
    XmlReglableOpenings.XmlOpening.XmlEncoding.XmlOPENINGCLASSEOAR.class,
    XmlTransferOpenings.XmlOpening.XmlEncoding.XmlVENTORSPLIT.class,
    XmlDefaultParameterAttributes.class,
    XmlVentilatorsCalculationType.class,
    XmlVentilatorCurrentType.class
})
public class XmlDefaultListAttributes {

    // The class has only attributes and no elements, so it needs no propOrder. Subclasses add
    // their own valueAttribute, either a String or an enum.
    @XmlAttribute(name = "valueLabel")
    protected String valueLabel;
    // javaType is held as plain text and is not interpreted by this class.
    @XmlAttribute(name = "javaType")
    protected String javaType;
    // label and unit reuse the attribute names of XmlDefaultCalculationTypeAttributes, but the two
    // types are unrelated.
    @XmlAttribute(name = "label")
    protected String label;
    @XmlAttribute(name = "unit")
    protected String unit;

    /**
     * Gets the value of the valueLabel property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getValueLabel() {
        return valueLabel;
    }

    /**
     * Sets the value of the valueLabel property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setValueLabel(String value) {
        this.valueLabel = value;
    }

    /**
     * Gets the value of the javaType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJavaType() {
        return javaType;
    }

    /**
     * Sets the value of the javaType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJavaType(String value) {
        this.javaType = value;
    }

    /**
     * Gets the value of the label property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLabel(String value) {
        this.label = value;
    }

    /**
     * Gets the value of the unit property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUnit(String value) {
        this.unit = value;
    }

}
