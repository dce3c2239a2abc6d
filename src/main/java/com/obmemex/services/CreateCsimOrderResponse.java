package com.obmemex.services;

import com.obmemex.schema.xsd.CreateCsimOrdResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for createCsimOrderResponse. The element "return" is stored in _return because
 * return is a Java keyword.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"_return"})
@XmlRootElement(name = "createCsimOrderResponse")
public class CreateCsimOrderResponse {

    // Nillable, so getReturn returns null for a nil result.
    @XmlElement(name = "return", nillable = true)
    protected CreateCsimOrdResult _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link CreateCsimOrdResult }
     *     
     */
    public CreateCsimOrdResult getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateCsimOrdResult }
     *     
     */
    public void setReturn(CreateCsimOrdResult value) {
        this._return = value;
    }

}
