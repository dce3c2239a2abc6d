package com.obmemex.schema.xsd;

import bom.mob.schema.javabean.si.springboard.xsd.MobTicklerInfoEnquiryResultDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetMobTicklerInfoResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetMobTicklerInfoResult", propOrder = {
    "mobTicklerInfoEnquiryResult"
})
public class GetMobTicklerInfoResult {

    // The only element; this result has no separate result value, unlike the other results.
    @XmlElement(nillable = true)
    protected MobTicklerInfoEnquiryResultDTO mobTicklerInfoEnquiryResult;

    /**
     * Gets the value of the mobTicklerInfoEnquiryResult property.
     * 
     * @return
     *     possible object is
     *     {@link MobTicklerInfoEnquiryResultDTO }
     *     
     */
    public MobTicklerInfoEnquiryResultDTO getMobTicklerInfoEnquiryResult() {
        // May be null when the element was absent or nil; callers must check before use.
        return mobTicklerInfoEnquiryResult;
    }

    /**
     * Sets the value of the mobTicklerInfoEnquiryResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link MobTicklerInfoEnquiryResultDTO }
     *     
     */
    public void setMobTicklerInfoEnquiryResult(MobTicklerInfoEnquiryResultDTO value) {
        this.mobTicklerInfoEnquiryResult = value;
    }

}
