/*
 * Response wrapper for checkNoChannel. Its return field carries the CheckNoChannelResult that the
 * proxy method gives back to its caller.
 */
package com.obmemex.services;

import com.obmemex.schema.xsd.CheckNoChannelResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "checkNoChannelResponse")
public class CheckNoChannelResponse {

    // This maps the underscored field to the element name return, which Java cannot use as an
    // identifier.
    @XmlElement(name = "return", nillable = true)
    protected CheckNoChannelResult _return;

    /**
     * Gets the value of the return property.
     * 
     * 
     */
    public CheckNoChannelResult getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * 
     */
    public void setReturn(CheckNoChannelResult value) {
        this._return = value;
    }

}
