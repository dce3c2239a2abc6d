package com.obmemex.services;

import com.obmemex.schema.xsd.GetDepositBySubResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getDepositBySubResponse. The element "return" maps to _return because
 * return is reserved in Java.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"_return"})
@XmlRootElement(name = "getDepositBySubResponse")
public class GetDepositBySubResponse {

    // Nillable, so callers must handle getReturn returning null.
    @XmlElement(name = "return", nillable = true)
    protected GetDepositBySubResult _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link GetDepositBySubResult }
     *     
     */
    public GetDepositBySubResult getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetDepositBySubResult }
     *     
     */
    public void setReturn(GetDepositBySubResult value) {
        this._return = value;
    }

}
