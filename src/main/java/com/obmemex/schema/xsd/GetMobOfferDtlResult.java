package com.obmemex.schema.xsd;

import bom.mob.schema.javabean.si.springboard.xsd.SVCOfferDtlDTO;
import bom.mob.schema.javabean.si.xsd.ResultValueDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetMobOfferDtlResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetMobOfferDtlResult", propOrder = {
    "resultValue",
    "svcOfferDtl"
})
public class GetMobOfferDtlResult {

    // Appears first in the output per propOrder, ahead of the offer detail. Null is sent as a nil
    // element.
    @XmlElement(nillable = true)
    protected ResultValueDTO resultValue;
    // A single detail object, not a list, so at most one offer detail is carried per result.
    @XmlElement(nillable = true)
    protected SVCOfferDtlDTO svcOfferDtl;

    /**
     * Gets the value of the resultValue property.
     * 
     * @return
     *     possible object is
     *     {@link ResultValueDTO }
     *     
     */
    public ResultValueDTO getResultValue() {
        // Null if no result element arrived. Check it before trusting svcOfferDtl.
        return resultValue;
    }

    /**
     * Sets the value of the resultValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResultValueDTO }
     *     
     */
    public void setResultValue(ResultValueDTO value) {
        // Null becomes a nil element when marshalled.
        this.resultValue = value;
    }

    /**
     * Gets the value of the svcOfferDtl property.
     * 
     * @return
     *     possible object is
     *     {@link SVCOfferDtlDTO }
     *     
     */
    public SVCOfferDtlDTO getSvcOfferDtl() {
        // May be null even when the result is present; callers must handle both.
        return svcOfferDtl;
    }

    /**
     * Sets the value of the svcOfferDtl property.
     * 
     * @param value
     *     allowed object is
     *     {@link SVCOfferDtlDTO }
     *     
     */
    public void setSvcOfferDtl(SVCOfferDtlDTO value) {
        // Replaces any previous detail; null gives a nil element.
        this.svcOfferDtl = value;
    }

}
