package com.obmemex.services;

import com.obmemex.schema.xsd.GetCosOrderImageResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getCosOrderImageResponse. The element "return" maps to _return because
 * return is reserved in Java.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"_return"})
@XmlRootElement(name = "getCosOrderImageResponse")
public class GetCosOrderImageResponse {

    // Nillable, so getReturn returns null if the service sends a nil result.
    @XmlElement(name = "return", nillable = true)
    protected GetCosOrderImageResult _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link GetCosOrderImageResult }
     *     
     */
    public GetCosOrderImageResult getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetCosOrderImageResult }
     *     
     */
    public void setReturn(GetCosOrderImageResult value) {
        this._return = value;
    }

}
