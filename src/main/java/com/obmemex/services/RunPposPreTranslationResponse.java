/*
 * Holds the CheckPposPreTransResult carried by a runPposPreTranslationResponse element, which JAXB
 * reads and writes through the field.
 */
package com.obmemex.services;

import com.obmemex.schema.xsd.CheckPposPreTransResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "runPposPreTranslationResponse")
public class RunPposPreTranslationResponse {

	// The field is named _return because return is a Java keyword, but the XML element is still
	// return. propOrder lists the field name, not the element name.
	@XmlElement(name = "return", nillable = true)
    protected CheckPposPreTransResult _return;

    public CheckPposPreTransResult getReturn() {
        return _return;
    }
    public void setReturn(CheckPposPreTransResult value) {
        this._return = value;
    }
}
