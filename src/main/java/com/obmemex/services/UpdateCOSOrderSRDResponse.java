/*
 * Holds the UpdateCOSOrderSRDResult returned in an updateCOSOrderSRDResponse element.
 */
package com.obmemex.services;

import com.obmemex.schema.xsd.UpdateCOSOrderSRDResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "updateCOSOrderSRDResponse")
public class UpdateCOSOrderSRDResponse {

	// Maps the Java field _return to the element return. A nil or missing element leaves getReturn
	// answering null, so callers must check the value before using it.
	@XmlElement(name = "return", nillable = true)
    protected UpdateCOSOrderSRDResult _return;
	public UpdateCOSOrderSRDResult getReturn() {
        return _return;
    }
    public void setReturn(UpdateCOSOrderSRDResult value) {
        this._return = value;
    }
}
