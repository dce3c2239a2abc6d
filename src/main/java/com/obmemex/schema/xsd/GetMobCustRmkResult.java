package com.obmemex.schema.xsd;

import bom.mob.schema.javabean.si.springboard.xsd.MobCustRmksEnquiryResultDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetMobCustRmkResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetMobCustRmkResult", propOrder = {
    "mobCustRmksEnquiryResult"
})
public class GetMobCustRmkResult {

    // Sole element of the response; null means no result came back, and there is no separate
    // status field here.
    @XmlElement(nillable = true)
    protected MobCustRmksEnquiryResultDTO mobCustRmksEnquiryResult;

    /**
     * Gets the value of the mobCustRmksEnquiryResult property.
     * 
     * @return
     *     possible object is
     *     {@link MobCustRmksEnquiryResultDTO }
     *     
     */
    public MobCustRmksEnquiryResultDTO getMobCustRmksEnquiryResult() {
        // Null when the element was absent or nil.
        return mobCustRmksEnquiryResult;
    }

    /**
     * Sets the value of the mobCustRmksEnquiryResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link MobCustRmksEnquiryResultDTO }
     *     
     */
    public void setMobCustRmksEnquiryResult(MobCustRmksEnquiryResultDTO value) {
        this.mobCustRmksEnquiryResult = value;
    }

}
