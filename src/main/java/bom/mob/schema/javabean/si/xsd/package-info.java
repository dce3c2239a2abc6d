/**
 * Places this package's JAXB types in one XML namespace, with namespace-qualified elements.
 */
@XmlSchema(namespace = "http://si.javaBean.schema.mob.bom/xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package bom.mob.schema.javabean.si.xsd;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
