package com.obmemex.schema.xsd;

import bom.mob.schema.javabean.si.springboard.xsd.ResultDTO;
import bom.mob.schema.javabean.si.springboard.xsd.SubscriptionDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetActiveSubResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetActiveSubResult", propOrder = {
    "resultDTO",
    "subscriptionDTO"
})
public class GetActiveSubResult {

    // Either field may be null after unmarshal, even on a successful call; check both before
    // reading.
    @XmlElement(nillable = true)
    protected ResultDTO resultDTO;
    // Marshalled second, after resultDTO, as fixed by propOrder.
    @XmlElement(nillable = true)
    protected SubscriptionDTO subscriptionDTO;

    /**
     * Gets the value of the resultDTO property.
     * 
     * @return
     *     possible object is
     *     {@link ResultDTO }
     *     
     */
    public ResultDTO getResultDTO() {
        // Null when the response carried no result element or a nil one.
        return resultDTO;
    }

    /**
     * Sets the value of the resultDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResultDTO }
     *     
     */
    public void setResultDTO(ResultDTO value) {
        this.resultDTO = value;
    }

    /**
     * Gets the value of the subscriptionDTO property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriptionDTO }
     *     
     */
    public SubscriptionDTO getSubscriptionDTO() {
        return subscriptionDTO;
    }

    /**
     * Sets the value of the subscriptionDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriptionDTO }
     *     
     */
    public void setSubscriptionDTO(SubscriptionDTO value) {
        this.subscriptionDTO = value;
    }

}
