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
@XmlType(name = "spaces", propOrder = {
    "space"
})
public class XmlSpaces {

    // Null until getSpace() is first called or unmarshalling fills it. There is no setter, so
    // callers add to the returned list.
    protected List<XmlSpace> space;

    /** Gets the value of the space property. */
    public List<XmlSpace> getSpace() {
        // Creating the list on demand means callers never get null. An empty list marshals to no
        // space elements at all.
        if (space == null) {
            space = new ArrayList<XmlSpace>();
        }
        // This is the live list, not a copy, so whatever is added here is what gets marshalled.
        return this.space;
    }

    // The empty type name makes this an anonymous type, local to the space element. propOrder
    // fixes the child element order and must name every element field.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "encoding",
        "calculationResult",
        "alimentationOpenings",
        "transferOpenings",
        "evacuationOpenings"
    })
    public static class XmlSpace {

        protected XmlSpaces.XmlSpace.XmlEncoding encoding;
        protected XmlSpaces.XmlSpace.XmlCalculationResult calculationResult;
        protected XmlSpaces.XmlSpace.XmlAlimentationOpenings alimentationOpenings;
        // Uses the top-level XmlTransferOpenings type, so this child has the same content shape as
        // the transfers child inside the alimentation and evacuation groups.
        protected XmlTransferOpenings transferOpenings;
        protected XmlSpaces.XmlSpace.XmlEvacuationOpenings evacuationOpenings;
        // Attributes that are absent from the document leave their fields null.
        @XmlAttribute(name = "name")
        protected String name;
        // The attribute is spelled "pebIdentifer" and must stay that way to match documents
        // written with it. The Java names follow the same spelling.
        @XmlAttribute(name = "pebIdentifer")
        protected BigInteger pebIdentifer;
        @XmlAttribute(name = "manufacturer")
        protected String manufacturer;
        @XmlAttribute(name = "manufacturerIdentifier")
        protected String manufacturerIdentifier;
        @XmlAttribute(name = "epbd")
        protected String epbd;
        // BigInteger reads integers of any size without overflow. Callers that narrow the value to
        // int or long must handle larger values themselves.
        @XmlAttribute(name = "fullUnsetAttributesCount")
        protected BigInteger fullUnsetAttributesCount;

        /** Gets the value of the encoding property. */
        public XmlEncoding getEncoding() {
            return encoding;
        }

        /** Sets the value of the encoding property. */
        public void setEncoding(XmlEncoding value) {
            this.encoding = value;
        }

        /** Gets the value of the calculationResult property. */
        public XmlCalculationResult getCalculationResult() {
            return calculationResult;
        }

        /** Sets the value of the calculationResult property. */
        public void setCalculationResult(XmlCalculationResult value) {
            this.calculationResult = value;
        }

        /** Gets the value of the alimentationOpenings property. */
        public XmlAlimentationOpenings getAlimentationOpenings() {
            return alimentationOpenings;
        }

        /** Sets the value of the alimentationOpenings property. */
        public void setAlimentationOpenings(XmlAlimentationOpenings value) {
            this.alimentationOpenings = value;
        }

        /** Gets the value of the transferOpenings property. */
        public XmlTransferOpenings getTransferOpenings() {
            return transferOpenings;
        }

        /** Sets the value of the transferOpenings property. */
        public void setTransferOpenings(XmlTransferOpenings value) {
            this.transferOpenings = value;
        }

        /** Gets the value of the evacuationOpenings property. */
        public XmlEvacuationOpenings getEvacuationOpenings() {
            return evacuationOpenings;
        }

        /** Sets the value of the evacuationOpenings property. */
        public void setEvacuationOpenings(XmlEvacuationOpenings value) {
            this.evacuationOpenings = value;
        }

        /** Gets the value of the name property. */
        public String getName() {
            return name;
        }

        /** Sets the value of the name property. */
        public void setName(String value) {
            this.name = value;
        }

        /** Gets the value of the pebIdentifer property. */
        public BigInteger getPebIdentifer() {
            return pebIdentifer;
        }

        /** Sets the value of the pebIdentifer property. */
        public void setPebIdentifer(BigInteger value) {
            this.pebIdentifer = value;
        }

        /** Gets the value of the manufacturer property. */
        public String getManufacturer() {
            return manufacturer;
        }

        /** Sets the value of the manufacturer property. */
        public void setManufacturer(String value) {
            this.manufacturer = value;
        }

        /** Gets the value of the manufacturerIdentifier property. */
        public String getManufacturerIdentifier() {
            return manufacturerIdentifier;
        }

        /** Sets the value of the manufacturerIdentifier property. */
        public void setManufacturerIdentifier(String value) {
            this.manufacturerIdentifier = value;
        }

        /** Gets the value of the epbd property. */
        public String getEpbd() {
            return epbd;
        }

        /** Sets the value of the epbd property. */
        public void setEpbd(String value) {
            this.epbd = value;
        }

        /** Gets the value of the fullUnsetAttributesCount property. */
        public BigInteger getFullUnsetAttributesCount() {
            return fullUnsetAttributesCount;
        }

        /** Sets the value of the fullUnsetAttributesCount property. */
        public void setFullUnsetAttributesCount(BigInteger value) {
            this.fullUnsetAttributesCount = value;
        }

        // Holds four optional groups, each written only when its field is non-null.
        // XmlEvacuationOpenings has the same fields but is a separate class, so a change here is
        // not applied there.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "reglables",
            "mecaniques",
            "transfers",
            "recyclages"
        })
        public static class XmlAlimentationOpenings {

            protected XmlReglableOpenings reglables;
            protected XmlMecaniqueOpenings mecaniques;
            // Shares the top-level XmlTransferOpenings type with XmlSpace.transferOpenings.
            protected XmlTransferOpenings transfers;
            protected XmlRecyclageOpenings recyclages;

            /** Gets the value of the reglables property. */
            public XmlReglableOpenings getReglables() {
                return reglables;
            }

            /** Sets the value of the reglables property. */
            public void setReglables(XmlReglableOpenings value) {
                this.reglables = value;
            }

            /** Gets the value of the mecaniques property. */
            public XmlMecaniqueOpenings getMecaniques() {
                return mecaniques;
            }

            /** Sets the value of the mecaniques property. */
            public void setMecaniques(XmlMecaniqueOpenings value) {
                this.mecaniques = value;
            }

            /** Gets the value of the transfers property. */
            public XmlTransferOpenings getTransfers() {
                return transfers;
            }

            /** Sets the value of the transfers property. */
            public void setTransfers(XmlTransferOpenings value) {
                this.transfers = value;
            }

            /** Gets the value of the recyclages property. */
            public XmlRecyclageOpenings getRecyclages() {
                return recyclages;
            }

            /** Sets the value of the recyclages property. */
            public void setRecyclages(XmlRecyclageOpenings value) {
                this.recyclages = value;
            }

        }

        // Same layout as XmlAlimentationOpenings but bound independently. Keep both propOrder
        // lists in step if the two must stay alike.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "reglables",
            "mecaniques",
            "transfers",
            "recyclages"
        })
        public static class XmlEvacuationOpenings {

            protected XmlReglableOpenings reglables;
            protected XmlMecaniqueOpenings mecaniques;
            protected XmlTransferOpenings transfers;
            protected XmlRecyclageOpenings recyclages;

            /** Gets the value of the reglables property. */
            public XmlReglableOpenings getReglables() {
                return reglables;
            }

            /** Sets the value of the reglables property. */
            public void setReglables(XmlReglableOpenings value) {
                this.reglables = value;
            }

            /** Gets the value of the mecaniques property. */
            public XmlMecaniqueOpenings getMecaniques() {
                return mecaniques;
            }

            /** Sets the value of the mecaniques property. */
            public void setMecaniques(XmlMecaniqueOpenings value) {
                this.mecaniques = value;
            }

            /** Gets the value of the transfers property. */
            public XmlTransferOpenings getTransfers() {
                return transfers;
            }

            /** Sets the value of the transfers property. */
            public void setTransfers(XmlTransferOpenings value) {
                this.transfers = value;
            }

            /** Gets the value of the recyclages property. */
            public XmlRecyclageOpenings getRecyclages() {
                return recyclages;
            }

            /** Sets the value of the recyclages property. */
            public void setRecyclages(XmlRecyclageOpenings value) {
                this.recyclages = value;
            }

        }

        // Wraps any number of calculation elements in document order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "calculation"
        })
        public static class XmlCalculationResult {

            protected List<XmlSpaces.XmlSpace.XmlCalculationResult.XmlCalculation> calculation;

            /** Gets the value of the calculation property. */
            public List<XmlCalculation> getCalculation() {
                // Created on demand like the other lists, so an empty result marshals with no
                // calculation children.
                if (calculation == null) {
                    calculation = new ArrayList<XmlSpaces.XmlSpace.XmlCalculationResult.XmlCalculation>();
                }
                return this.calculation;
            }

            // The name attribute is marked required. Without schema validation, a missing name
            // still unmarshals, leaving the field null.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class XmlCalculation extends XmlDefaultCalculationTypeAttributes {

                @XmlAttribute(name = "name", required = true)
                protected String name;

                /** Gets the value of the name property. */
                public String getName() {
                    return name;
                }

                /** Sets the value of the name property. */
                public void setName(String value) {
                    this.name = value;
                }

            }

        }

        // Up to three coded values followed by any number of parameter elements, in exactly this
        // order on output.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "volumeusagetype",
            "functionalzoneutilizationclass",
            "functionalzoneutilizationtype",
            "parameter"
        })
        public static class XmlEncoding {

            // The element name is given explicitly and must match the document exactly, including
            // the double underscore. propOrder refers to the field name volumeusagetype, not to
            // this element name.
            @XmlElement(name = "VOLUME__USAGE_TYPE")
            protected XmlSpaces.XmlSpace.XmlEncoding.XmlVOLUMEUSAGETYPE volumeusagetype;
            @XmlElement(name = "FUNCTIONAL_ZONE_UTILIZATION_CLASS")
            protected XmlSpaces.XmlSpace.XmlEncoding.XmlFUNCTIONALZONEUTILIZATIONCLASS functionalzoneutilizationclass;
            @XmlElement(name = "FUNCTIONAL_ZONE_UTILIZATION_TYPE")
            protected XmlSpaces.XmlSpace.XmlEncoding.XmlFUNCTIONALZONEUTILIZATIONTYPE functionalzoneutilizationtype;
            // No @XmlElement here, so each item is written as a "parameter" element.
            protected List<XmlSpaces.XmlSpace.XmlEncoding.XmlParameter> parameter;

            /** Gets the value of the volumeusagetype property. */
            public XmlVOLUMEUSAGETYPE getVOLUMEUSAGETYPE() {
                return volumeusagetype;
            }

            /** Sets the value of the volumeusagetype property. */
            public void setVOLUMEUSAGETYPE(XmlSpaces.XmlSpace.XmlEncoding.XmlVOLUMEUSAGETYPE value) {
                this.volumeusagetype = value;
            }

            /** Gets the value of the functionalzoneutilizationclass property. */
            public XmlFUNCTIONALZONEUTILIZATIONCLASS getFUNCTIONALZONEUTILIZATIONCLASS() {
                return functionalzoneutilizationclass;
            }

            /** Sets the value of the functionalzoneutilizationclass property. */
            public void setFUNCTIONALZONEUTILIZATIONCLASS(XmlSpaces.XmlSpace.XmlEncoding.XmlFUNCTIONALZONEUTILIZATIONCLASS value) {
                this.functionalzoneutilizationclass = value;
            }

            /** Gets the value of the functionalzoneutilizationtype property. */
            public XmlFUNCTIONALZONEUTILIZATIONTYPE getFUNCTIONALZONEUTILIZATIONTYPE() {
                return functionalzoneutilizationtype;
            }

            /** Sets the value of the functionalzoneutilizationtype property. */
            public void setFUNCTIONALZONEUTILIZATIONTYPE(XmlSpaces.XmlSpace.XmlEncoding.XmlFUNCTIONALZONEUTILIZATIONTYPE value) {
                this.functionalzoneutilizationtype = value;
            }

            /**
             * Gets the value of the parameter property.
             *
             */
            public List<XmlParameter> getParameter() {
                // Created on demand; the returned list is live, and there is no setter.
                if (parameter == null) {
                    parameter = new ArrayList<XmlSpaces.XmlSpace.XmlEncoding.XmlParameter>();
                }
                return this.parameter;
            }

            // The code is carried in the valueAttribute attribute as the text of an
            // XmlFzUtilizationClassValueAttributes constant name. Text that is not a constant name
            // cannot map to a constant.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class XmlFUNCTIONALZONEUTILIZATIONCLASS extends XmlDefaultListAttributes {

                @XmlAttribute(name = "valueAttribute", required = true)
                protected XmlFzUtilizationClassValueAttributes valueAttribute;

                /** Gets the value of the valueAttribute property. */
                public XmlFzUtilizationClassValueAttributes getValueAttribute() {
                    return valueAttribute;
                }

                /** Sets the value of the valueAttribute property. */
                public void setValueAttribute(XmlFzUtilizationClassValueAttributes value) {
                    this.valueAttribute = value;
                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class XmlFUNCTIONALZONEUTILIZATIONTYPE extends XmlDefaultListAttributes {

                /**
                 * Marked required, so the generated schema demands it. Unmarshalling without
                 * validation still accepts its absence and leaves the field null.
                 */
                @XmlAttribute(name = "valueAttribute", required = true)
                protected XmlFzUtilizationTypeValueAttributes valueAttribute;

                /** Gets the value of the valueAttribute property. */
                public XmlFzUtilizationTypeValueAttributes getValueAttribute() {
                    return valueAttribute;
                }

                /** Sets the value of the valueAttribute property. */
                public void setValueAttribute(XmlFzUtilizationTypeValueAttributes value) {
                    this.valueAttribute = value;
                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class XmlParameter extends XmlDefaultParameterAttributes {

                /**
                 * Identifies which parameter this element carries; parameters are told apart by
                 * this name, not by element name.
                 */
                @XmlAttribute(name = "name", required = true)
                protected String name;

                /** Gets the value of the name property. */
                public String getName() {
                    return name;
                }

                /** Sets the value of the name property. */
                public void setName(String value) {
                    this.name = value;
                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class XmlVOLUMEUSAGETYPE extends XmlDefaultListAttributes {

                /**
                 * The attribute text must be a constant name of XmlXmlVolumeUsageValueAttributes.
                 */
                @XmlAttribute(name = "valueAttribute", required = true)
                protected XmlXmlVolumeUsageValueAttributes valueAttribute;

                /** Gets the value of the valueAttribute property. */
                public XmlXmlVolumeUsageValueAttributes getValueAttribute() {
                    return valueAttribute;
                }

                /** Sets the value of the valueAttribute property. */
                public void setValueAttribute(XmlXmlVolumeUsageValueAttributes value) {
                    this.valueAttribute = value;
                }

            }

        }

    }

}
