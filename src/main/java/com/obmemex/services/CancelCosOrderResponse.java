package com.obmemex.services;

import com.obmemex.schema.xsd.CancelCosOrderResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for cancelCosOrderResponse. The result travels in an element named "return", a
 * Java keyword, hence the field name _return.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"_return"})
@XmlRootElement(name = "cancelCosOrderResponse")
public class CancelCosOrderResponse {

    // Nillable, so getReturn yields null when the service sends a nil result.
    @XmlElement(name = "return", nillable = true)
    protected CancelCosOrderResult _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link CancelCosOrderResult }
     *     
     */
    public CancelCosOrderResult getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link CancelCosOrderResult }
     *     
     */
    public void setReturn(CancelCosOrderResult value) {
        this._return = value;
    }

}
