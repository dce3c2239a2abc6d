package com.obmemex.services;

import com.obmemex.schema.xsd.GetCustOverviewRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper marshalled as root element getCustOverview. Field access makes the field name
 * the child element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getCustOverviewRequest"})
@XmlRootElement(name = "getCustOverview")
public class GetCustOverview {

    // A null request is written as an xsi:nil element.
    @XmlElement(nillable = true)
    protected GetCustOverviewRequest getCustOverviewRequest;

    /**
     * Gets the value of the getCustOverviewRequest property.
     * 
     * @return
     *     possible object is
     *     {@link GetCustOverviewRequest }
     *     
     */
    public GetCustOverviewRequest getGetCustOverviewRequest() {
        return getCustOverviewRequest;
    }

    /**
     * Sets the value of the getCustOverviewRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetCustOverviewRequest }
     *     
     */
    public void setGetCustOverviewRequest(GetCustOverviewRequest value) {
        this.getCustOverviewRequest = value;
    }

}
