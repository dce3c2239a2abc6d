package com.obmemex.schema.xsd;

import bom.mob.schema.javabean.si.springboard.xsd.MobPayMthdDTO;
import bom.mob.schema.javabean.si.xsd.ResultValueDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetMobPayMthdResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetMobPayMthdResult", propOrder = {
    "mobPayMthdDTO",
    "resultValueDTO"
})
public class GetMobPayMthdResult {

    // A single object rather than a list, so one payment method at most per result.
    @XmlElement(nillable = true)
    protected MobPayMthdDTO mobPayMthdDTO;
    // Second in the output per propOrder. Null is written as a nil element.
    @XmlElement(nillable = true)
    protected ResultValueDTO resultValueDTO;

    /**
     * Gets the value of the mobPayMthdDTO property.
     * 
     * @return
     *     possible object is
     *     {@link MobPayMthdDTO }
     *     
     */
    public MobPayMthdDTO getMobPayMthdDTO() {
        // May be null even when the result status is present.
        return mobPayMthdDTO;
    }

    /**
     * Sets the value of the mobPayMthdDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link MobPayMthdDTO }
     *     
     */
    public void setMobPayMthdDTO(MobPayMthdDTO value) {
        // Replaces any previous value; null becomes a nil element.
        this.mobPayMthdDTO = value;
    }

    /**
     * Gets the value of the resultValueDTO property.
     * 
     * @return
     *     possible object is
     *     {@link ResultValueDTO }
     *     
     */
    public ResultValueDTO getResultValueDTO() {
        // Null when no result element arrived; check it before reading the payment method.
        return resultValueDTO;
    }

    /**
     * Sets the value of the resultValueDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResultValueDTO }
     *     
     */
    public void setResultValueDTO(ResultValueDTO value) {
        // Null is marshalled as a nil element.
        this.resultValueDTO = value;
    }

}
