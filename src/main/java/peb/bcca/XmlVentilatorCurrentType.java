package peb.bcca;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ventilatorCurrentType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>{@code
 * <complexType name="ventilatorCurrentType">
 *   <complexContent>
 *     <extension base="{http://peb.irisnet.be/BDMOD_Schema_2186_01}defaultListAttributes">
 *       <attribute name="valueAttribute" use="required" type="{http://peb.irisnet.be/BDMOD_Schema_2186_01}ventilatorCurrentTypeValueAttributes" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ventilatorCurrentType")
public class XmlVentilatorCurrentType
    extends XmlDefaultListAttributes
{

    /**
     * Required attribute. Its text must equal a constant name of
     * XmlVentilatorCurrentTypeValueAttributes exactly. Further attributes come from
     * XmlDefaultListAttributes.
     */
    @XmlAttribute(name = "valueAttribute", required = true)
    protected XmlVentilatorCurrentTypeValueAttributes valueAttribute;

    /**
     * Obtient la valeur de la propriété valueAttribute.
     * 
     * @return
     *     possible object is
     *     {@link XmlVentilatorCurrentTypeValueAttributes }
     *     
     */
    public XmlVentilatorCurrentTypeValueAttributes getValueAttribute() {
        // Null when unvalidated input lacked the attribute.
        return valueAttribute;
    }

    /**
     * Définit la valeur de la propriété valueAttribute.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlVentilatorCurrentTypeValueAttributes }
     *     
     */
    public void setValueAttribute(XmlVentilatorCurrentTypeValueAttributes value) {
        this.valueAttribute = value;
    }

}
