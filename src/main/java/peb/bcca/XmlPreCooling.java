/*
 * Binds a pre-cooling element through JAXB field access. It holds an optional encoding and
 * calculation result as child elements, plus identifying attributes. The encoding carries up to
 * three typed choices (pre-cooling type, tube fluid type and tube position), each as an element
 * whose value sits in a valueAttribute attribute. Any number of named parameter elements follow
 * them. Data is held only in fields, and the only logic is the lazily created parameter list.
 */
package peb.bcca;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "preCooling", propOrder = {
    "encoding",
    "calculationResult"
})
public class XmlPreCooling {

    // Both child elements are optional; a null value is left out on output and stays null when the
    // element is missing.
    protected XmlPreCooling.XmlEncoding encoding;
    // Refers to the top-level peb.bcca.XmlCalculationResult, since XmlPreCooling declares no
    // nested type of that name.
    protected XmlCalculationResult calculationResult;
    @XmlAttribute(name = "name")
    protected String name;
    // Held as BigInteger, so an integer of any length parses; null means the attribute is not
    // written.
    @XmlAttribute(name = "pebIdentifer")
    protected BigInteger pebIdentifer;
    @XmlAttribute(name = "manufacturer")
    protected String manufacturer;
    @XmlAttribute(name = "manufacturerIdentifier")
    protected String manufacturerIdentifier;
    @XmlAttribute(name = "epbd")
    protected String epbd;
    // Only carried through; nothing in this class derives or checks it.
    @XmlAttribute(name = "fullUnsetAttributesCount")
    protected BigInteger fullUnsetAttributesCount;

    public XmlPreCooling.XmlEncoding getEncoding() {
        return encoding;
    }

    public void setEncoding(XmlPreCooling.XmlEncoding value) {
        this.encoding = value;
    }

    public XmlCalculationResult getCalculationResult() {
        return calculationResult;
    }

    public void setCalculationResult(XmlCalculationResult value) {
        this.calculationResult = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public BigInteger getPebIdentifer() {
        return pebIdentifer;
    }

    public void setPebIdentifer(BigInteger value) {
        this.pebIdentifer = value;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public void setManufacturer(String value) {
        this.manufacturer = value;
    }

    public String getManufacturerIdentifier() {
        return manufacturerIdentifier;
    }

    public void setManufacturerIdentifier(String value) {
        this.manufacturerIdentifier = value;
    }

    public String getEpbd() {
        return epbd;
    }

    public void setEpbd(String value) {
        this.epbd = value;
    }

    public BigInteger getFullUnsetAttributesCount() {
        return fullUnsetAttributesCount;
    }

    public void setFullUnsetAttributesCount(BigInteger value) {
        this.fullUnsetAttributesCount = value;
    }

    // propOrder fixes the output order: the three choice elements in this sequence, then the
    // parameters. None of the three choices is marked required.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "precoolingtype",
        "tubefluidtype",
        "tubeposition",
        "parameter"
    })
    public static class XmlEncoding {

        // The explicit name maps this field to PRECOOLING_TYPE, while propOrder refers to it by
        // the field name precoolingtype; the same holds for the next two fields.
        @XmlElement(name = "PRECOOLING_TYPE")
        protected XmlPreCooling.XmlEncoding.XmlPRECOOLINGTYPE precoolingtype;
        @XmlElement(name = "TUBE_FLUID_TYPE")
        protected XmlPreCooling.XmlEncoding.XmlTUBEFLUIDTYPE tubefluidtype;
        @XmlElement(name = "TUBE_POSITION")
        protected XmlPreCooling.XmlEncoding.XmlTUBEPOSITION tubeposition;
        // Repeated parameter elements, written after the three choice elements.
        protected List<XmlPreCooling.XmlEncoding.XmlParameter> parameter;

        public XmlPreCooling.XmlEncoding.XmlPRECOOLINGTYPE getPRECOOLINGTYPE() {
            return precoolingtype;
        }

        public void setPRECOOLINGTYPE(XmlPreCooling.XmlEncoding.XmlPRECOOLINGTYPE value) {
            this.precoolingtype = value;
        }

        public XmlPreCooling.XmlEncoding.XmlTUBEFLUIDTYPE getTUBEFLUIDTYPE() {
            return tubefluidtype;
        }

        public void setTUBEFLUIDTYPE(XmlPreCooling.XmlEncoding.XmlTUBEFLUIDTYPE value) {
            this.tubefluidtype = value;
        }

        public XmlPreCooling.XmlEncoding.XmlTUBEPOSITION getTUBEPOSITION() {
            return tubeposition;
        }

        public void setTUBEPOSITION(XmlPreCooling.XmlEncoding.XmlTUBEPOSITION value) {
            this.tubeposition = value;
        }

        // Never returns null. It returns the live list, so parameters are added in place and
        // written in insertion order.
        public List<XmlPreCooling.XmlEncoding.XmlParameter> getParameter() {
            if (parameter == null) {
                parameter = new ArrayList<XmlPreCooling.XmlEncoding.XmlParameter>();
            }
            return this.parameter;
        }

        // Adds a required name attribute to whatever XmlDefaultParameterAttributes supplies.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class XmlParameter
            extends XmlDefaultParameterAttributes
        {

            @XmlAttribute(name = "name", required = true)
            protected String name;

            public String getName() {
                return name;
            }

            public void setName(String value) {
                this.name = value;
            }

        }


        // Each of the three choice classes wraps one enum in valueAttribute and extends
        // XmlDefaultListAttributes. They differ only in the enum type.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class XmlPRECOOLINGTYPE
            extends XmlDefaultListAttributes
        {

            /**
             * Null when the attribute is absent despite required = true, because unmarshalling
             * does not validate by default.
             */
            @XmlAttribute(name = "valueAttribute", required = true)
            protected XmlPreCoolingTypeValueAttributes valueAttribute;

            public XmlPreCoolingTypeValueAttributes getValueAttribute() {
                return valueAttribute;
            }

            public void setValueAttribute(XmlPreCoolingTypeValueAttributes value) {
                this.valueAttribute = value;
            }

        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class XmlTUBEFLUIDTYPE
            extends XmlDefaultListAttributes
        {

            /**
             * Typed as XmlTubeFluidTypeValueAttributes, so only that enum's constants can be held.
             */
            @XmlAttribute(name = "valueAttribute", required = true)
            protected XmlTubeFluidTypeValueAttributes valueAttribute;

            public XmlTubeFluidTypeValueAttributes getValueAttribute() {
                return valueAttribute;
            }

            public void setValueAttribute(XmlTubeFluidTypeValueAttributes value) {
                this.valueAttribute = value;
            }

        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class XmlTUBEPOSITION
            extends XmlDefaultListAttributes
        {

            /**
             * Null until set; a null value omits the attribute when marshalling.
             */
            @XmlAttribute(name = "valueAttribute", required = true)
            protected XmlTubePositionValueAttributes valueAttribute;

            public XmlTubePositionValueAttributes getValueAttribute() {
                return valueAttribute;
            }

            public void setValueAttribute(XmlTubePositionValueAttributes value) {
                this.valueAttribute = value;
            }

        }

    }

}
