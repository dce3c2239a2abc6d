package com.obmemex.services;

import com.obmemex.schema.xsd.GetActiveSubResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getActiveSubscriptionResponse. The element "return" is kept in _return
 * since return is a Java keyword.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"_return"})
@XmlRootElement(name = "getActiveSubscriptionResponse")
public class GetActiveSubscriptionResponse {

    // Nillable, so callers must handle getReturn returning null.
    @XmlElement(name = "return", nillable = true)
    protected GetActiveSubResult _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link GetActiveSubResult }
     *     
     */
    public GetActiveSubResult getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetActiveSubResult }
     *     
     */
    public void setReturn(GetActiveSubResult value) {
        this._return = value;
    }

}
