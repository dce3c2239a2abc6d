/*
 * Request wrapper for checkNoChannel. The JAX-WS runtime places the caller's CheckNoChannelRequest
 * here and marshals it as the checkNoChannel root element.
 */
package com.obmemex.services;

import com.obmemex.schema.xsd.CheckNoChannelRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The anonymous type (empty name) appears only as the content of the root element declared below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "checkNoChannelRequest"
})
@XmlRootElement(name = "checkNoChannel")
public class CheckNoChannel {

    // The field name becomes the child element name and matches the WebParam name
    // checkNoChannelRequest used by the port interface.
    @XmlElement(nillable = true)
    protected CheckNoChannelRequest checkNoChannelRequest;

    /**
     * Gets the value of the checkNoChannelRequest property.
     * 
     * 
     */
    public CheckNoChannelRequest getCheckNoChannelRequest() {
        return checkNoChannelRequest;
    }

    /**
     * Sets the value of the checkNoChannelRequest property.
     * 
     * 
     */
    public void setCheckNoChannelRequest(CheckNoChannelRequest value) {
        this.checkNoChannelRequest = value;
    }

}
