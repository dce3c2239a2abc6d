/*
 * Response wrapper for cancelPortInOrder. The runtime unmarshals the cancelPortInOrderResponse
 * element into it and returns its single value as the method result.
 */
package com.obmemex.services;

import com.obmemex.schema.xsd.CancelPortInOrdResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "cancelPortInOrderResponse")
public class CancelPortInOrderResponse {

    // Java does not allow a field named return, so the field has an underscore and the annotation
    // restores the return element name.
    @XmlElement(name = "return", nillable = true)
    protected CancelPortInOrdResult _return;

    /**
     * Gets the value of the return property.
     * 
     * 
     */
    public CancelPortInOrdResult getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * 
     */
    public void setReturn(CancelPortInOrdResult value) {
        this._return = value;
    }

}
