/*
 * Wraps an UpdateCOSOrderSRDRequest as the req child of the updateCOSOrderSRD element, bound
 * through the field.
 */
package com.obmemex.services;

import com.obmemex.schema.xsd.UpdateCOSOrderSRDRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "req"
})
@XmlRootElement(name = "updateCOSOrderSRD")
public class UpdateCOSOrderSRD {

	// The XML child is named req after this field, not after its type. Renaming the field changes
	// the wire format and must be matched in propOrder.
	@XmlElement(nillable = true)
    protected UpdateCOSOrderSRDRequest req;
    public UpdateCOSOrderSRDRequest getReq() {
        return req;
    }
    public void setReq(UpdateCOSOrderSRDRequest value) {
        this.req = value;
    }
}
