/**
 * Puts every type in this package in one namespace and qualifies their child elements.
 */
@XmlSchema(namespace = "http://schema.obmemex.com/xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package com.obmemex.schema.xsd;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
