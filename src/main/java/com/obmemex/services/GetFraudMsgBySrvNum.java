package com.obmemex.services;

import com.obmemex.schema.xsd.GetMobFraudMsgRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for root element getFraudMsgBySrvNum. The child element is named
 * getMobFraudMsgRequest after the field, not after the root.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getMobFraudMsgRequest"})
@XmlRootElement(name = "getFraudMsgBySrvNum")
public class GetFraudMsgBySrvNum {

    // A null request is written as an xsi:nil element because the element is nillable.
    @XmlElement(nillable = true)
    protected GetMobFraudMsgRequest getMobFraudMsgRequest;

    /**
     * Gets the value of the getMobFraudMsgRequest property.
     * 
     * @return
     *     possible object is
     *     {@link GetMobFraudMsgRequest }
     *     
     */
    public GetMobFraudMsgRequest getGetMobFraudMsgRequest() {
        return getMobFraudMsgRequest;
    }

    /**
     * Sets the value of the getMobFraudMsgRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetMobFraudMsgRequest }
     *     
     */
    public void setGetMobFraudMsgRequest(GetMobFraudMsgRequest value) {
        this.getMobFraudMsgRequest = value;
    }

}
