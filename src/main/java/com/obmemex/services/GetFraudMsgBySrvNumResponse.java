package com.obmemex.services;

import com.obmemex.schema.xsd.GetMobFraudMsgResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getFraudMsgBySrvNumResponse. The element "return" is stored in _return
 * since return is a Java keyword.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"_return"})
@XmlRootElement(name = "getFraudMsgBySrvNumResponse")
public class GetFraudMsgBySrvNumResponse {

    // Nillable, so getReturn returns null for a nil result.
    @XmlElement(name = "return", nillable = true)
    protected GetMobFraudMsgResult _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link GetMobFraudMsgResult }
     *     
     */
    public GetMobFraudMsgResult getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetMobFraudMsgResult }
     *     
     */
    public void setReturn(GetMobFraudMsgResult value) {
        this._return = value;
    }

}
