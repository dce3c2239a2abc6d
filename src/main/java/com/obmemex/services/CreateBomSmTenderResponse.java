package com.obmemex.services;

import com.obmemex.schema.xsd.CreateSmTenderResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for createBomSmTenderResponse. The element "return" maps to _return since
 * return is reserved in Java.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"_return"})
@XmlRootElement(name = "createBomSmTenderResponse")
public class CreateBomSmTenderResponse {

    // Nillable, so callers must allow for getReturn returning null.
    @XmlElement(name = "return", nillable = true)
    protected CreateSmTenderResult _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link CreateSmTenderResult }
     *     
     */
    public CreateSmTenderResult getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateSmTenderResult }
     *     
     */
    public void setReturn(CreateSmTenderResult value) {
        this._return = value;
    }

}
