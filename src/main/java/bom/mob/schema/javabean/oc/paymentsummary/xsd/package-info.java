/**
 * Puts every JAXB-mapped type in this package into one XML namespace, with child elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://paymentSummary.oc.javaBean.schema.mob.bom/xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package bom.mob.schema.javabean.oc.paymentsummary.xsd;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
