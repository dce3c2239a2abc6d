package com.obmemex.services;

import com.obmemex.schema.xsd.ValCsimOptResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name and the root element name bind this anonymous type to
 * "validateCsimOptResponse".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "validateCsimOptResponse")
public class ValidateCsimOptResponse {

    // The field is _return because return is reserved in Java; the annotation restores the element
    // name, and null is written as nil.
    @XmlElement(name = "return", nillable = true)
    protected ValCsimOptResult _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ValCsimOptResult }
     *     
     */
    public ValCsimOptResult getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValCsimOptResult }
     *     
     */
    public void setReturn(ValCsimOptResult value) {
        this._return = value;
    }

}
