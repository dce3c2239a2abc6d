/*
 * Response wrapper for checkNoStatusInCInv. The runtime unmarshals the checkNoStatusInCInvResponse
 * element here and hands the return value to the caller.
 */
package com.obmemex.services;

import com.obmemex.schema.xsd.CheckNoStatusInCInvResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "checkNoStatusInCInvResponse")
public class CheckNoStatusInCInvResponse {

    // The underscore avoids the reserved word return, and the annotation keeps return as the XML
    // element name. The value may be null because the element is nillable.
    @XmlElement(name = "return", nillable = true)
    protected CheckNoStatusInCInvResult _return;

    /**
     * Gets the value of the return property.
     * 
     * 
     */
    public CheckNoStatusInCInvResult getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * 
     */
    public void setReturn(CheckNoStatusInCInvResult value) {
        this._return = value;
    }

}
