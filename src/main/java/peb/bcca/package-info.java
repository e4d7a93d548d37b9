/**
 * Assigns the namespace urn:peb:bcca to the XML schema that JAXB derives from the peb.bcca
 * package.
 */
@XmlSchema(namespace = "urn:peb:bcca")
package peb.bcca;

import jakarta.xml.bind.annotation.XmlSchema;
