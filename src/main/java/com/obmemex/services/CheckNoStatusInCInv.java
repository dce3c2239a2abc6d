/*
 * Request wrapper for checkNoStatusInCInv. The runtime stores the caller's
 * CheckNoStatusInCInvRequest in this object and sends it inside the checkNoStatusInCInv root
 * element.
 */
package com.obmemex.services;

import com.obmemex.schema.xsd.CheckNoStatusInCInvRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With an empty name the type is anonymous, and propOrder lists the single child element that this
 * wrapper holds.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "checkNoStatusInCInvRequest"
})
@XmlRootElement(name = "checkNoStatusInCInv")
public class CheckNoStatusInCInv {

    // The element name is taken from the field, matching the WebParam name
    // checkNoStatusInCInvRequest, and a null request goes out as a nil element.
    @XmlElement(nillable = true)
    protected CheckNoStatusInCInvRequest checkNoStatusInCInvRequest;

    /**
     * Gets the value of the checkNoStatusInCInvRequest property.
     * 
     * 
     */
    public CheckNoStatusInCInvRequest getCheckNoStatusInCInvRequest() {
        return checkNoStatusInCInvRequest;
    }

    /**
     * Sets the value of the checkNoStatusInCInvRequest property.
     * 
     * 
     */
    public void setCheckNoStatusInCInvRequest(CheckNoStatusInCInvRequest value) {
        this.checkNoStatusInCInvRequest = value;
    }

}
