/*
 * Binds a list of units to and from XML through JAXB. An XmlPebUnits holds repeated pebUnit
 * elements. Each unit carries an optional encoding, calculation result, roles and ventilation
 * zones as child elements, plus a set of scalar XML attributes. Each unit's encoding holds one
 * VENTILATION_REPORT_CHOICE element followed by any number of named parameter elements. Because of
 * field access, JAXB reads and writes the fields directly, so the getters and setters serve only
 * application code. The list getters create their lists on first call and have no setters.
 */
package peb.bcca;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * propOrder names Java fields, not XML element names, so renaming pebUnit means updating it here
 * too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pebUnits", propOrder = {
    "pebUnit"
})
public class XmlPebUnits {

    // required = true shapes the generated schema only; a null or empty list is marshalled as no
    // pebUnit elements at all.
    @XmlElement(required = true)
    protected List<XmlPebUnits.XmlPebUnit> pebUnit;

    // Returns the live list, not a copy, so callers add units through it. A fresh object starts
    // with null and gets an empty ArrayList on the first call, so this never returns null.
    public List<XmlPebUnits.XmlPebUnit> getPebUnit() {
        if (pebUnit == null) {
            pebUnit = new ArrayList<XmlPebUnit>();
        }
        return this.pebUnit;
    }

    // An empty type name makes this an anonymous type that the schema inlines inside the pebUnit
    // element. Child elements are written in the propOrder sequence.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "encoding",
        "calculationResult",
        "roles",
        "ventilationZones"
    })
    public static class XmlPebUnit {

        // Child elements without @XmlElement take the field name as their element name and are
        // optional; a null field is left out when marshalling and stays null when the element is
        // missing.
        protected XmlPebUnits.XmlPebUnit.XmlEncoding encoding;
        // Refers to the top-level peb.bcca.XmlCalculationResult, since this class declares no
        // nested type of that name.
        protected XmlCalculationResult calculationResult;
        protected XmlRoles roles;
        protected XmlVentilationZones ventilationZones;
        // Marked required for the schema, but nothing here checks it: code stays null if the
        // attribute is absent, because unmarshalling does not validate unless a schema is set on
        // the unmarshaller.
        @XmlAttribute(name = "code", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String code;
        @XmlAttribute(name = "number")
        @XmlSchemaType(name = "anySimpleType")
        protected String number;
        @XmlAttribute(name = "numberMailbox")
        @XmlSchemaType(name = "anySimpleType")
        protected String numberMailbox;
        // Primitive boolean: an absent attribute leaves false, and marshalling always writes the
        // attribute, so false and missing cannot be told apart after a round trip.
        @XmlAttribute(name = "informationRegardingOwnership", required = true)
        protected boolean informationRegardingOwnership;
        // The XML name VOSReady comes only from this annotation; the field and accessors use their
        // own casing.
        @XmlAttribute(name = "VOSReady", required = true)
        protected boolean vosReady;
        @XmlAttribute(name = "name")
        protected String name;
        // BigInteger takes an integer of any size; null omits the attribute on output.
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

        public XmlPebUnits.XmlPebUnit.XmlEncoding getEncoding() {
            return encoding;
        }

        public void setEncoding(XmlPebUnits.XmlPebUnit.XmlEncoding value) {
            this.encoding = value;
        }

        public XmlCalculationResult getCalculationResult() {
            return calculationResult;
        }

        public void setCalculationResult(XmlCalculationResult value) {
            this.calculationResult = value;
        }

        public XmlRoles getRoles() {
            return roles;
        }

        public void setRoles(XmlRoles value) {
            this.roles = value;
        }

        public XmlVentilationZones getVentilationZones() {
            return ventilationZones;
        }

        public void setVentilationZones(XmlVentilationZones value) {
            this.ventilationZones = value;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String value) {
            this.code = value;
        }

        public String getNumber() {
            return number;
        }

        public void setNumber(String value) {
            this.number = value;
        }

        public String getNumberMailbox() {
            return numberMailbox;
        }

        public void setNumberMailbox(String value) {
            this.numberMailbox = value;
        }

        public boolean isInformationRegardingOwnership() {
            return informationRegardingOwnership;
        }

        public void setInformationRegardingOwnership(boolean value) {
            this.informationRegardingOwnership = value;
        }

        public boolean isVOSReady() {
            return vosReady;
        }

        public void setVOSReady(boolean value) {
            this.vosReady = value;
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

        // Holds one unit's encoding children: the required report-choice element first, then zero
        // or more parameter entries.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "ventilationreportchoice",
            "parameter"
        })
        public static class XmlEncoding {

            // propOrder refers to this field as ventilationreportchoice while the element is
            // written as VENTILATION_REPORT_CHOICE. The two must stay in step by field name.
            @XmlElement(name = "VENTILATION_REPORT_CHOICE", required = true)
            protected XmlPebUnits.XmlPebUnit.XmlEncoding.XmlVENTILATIONREPORTCHOICE ventilationreportchoice;
            // Each entry becomes a repeated parameter element written after the report choice.
            protected List<XmlPebUnits.XmlPebUnit.XmlEncoding.XmlParameter> parameter;

            public XmlPebUnits.XmlPebUnit.XmlEncoding.XmlVENTILATIONREPORTCHOICE getVENTILATIONREPORTCHOICE() {
                return ventilationreportchoice;
            }

            public void setVENTILATIONREPORTCHOICE(XmlPebUnits.XmlPebUnit.XmlEncoding.XmlVENTILATIONREPORTCHOICE value) {
                this.ventilationreportchoice = value;
            }

            // Creates the list lazily and returns it live, like getPebUnit; changes to it go
            // straight into the marshalled output.
            public List<XmlPebUnits.XmlPebUnit.XmlEncoding.XmlParameter> getParameter() {
                if (parameter == null) {
                    parameter = new ArrayList<XmlPebUnit.XmlEncoding.XmlParameter>();
                }
                return this.parameter;
            }

            // Adds a required name attribute; any further fields come from the superclass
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


            // The chosen report value travels in the valueAttribute XML attribute;
            // XmlDefaultListAttributes supplies any inherited fields.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class XmlVENTILATIONREPORTCHOICE
                extends XmlDefaultListAttributes
            {

                /**
                 * Null when the attribute is absent, since required is not enforced on input.
                 */
                @XmlAttribute(name = "valueAttribute", required = true)
                protected XmlVentilationReportChoiceAttribute valueAttribute;

                public XmlVentilationReportChoiceAttribute getValueAttribute() {
                    return valueAttribute;
                }

                public void setValueAttribute(XmlVentilationReportChoiceAttribute value) {
                    this.valueAttribute = value;
                }

            }

        }

    }

}
