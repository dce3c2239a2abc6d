/*
 * Request wrapper for createPortInOrder. The runtime places the caller's CreatePortInOrdRequest
 * here and marshals it as the createPortInOrder root element.
 */
package com.obmemex.services;

import com.obmemex.schema.xsd.CreatePortInOrdRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name keeps this type anonymous, so it is used only as the body of its root
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "createPortInOrdRequest"
})
@XmlRootElement(name = "createPortInOrder")
public class CreatePortInOrder {

    // The child element takes its name from this field, matching the WebParam name
    // createPortInOrdRequest, and null is written as a nil element.
    @XmlElement(nillable = true)
    protected CreatePortInOrdRequest createPortInOrdRequest;

    /**
     * Gets the value of the createPortInOrdRequest property.
     * 
     * 
     */
    public CreatePortInOrdRequest getCreatePortInOrdRequest() {
        return createPortInOrdRequest;
    }

    /**
     * Sets the value of the createPortInOrdRequest property.
     * 
     * 
     */
    public void setCreatePortInOrdRequest(CreatePortInOrdRequest value) {
        this.createPortInOrdRequest = value;
    }

}
