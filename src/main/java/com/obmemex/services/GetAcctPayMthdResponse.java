package com.obmemex.services;

import com.obmemex.schema.xsd.GetAcctPayMthdResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getAcctPayMthdResponse. The element "return" maps to _return because return
 * is reserved in Java.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"_return"})
@XmlRootElement(name = "getAcctPayMthdResponse")
public class GetAcctPayMthdResponse {

    // Nillable, so getReturn may yield null when the service sends nil.
    @XmlElement(name = "return", nillable = true)
    protected GetAcctPayMthdResult _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link GetAcctPayMthdResult }
     *     
     */
    public GetAcctPayMthdResult getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetAcctPayMthdResult }
     *     
     */
    public void setReturn(GetAcctPayMthdResult value) {
        this._return = value;
    }

}
