/**
 * Places this package's elements in the services namespace and qualifies local child elements with
 * it as well.
 */
@XmlSchema(namespace = "http://services.obmemex.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.obmemex.services;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
