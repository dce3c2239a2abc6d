package com.obmemex.services;

import com.obmemex.schema.xsd.GetCustOverviewResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getCustOverviewResponse. The element "return" is held in _return since
 * return is a Java keyword.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"_return"})
@XmlRootElement(name = "getCustOverviewResponse")
public class GetCustOverviewResponse {

    // Nillable, so getReturn may be null when the service sends nil.
    @XmlElement(name = "return", nillable = true)
    protected GetCustOverviewResult _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link GetCustOverviewResult }
     *     
     */
    public GetCustOverviewResult getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetCustOverviewResult }
     *     
     */
    public void setReturn(GetCustOverviewResult value) {
        this._return = value;
    }

}
