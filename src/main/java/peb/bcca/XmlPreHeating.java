/*
 * Binds pre-heating data through JAXB. An XmlPreHeating holds repeated flowLocation elements. Each
 * flow location carries an optional encoding, calculation result, linked dry and wet spaces and a
 * heat exchanger, plus identifying attributes. Encodings here hold only named parameter lists. The
 * flow location's calculation result is its own nested type listing named calculations, while the
 * heat exchanger uses the top-level calculation result type. Lists are created lazily by their
 * getters and returned live, and JAXB fills the fields directly.
 */
package peb.bcca;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "preHeating", propOrder = {
    "flowLocation"
})
public class XmlPreHeating {

    // Null until the first get or unmarshalling. There is no setter, so callers add flow locations
    // through getFlowLocation().
    protected List<XmlPreHeating.XmlFlowLocation> flowLocation;

    // Never returns null: a null field becomes an empty ArrayList, which then stays attached to
    // this object and is returned by later calls.
    public List<XmlPreHeating.XmlFlowLocation> getFlowLocation() {
        if (flowLocation == null) {
            flowLocation = new ArrayList<XmlPreHeating.XmlFlowLocation>();
        }
        return this.flowLocation;
    }

    // Child elements follow this propOrder; each one is optional, and a null field is left out on
    // output.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "encoding",
        "calculationResult",
        "linkedDrySpaces",
        "linkedWetSpaces",
        "heatExchanger"
    })
    public static class XmlFlowLocation {

        protected XmlPreHeating.XmlFlowLocation.XmlEncoding encoding;
        // Inside XmlFlowLocation, the simple name XmlCalculationResult resolves to the nested
        // class declared below, not to peb.bcca.XmlCalculationResult. This field therefore holds
        // the nested calculation-list type.
        protected XmlCalculationResult calculationResult;
        // Dry and wet spaces share the XmlLinkedSpaces type. Their element names, linkedDrySpaces
        // and linkedWetSpaces, come from the field names.
        protected XmlLinkedSpaces linkedDrySpaces;
        protected XmlLinkedSpaces linkedWetSpaces;
        // A single nested heat exchanger with its own encoding, calculation result and attributes.
        protected XmlPreHeating.XmlFlowLocation.XmlHeatExchanger heatExchanger;
        @XmlAttribute(name = "name")
        protected String name;
        // BigInteger with no size limit; null omits the attribute on output.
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

        public XmlPreHeating.XmlFlowLocation.XmlEncoding getEncoding() {
            return encoding;
        }

        public void setEncoding(XmlPreHeating.XmlFlowLocation.XmlEncoding value) {
            this.encoding = value;
        }

        // Returns the nested XmlFlowLocation.XmlCalculationResult, so callers expecting the
        // top-level type will not compile against it.
        public XmlCalculationResult getCalculationResult() {
            return calculationResult;
        }

        public void setCalculationResult(XmlCalculationResult value) {
            this.calculationResult = value;
        }

        public XmlLinkedSpaces getLinkedDrySpaces() {
            return linkedDrySpaces;
        }

        public void setLinkedDrySpaces(XmlLinkedSpaces value) {
            this.linkedDrySpaces = value;
        }

        public XmlLinkedSpaces getLinkedWetSpaces() {
            return linkedWetSpaces;
        }

        public void setLinkedWetSpaces(XmlLinkedSpaces value) {
            this.linkedWetSpaces = value;
        }

        public XmlPreHeating.XmlFlowLocation.XmlHeatExchanger getHeatExchanger() {
            return heatExchanger;
        }

        public void setHeatExchanger(XmlPreHeating.XmlFlowLocation.XmlHeatExchanger value) {
            this.heatExchanger = value;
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

        // Holds the flow location's calculations as repeated calculation elements. It shares its
        // simple name with peb.bcca.XmlCalculationResult, which is why XmlHeatExchanger spells the
        // top-level type out in full.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "calculation"
        })
        public static class XmlCalculationResult {

            // Each entry is a calculation element; XmlDefaultCalculationTypeAttributes supplies
            // any fields beyond the name.
            protected List<XmlPreHeating.XmlFlowLocation.XmlCalculationResult.XmlCalculation> calculation;

            // Creates the list lazily and returns it live; entries are written in list order.
            public List<XmlPreHeating.XmlFlowLocation.XmlCalculationResult.XmlCalculation> getCalculation() {
                if (calculation == null) {
                    calculation = new ArrayList<XmlPreHeating.XmlFlowLocation.XmlCalculationResult.XmlCalculation>();
                }
                return this.calculation;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class XmlCalculation
                extends XmlDefaultCalculationTypeAttributes
            {

                /**
                 * Required in the schema only; an unnamed calculation unmarshals with name null.
                 */
                @XmlAttribute(name = "name", required = true)
                protected String name;

                public String getName() {
                    return name;
                }

                public void setName(String value) {
                    this.name = value;
                }

            }

        }


        // The flow location's encoding holds nothing but parameter entries.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "parameter"
        })
        public static class XmlEncoding {

            protected List<XmlPreHeating.XmlFlowLocation.XmlEncoding.XmlParameter> parameter;

            // Same lazy pattern: the first call attaches an empty list, and later calls return
            // that same list.
            public List<XmlPreHeating.XmlFlowLocation.XmlEncoding.XmlParameter> getParameter() {
                if (parameter == null) {
                    parameter = new ArrayList<XmlPreHeating.XmlFlowLocation.XmlEncoding.XmlParameter>();
                }
                return this.parameter;
            }

            // Each parameter carries a required name attribute on top of
            // XmlDefaultParameterAttributes.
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

        }


        // Heat exchanger child of a flow location: optional encoding and calculation result
        // elements in that order, plus the same identifying attributes as the flow location.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "encoding",
            "calculationResult"
        })
        public static class XmlHeatExchanger {

            protected XmlPreHeating.XmlFlowLocation.XmlHeatExchanger.XmlEncoding encoding;
            // Fully qualified because, inside XmlFlowLocation, the simple name
            // XmlCalculationResult would bind to the nested sibling class. Dropping the package
            // prefix would change this field's type and its XML content.
            protected peb.bcca.XmlCalculationResult calculationResult;
            @XmlAttribute(name = "name")
            protected String name;
            @XmlAttribute(name = "pebIdentifer")
            protected BigInteger pebIdentifer;
            @XmlAttribute(name = "manufacturer")
            protected String manufacturer;
            @XmlAttribute(name = "manufacturerIdentifier")
            protected String manufacturerIdentifier;
            @XmlAttribute(name = "epbd")
            protected String epbd;
            // BigInteger, null when absent; it is only carried through here.
            @XmlAttribute(name = "fullUnsetAttributesCount")
            protected BigInteger fullUnsetAttributesCount;

            public XmlPreHeating.XmlFlowLocation.XmlHeatExchanger.XmlEncoding getEncoding() {
                return encoding;
            }

            public void setEncoding(XmlPreHeating.XmlFlowLocation.XmlHeatExchanger.XmlEncoding value) {
                this.encoding = value;
            }

            // The return and parameter types also name the top-level class, for the same reason,
            // and must match the field.
            public peb.bcca.XmlCalculationResult getCalculationResult() {
                return calculationResult;
            }

            public void setCalculationResult(peb.bcca.XmlCalculationResult value) {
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

            // An encoding scoped to the heat exchanger. It is a separate class from the flow
            // location's encoding, though both hold only parameters.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "parameter"
            })
            public static class XmlEncoding {

                protected List<XmlPreHeating.XmlFlowLocation.XmlHeatExchanger.XmlEncoding.XmlParameter> parameter;

                // Creates the list lazily and returns it live, so parameters are added in place.
                public List<XmlPreHeating.XmlFlowLocation.XmlHeatExchanger.XmlEncoding.XmlParameter> getParameter() {
                    if (parameter == null) {
                        parameter = new ArrayList<XmlPreHeating.XmlFlowLocation.XmlHeatExchanger.XmlEncoding.XmlParameter>();
                    }
                    return this.parameter;
                }

                // A distinct class from the other XmlParameter types despite its identical shape;
                // each encoding's list accepts only its own nested type.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class XmlParameter
                    extends XmlDefaultParameterAttributes
                {

                    /**
                     * Required in the schema only; left null on input if the attribute is absent.
                     */
                    @XmlAttribute(name = "name", required = true)
                    protected String name;

                    public String getName() {
                        return name;
                    }

                    public void setName(String value) {
                        this.name = value;
                    }

                }

            }

        }

    }

}
