/*
 * STAND-IN, not the W3C XML Signature binding: no package served to this build binds
 * http://www.w3.org/2000/09/xmldsig# in this Java package for Jakarta XML Binding, so this small class stands in for
 * the generated SignatureType that XmlProject refers to (its <ds:Signature> element). It does not check signatures:
 * it keeps the signature's content (its child elements and text, as read) and its Id attribute, so that a signed
 * report reads and writes back unchanged.
 */
package org.w3._2000._09.xmldsig_;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlMixed;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignatureType", namespace = "http://www.w3.org/2000/09/xmldsig#")
public class SignatureType {

    @XmlMixed
    @XmlAnyElement
    protected List<Object> content;
    @XmlAttribute(name = "Id")
    protected String id;

    /** The signature's child elements (as DOM elements) and text, in document order. */
    public List<Object> getContent() {
        if (content == null) {
            content = new ArrayList<>();
        }
        return content;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }
}
