/*
 * Named schema type for the calculation-type selection used by the VENTILATORS_CALCULATION_TYPE
 * element of XmlVentilators.XmlVentilator.XmlEncoding; it adds one required enum attribute to the
 * inherited XmlDefaultListAttributes, and JAXB binds the field directly.
 */
package peb.bcca;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ventilatorsCalculationType")
public class XmlVentilatorsCalculationType
    extends XmlDefaultListAttributes
{

    @XmlAttribute(name = "valueAttribute", required = true)
    protected XmlVentilatorsCalculationTypeValueAttributes valueAttribute;

    public XmlVentilatorsCalculationTypeValueAttributes getValueAttribute() {
        return valueAttribute;
    }

    public void setValueAttribute(XmlVentilatorsCalculationTypeValueAttributes value) {
        this.valueAttribute = value;
    }

}
