/*
 * Maps ventilator records to and from XML through JAXB. XmlVentilators holds a repeatable
 * ventilator element. Each XmlVentilator carries ordered child elements plus descriptive
 * attributes, and its nested XmlEncoding groups coded selections with a list of named parameters.
 * With field access, JAXB reads and writes the fields directly, so the getters and setters serve
 * application code and hold no logic beyond lazy list creation. Lists have no setter: callers take
 * the live list from its getter and add to it, and the getter creates it empty on first use. Each
 * of the four nested selection classes pairs the inherited XmlDefaultListAttributes with one
 * required enum attribute.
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

/**
 * propOrder fixes the child sequence to the single ventilator list, and with FIELD access the
 * unannotated list field becomes repeated elements named ventilator, one per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ventilators", propOrder = {
    "ventilator"
})
public class XmlVentilators {

    // Stays null until the getter or JAXB unmarshalling fills it; a null list and an empty list
    // both marshal to no ventilator elements.
    protected List<XmlVentilators.XmlVentilator> ventilator;

    // Creates the list on first call, so callers never see null, and returns the stored list
    // itself, so adding or removing entries changes what is marshalled; for example a fresh
    // XmlVentilators gives an empty list, and after getVentilator().add(v) a second call returns
    // that same list holding v.
    public List<XmlVentilators.XmlVentilator> getVentilator() {
        if (ventilator == null) {
            ventilator = new ArrayList<XmlVentilators.XmlVentilator>();
        }
        return this.ventilator;
    }


    // One ventilator: five child elements written in propOrder sequence, encoding first and
    // linkedPebUnits last, plus six XML attributes on the same element; the empty type name makes
    // it an anonymous type rather than a named schema type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "encoding",
        "calculationResult",
        "linkedEnergeticSector",
        "sharedVentilator",
        "linkedPebUnits"
    })
    public static class XmlVentilator {

        // Unannotated child fields map to elements named exactly as the fields, and any left null
        // is omitted when marshalling.
        protected XmlVentilators.XmlVentilator.XmlEncoding encoding;
        protected XmlCalculationResult calculationResult;
        protected XmlLinkedEnergeticSectors linkedEnergeticSector;
        protected XmlDefaultElement sharedVentilator;
        protected XmlLinkedPebUnits linkedPebUnits;
        // Attributes carry no default here, so an attribute absent from the XML leaves its field
        // null after unmarshalling.
        @XmlAttribute(name = "name")
        protected String name;
        // BigInteger accepts integers of any size without the overflow an int or long would risk.
        @XmlAttribute(name = "pebIdentifer")
        protected BigInteger pebIdentifer;
        @XmlAttribute(name = "manufacturer")
        protected String manufacturer;
        @XmlAttribute(name = "manufacturerIdentifier")
        protected String manufacturerIdentifier;
        @XmlAttribute(name = "epbd")
        protected String epbd;
        // Also a BigInteger attribute, so counts beyond the long range still round-trip unchanged.
        @XmlAttribute(name = "fullUnsetAttributesCount")
        protected BigInteger fullUnsetAttributesCount;

        public XmlVentilators.XmlVentilator.XmlEncoding getEncoding() {
            return encoding;
        }

        public void setEncoding(XmlVentilators.XmlVentilator.XmlEncoding value) {
            this.encoding = value;
        }

        public XmlCalculationResult getCalculationResult() {
            return calculationResult;
        }

        public void setCalculationResult(XmlCalculationResult value) {
            this.calculationResult = value;
        }

        public XmlLinkedEnergeticSectors getLinkedEnergeticSector() {
            return linkedEnergeticSector;
        }

        public void setLinkedEnergeticSector(XmlLinkedEnergeticSectors value) {
            this.linkedEnergeticSector = value;
        }

        public XmlDefaultElement getSharedVentilator() {
            return sharedVentilator;
        }

        public void setSharedVentilator(XmlDefaultElement value) {
            this.sharedVentilator = value;
        }

        public XmlLinkedPebUnits getLinkedPebUnits() {
            return linkedPebUnits;
        }

        public void setLinkedPebUnits(XmlLinkedPebUnits value) {
            this.linkedPebUnits = value;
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


        // Coded settings for one ventilator: six single-valued selections under fixed upper-case
        // element names, then a repeatable parameter element, all in propOrder sequence; propOrder
        // lists Java field names, not XML names, which is why it uses the lower-case spellings.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "ventilatorscalculationtype",
            "ventilatorcurrenttype",
            "ventilatortypes",
            "ventilatormode",
            "ventilatorregulationstrategy",
            "ventilatorvitesseregulation",
            "parameter"
        })
        public static class XmlEncoding {

            // The @XmlElement name overrides the field name in XML, so renaming the field leaves
            // the element name unchanged but requires the matching propOrder entry to change, or
            // JAXB rejects the class.
            @XmlElement(name = "VENTILATORS_CALCULATION_TYPE")
            protected XmlVentilatorsCalculationType ventilatorscalculationtype;
            @XmlElement(name = "VENTILATOR_CURRENT_TYPE")
            protected XmlVentilatorCurrentType ventilatorcurrenttype;
            @XmlElement(name = "VENTILATOR_TYPES")
            protected XmlVENTILATORTYPES ventilatortypes;
            @XmlElement(name = "VENTILATOR_MODE")
            protected XmlVENTILATORMODE ventilatormode;
            @XmlElement(name = "VENTILATOR_REGULATION_STRATEGY")
            protected XmlVENTILATORREGULATIONSTRATEGY ventilatorregulationstrategy;
            @XmlElement(name = "VENTILATOR_VITESSE_REGULATION")
            protected XmlVENTILATORVITESSEREGULATION ventilatorvitesseregulation;
            // Unannotated, so each entry marshals as a parameter element after the six selections;
            // it is created lazily by getParameter.
            protected List<XmlVentilators.XmlVentilator.XmlEncoding.XmlParameter> parameter;

            // Accessor names follow the upper-case element names rather than the fields; with
            // FIELD access JAXB does not bind them, so renaming them does not change the XML.
            public XmlVentilatorsCalculationType getVENTILATORSCALCULATIONTYPE() {
                return ventilatorscalculationtype;
            }

            public void setVENTILATORSCALCULATIONTYPE(XmlVentilatorsCalculationType value) {
                this.ventilatorscalculationtype = value;
            }

            public XmlVentilatorCurrentType getVENTILATORCURRENTTYPE() {
                return ventilatorcurrenttype;
            }

            public void setVENTILATORCURRENTTYPE(XmlVentilatorCurrentType value) {
                this.ventilatorcurrenttype = value;
            }

            public XmlVENTILATORTYPES getVENTILATORTYPES() {
                return ventilatortypes;
            }

            public void setVENTILATORTYPES(XmlVENTILATORTYPES value) {
                this.ventilatortypes = value;
            }

            public XmlVENTILATORMODE getVENTILATORMODE() {
                return ventilatormode;
            }

            public void setVENTILATORMODE(XmlVENTILATORMODE value) {
                this.ventilatormode = value;
            }

            public XmlVENTILATORREGULATIONSTRATEGY getVENTILATORREGULATIONSTRATEGY() {
                return ventilatorregulationstrategy;
            }

            public void setVENTILATORREGULATIONSTRATEGY(XmlVENTILATORREGULATIONSTRATEGY value) {
                this.ventilatorregulationstrategy = value;
            }

            public XmlVENTILATORVITESSEREGULATION getVENTILATORVITESSEREGULATION() {
                return ventilatorvitesseregulation;
            }

            public void setVENTILATORVITESSEREGULATION(XmlVENTILATORVITESSEREGULATION value) {
                this.ventilatorvitesseregulation = value;
            }

            // Same lazy pattern as getVentilator: it never returns null, and edits to the returned
            // list are what JAXB writes.
            public List<XmlVentilators.XmlVentilator.XmlEncoding.XmlParameter> getParameter() {
                if (parameter == null) {
                    parameter = new ArrayList<XmlVentilators.XmlVentilator.XmlEncoding.XmlParameter>();
                }
                return this.parameter;
            }


            // A named parameter entry that inherits the attributes XmlDefaultParameterAttributes
            // declares and adds its own name attribute.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class XmlParameter
                extends XmlDefaultParameterAttributes
            {

                /**
                 * required = true marks the attribute mandatory in the schema, yet the Java field
                 * can still be null.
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


            // Wraps one mode choice: the inherited list attributes plus a required valueAttribute
            // holding a XmlVentilatorModeValueAttributes constant, which JAXB writes as that
            // enum's XML value.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class XmlVENTILATORMODE
                extends XmlDefaultListAttributes
            {

                @XmlAttribute(name = "valueAttribute", required = true)
                protected XmlVentilatorModeValueAttributes valueAttribute;

                public XmlVentilatorModeValueAttributes getValueAttribute() {
                    return valueAttribute;
                }

                public void setValueAttribute(XmlVentilatorModeValueAttributes value) {
                    this.valueAttribute = value;
                }

            }


            // Same shape as XmlVENTILATORMODE, with the value drawn from
            // XmlVentilatorRegulationStrategyValueAttributes.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class XmlVENTILATORREGULATIONSTRATEGY
                extends XmlDefaultListAttributes
            {

                @XmlAttribute(name = "valueAttribute", required = true)
                protected XmlVentilatorRegulationStrategyValueAttributes valueAttribute;

                public XmlVentilatorRegulationStrategyValueAttributes getValueAttribute() {
                    return valueAttribute;
                }

                public void setValueAttribute(XmlVentilatorRegulationStrategyValueAttributes value) {
                    this.valueAttribute = value;
                }

            }


            // Same shape as XmlVENTILATORMODE, with the value drawn from
            // XmlVentilatorTypesValueAttributes.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class XmlVENTILATORTYPES
                extends XmlDefaultListAttributes
            {

                @XmlAttribute(name = "valueAttribute", required = true)
                protected XmlVentilatorTypesValueAttributes valueAttribute;

                public XmlVentilatorTypesValueAttributes getValueAttribute() {
                    return valueAttribute;
                }

                public void setValueAttribute(XmlVentilatorTypesValueAttributes value) {
                    this.valueAttribute = value;
                }

            }


            // Same shape as XmlVENTILATORMODE, with the value drawn from
            // XmlVentilatorVitesseRegulationValueAttributes.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class XmlVENTILATORVITESSEREGULATION
                extends XmlDefaultListAttributes
            {

                @XmlAttribute(name = "valueAttribute", required = true)
                protected XmlVentilatorVitesseRegulationValueAttributes valueAttribute;

                public XmlVentilatorVitesseRegulationValueAttributes getValueAttribute() {
                    return valueAttribute;
                }

                public void setValueAttribute(XmlVentilatorVitesseRegulationValueAttributes value) {
                    this.valueAttribute = value;
                }

            }

        }

    }

}
