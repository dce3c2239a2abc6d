/*
 * Response wrapper for createPortInOrder. The runtime fills it from the createPortInOrderResponse
 * element, and its return field becomes the method result.
 */
package com.obmemex.services;

import com.obmemex.schema.xsd.CreatePortInOrdResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "createPortInOrderResponse")
public class CreatePortInOrderResponse {

    // Since return is a Java keyword, the field is named _return and this annotation maps it to
    // the return element.
    @XmlElement(name = "return", nillable = true)
    protected CreatePortInOrdResult _return;

    /**
     * Gets the value of the return property.
     * 
     * 
     */
    public CreatePortInOrdResult getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * 
     */
    public void setReturn(CreatePortInOrdResult value) {
        this._return = value;
    }

}
