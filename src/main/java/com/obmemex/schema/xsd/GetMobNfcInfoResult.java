package com.obmemex.schema.xsd;

import bom.mob.schema.javabean.si.springboard.xsd.MobNfcInfoEnquiryResultDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetMobNfcInfoResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetMobNfcInfoResult", propOrder = {
    "mobNfcInfoEnquiryResult"
})
public class GetMobNfcInfoResult {

    // This is the only element of this type, so the result has no separate ResultValueDTO. Any
    // status must come from inside this object. Null is written as a nil element.
    @XmlElement(nillable = true)
    protected MobNfcInfoEnquiryResultDTO mobNfcInfoEnquiryResult;

    /**
     * Gets the value of the mobNfcInfoEnquiryResult property.
     * 
     * @return
     *     possible object is
     *     {@link MobNfcInfoEnquiryResultDTO }
     *     
     */
    public MobNfcInfoEnquiryResultDTO getMobNfcInfoEnquiryResult() {
        // Null when the response carried no element or a nil one. Callers must check before use.
        return mobNfcInfoEnquiryResult;
    }

    /**
     * Sets the value of the mobNfcInfoEnquiryResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link MobNfcInfoEnquiryResultDTO }
     *     
     */
    public void setMobNfcInfoEnquiryResult(MobNfcInfoEnquiryResultDTO value) {
        // Accepts null, which is marshalled as a nil element.
        this.mobNfcInfoEnquiryResult = value;
    }

}
