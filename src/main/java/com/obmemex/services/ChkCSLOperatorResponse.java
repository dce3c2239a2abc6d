package com.obmemex.services;

import com.obmemex.schema.xsd.ChkCSLOperatorResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for chkCSLOperatorResponse. The element "return" is held in _return because
 * return is a Java keyword.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"_return"})
@XmlRootElement(name = "chkCSLOperatorResponse")
public class ChkCSLOperatorResponse {

    // Nillable, so getReturn may return null when the service sends a nil result.
    @XmlElement(name = "return", nillable = true)
    protected ChkCSLOperatorResult _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ChkCSLOperatorResult }
     *     
     */
    public ChkCSLOperatorResult getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChkCSLOperatorResult }
     *     
     */
    public void setReturn(ChkCSLOperatorResult value) {
        this._return = value;
    }

}
