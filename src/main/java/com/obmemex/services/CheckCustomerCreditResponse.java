package com.obmemex.services;

import com.obmemex.schema.xsd.ChkCustCreditResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for checkCustomerCreditResponse. The XML element "return" maps to _return since
 * return is reserved in Java.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"_return"})
@XmlRootElement(name = "checkCustomerCreditResponse")
public class CheckCustomerCreditResponse {

    // Nillable, so a nil element from the service leaves getReturn returning null.
    @XmlElement(name = "return", nillable = true)
    protected ChkCustCreditResult _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ChkCustCreditResult }
     *     
     */
    public ChkCustCreditResult getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChkCustCreditResult }
     *     
     */
    public void setReturn(ChkCustCreditResult value) {
        this._return = value;
    }

}
