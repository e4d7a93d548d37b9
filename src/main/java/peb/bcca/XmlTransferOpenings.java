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
 * Top-level type, reused by XmlSpace.transferOpenings and by the transfers child of both the
 * alimentation and evacuation groups. Changing it changes all three.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transferOpenings", propOrder = {
    "opening"
})
public class XmlTransferOpenings {

    // Null until first read or unmarshalled. Callers add openings through the returned live list.
    protected List<XmlOpening> opening;

    /** Gets the value of the opening property. */
    public List<XmlOpening> getOpening() {
        // On-demand creation keeps getOpening() non-null. An empty list writes no opening
        // elements.
        if (opening == null) {
            opening = new ArrayList<XmlOpening>();
        }
        return this.opening;
    }

    // Children are written as encoding, calculationResult, then remoteSpace. The six attributes
    // mirror those on a space element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "encoding",
        "calculationResult",
        "remoteSpace"
    })
    public static class XmlOpening {

        protected XmlTransferOpenings.XmlOpening.XmlEncoding encoding;
        protected XmlOpeningCalculationResult calculationResult;
        protected XmlDefaultElement remoteSpace;
        @XmlAttribute(name = "name")
        protected String name;
        // "pebIdentifer" must keep this exact spelling to match documents written with it.
        @XmlAttribute(name = "pebIdentifer")
        protected BigInteger pebIdentifer;
        @XmlAttribute(name = "manufacturer")
        protected String manufacturer;
        @XmlAttribute(name = "manufacturerIdentifier")
        protected String manufacturerIdentifier;
        @XmlAttribute(name = "epbd")
        protected String epbd;
        // Unbounded integer, so reading never overflows. Narrowing it is the caller's concern.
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
        public XmlOpeningCalculationResult getCalculationResult() {
            return calculationResult;
        }

        /** Sets the value of the calculationResult property. */
        public void setCalculationResult(XmlOpeningCalculationResult value) {
            this.calculationResult = value;
        }

        /** Gets the value of the remoteSpace property. */
        public XmlDefaultElement getRemoteSpace() {
            return remoteSpace;
        }

        /** Sets the value of the remoteSpace property. */
        public void setRemoteSpace(XmlDefaultElement value) {
            this.remoteSpace = value;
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

        // VENT_OR_SPLIT comes first and is required, followed by any number of parameter elements.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "ventorsplit",
            "parameter"
        })
        public static class XmlEncoding {

            // required=true makes the generated schema insist on this element. Without validation,
            // a missing element unmarshals as null.
            @XmlElement(name = "VENT_OR_SPLIT", required = true)
            protected XmlTransferOpenings.XmlOpening.XmlEncoding.XmlVENTORSPLIT ventorsplit;
            protected List<XmlTransferOpenings.XmlOpening.XmlEncoding.XmlParameter> parameter;

            /** Gets the value of the ventorsplit property. */
            public XmlVENTORSPLIT getVENTORSPLIT() {
                return ventorsplit;
            }

            /** Sets the value of the ventorsplit property. */
            public void setVENTORSPLIT(XmlTransferOpenings.XmlOpening.XmlEncoding.XmlVENTORSPLIT value) {
                this.ventorsplit = value;
            }

            /** Gets the value of the parameter property. */
            public List<XmlParameter> getParameter() {
                // Created on demand; additions to the returned list are what gets marshalled.
                if (parameter == null) {
                    parameter = new ArrayList<XmlTransferOpenings.XmlOpening.XmlEncoding.XmlParameter>();
                }
                return this.parameter;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class XmlParameter extends XmlDefaultParameterAttributes {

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
            public static class XmlVENTORSPLIT extends XmlDefaultListAttributes {

                /**
                 * The attribute text must be exactly OPENING_VENT, OPENING_SPLIT or UNDEFINED.
                 */
                @XmlAttribute(name = "valueAttribute", required = true)
                protected XmlVentOrSplitValueAttribute valueAttribute;

                /** Gets the value of the valueAttribute property. */
                public XmlVentOrSplitValueAttribute getValueAttribute() {
                    return valueAttribute;
                }

                /** Sets the value of the valueAttribute property. */
                public void setValueAttribute(XmlVentOrSplitValueAttribute value) {
                    this.valueAttribute = value;
                }

            }

        }

    }

}
