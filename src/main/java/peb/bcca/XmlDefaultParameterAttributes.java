/*
 * JAXB base type for parameter entries that adds a required string valueAttribute to the
 * valueLabel, javaType, label and unit attributes inherited from XmlDefaultListAttributes.
 * Subclasses such as the building and duct XmlParameter types add their own required name
 * attribute.
 */
package peb.bcca;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for defaultParameterAttributes complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "defaultParameterAttributes")
@XmlSeeAlso({
    // XmlSeeAlso makes a JAXB context built from this base class also know these subclasses.
    XmlProject.XmlEncoding.XmlParameter.class,
    XmlVentilators.XmlVentilator.XmlEncoding.XmlParameter.class,
    XmlBuildings.XmlBuilding.XmlEncoding.XmlParameter.class,
    XmlPebUnits.XmlPebUnit.XmlEncoding.XmlParameter.class,
    XmlVentilationSystem.XmlEncoding.XmlParameter.class,
    XmlSpaces.XmlSpace.XmlEncoding.XmlParameter.class,
    XmlPreHeating.XmlFlowLocation.XmlEncoding.XmlParameter.class,
    XmlPreHeating.XmlFlowLocation.XmlHeatExchanger.XmlEncoding.XmlParameter.class,
    XmlPreCooling.XmlEncoding.XmlParameter.class,
    XmlDucts.XmlDuct.XmlEncoding.XmlParameter.class,
    XmlReglableOpenings.XmlOpening.XmlEncoding.XmlParameter.class,
    XmlMecaniqueOpenings.XmlOpening.XmlEncoding.XmlParameter.class,
    XmlTransferOpenings.XmlOpening.XmlEncoding.XmlParameter.class,
    XmlRecyclageOpenings.XmlOpening.XmlEncoding.XmlParameter.class,
    XmlParameter.class
})
public class XmlDefaultParameterAttributes
    extends XmlDefaultListAttributes
{

    // Holds the attribute's raw text, so numeric or enum values stay strings here.
    @XmlAttribute(name = "valueAttribute", required = true)
    protected String valueAttribute;

    /**
     * Gets the value of the valueAttribute property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getValueAttribute() {
        return valueAttribute;
    }

    /**
     * Sets the value of the valueAttribute property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setValueAttribute(String value) {
        this.valueAttribute = value;
    }

}
