package com.obmemex.services;

import com.obmemex.schema.xsd.GetCosOrderImageRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper marshalled as root element getCosOrderImage. Field access makes the field name
 * the child element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getCosOrderImageRequest"})
@XmlRootElement(name = "getCosOrderImage")
public class GetCosOrderImage {

    // A null request produces an xsi:nil element rather than no element.
    @XmlElement(nillable = true)
    protected GetCosOrderImageRequest getCosOrderImageRequest;

    /**
     * Gets the value of the getCosOrderImageRequest property.
     * 
     * @return
     *     possible object is
     *     {@link GetCosOrderImageRequest }
     *     
     */
    public GetCosOrderImageRequest getGetCosOrderImageRequest() {
        return getCosOrderImageRequest;
    }

    /**
     * Sets the value of the getCosOrderImageRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetCosOrderImageRequest }
     *     
     */
    public void setGetCosOrderImageRequest(GetCosOrderImageRequest value) {
        this.getCosOrderImageRequest = value;
    }

}
