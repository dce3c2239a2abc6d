/*
 * Request wrapper for cancelPortInOrder. The JAX-WS runtime puts the caller's
 * CancelPortInOrdRequest into this object and marshals it as the cancelPortInOrder root element.
 */
package com.obmemex.services;

import com.obmemex.schema.xsd.CancelPortInOrdRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes the type anonymous, so it exists only as the content of its root
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cancelPortInOrdRequest"
})
@XmlRootElement(name = "cancelPortInOrder")
public class CancelPortInOrder {

    // The element name comes from this field's name, which matches the WebParam name
    // cancelPortInOrdRequest in the port interface.
    @XmlElement(nillable = true)
    protected CancelPortInOrdRequest cancelPortInOrdRequest;

    /**
     * Gets the value of the cancelPortInOrdRequest property.
     * 
     * 
     */
    public CancelPortInOrdRequest getCancelPortInOrdRequest() {
        return cancelPortInOrdRequest;
    }

    /**
     * Sets the value of the cancelPortInOrdRequest property.
     * 
     * 
     */
    public void setCancelPortInOrdRequest(CancelPortInOrdRequest value) {
        this.cancelPortInOrdRequest = value;
    }

}
