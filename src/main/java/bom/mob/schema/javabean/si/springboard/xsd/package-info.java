/**
 * Puts this package's JAXB-mapped types in one XML namespace, and their local elements are
 * namespace-qualified too.
 */
@XmlSchema(namespace = "http://springboard.si.javaBean.schema.mob.bom/xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package bom.mob.schema.javabean.si.springboard.xsd;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
