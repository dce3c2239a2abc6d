package com.obmemex.services;

import com.obmemex.schema.xsd.CancelCosOrderRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper marshalled as the root element cancelCosOrder. Field access means JAXB reads the
 * field directly, not the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"cancelMobOrderRequest"})
@XmlRootElement(name = "cancelCosOrder")
public class CancelCosOrder {

    // Nillable means a null request is sent as an element marked xsi:nil rather than being left
    // out.
    @XmlElement(nillable = true)
    protected CancelCosOrderRequest cancelMobOrderRequest;

    /**
     * Gets the value of the cancelMobOrderRequest property.
     * 
     * @return
     *     possible object is
     *     {@link CancelCosOrderRequest }
     *     
     */
    public CancelCosOrderRequest getCancelMobOrderRequest() {
        return cancelMobOrderRequest;
    }

    /**
     * Sets the value of the cancelMobOrderRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link CancelCosOrderRequest }
     *     
     */
    public void setCancelMobOrderRequest(CancelCosOrderRequest value) {
        this.cancelMobOrderRequest = value;
    }

}
