package com.obmemex.schema.xsd;

import bom.mob.schema.javabean.si.springboard.xsd.MobOptOutSuppEnquiryResultDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetMobOptOutSuppIndResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetMobOptOutSuppIndResult", propOrder = {
    "mobOptOutSuppEnquiryResult"
})
public class GetMobOptOutSuppIndResult {

    // The sole element, with no separate ResultValueDTO, so the outcome of the call is carried
    // inside this object. Null is sent as nil.
    @XmlElement(nillable = true)
    protected MobOptOutSuppEnquiryResultDTO mobOptOutSuppEnquiryResult;

    /**
     * Gets the value of the mobOptOutSuppEnquiryResult property.
     * 
     * @return
     *     possible object is
     *     {@link MobOptOutSuppEnquiryResultDTO }
     *     
     */
    public MobOptOutSuppEnquiryResultDTO getMobOptOutSuppEnquiryResult() {
        // Null if the response had no element or a nil one.
        return mobOptOutSuppEnquiryResult;
    }

    /**
     * Sets the value of the mobOptOutSuppEnquiryResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link MobOptOutSuppEnquiryResultDTO }
     *     
     */
    public void setMobOptOutSuppEnquiryResult(MobOptOutSuppEnquiryResultDTO value) {
        // Null is marshalled as a nil element.
        this.mobOptOutSuppEnquiryResult = value;
    }

}
