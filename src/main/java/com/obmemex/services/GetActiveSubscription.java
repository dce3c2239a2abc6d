package com.obmemex.services;

import com.obmemex.schema.xsd.GetActiveSubRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper marshalled as root element getActiveSubscription. The field name sets the child
 * element name under field access.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getActiveSubRequest"})
@XmlRootElement(name = "getActiveSubscription")
public class GetActiveSubscription {

    // A null request is serialised as an xsi:nil element because the element is nillable.
    @XmlElement(nillable = true)
    protected GetActiveSubRequest getActiveSubRequest;

    /**
     * Gets the value of the getActiveSubRequest property.
     * 
     * @return
     *     possible object is
     *     {@link GetActiveSubRequest }
     *     
     */
    public GetActiveSubRequest getGetActiveSubRequest() {
        return getActiveSubRequest;
    }

    /**
     * Sets the value of the getActiveSubRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetActiveSubRequest }
     *     
     */
    public void setGetActiveSubRequest(GetActiveSubRequest value) {
        this.getActiveSubRequest = value;
    }

}
