/**
 * Puts this package's JAXB-mapped XML, child elements included, into one schema namespace.
 */
@XmlSchema(namespace = "http://utpl.edu.ec/schema/Common/v1/", elementFormDefault = XmlNsForm.QUALIFIED)
package ec.edu.utpl.schema.common.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
