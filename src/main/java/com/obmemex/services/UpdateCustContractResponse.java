/*
 * Carries the UpdCustContractResult found in the return child of updateCustContractResponse.
 */
package com.obmemex.services;

import com.obmemex.schema.xsd.UpdCustContractResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "updateCustContractResponse")
public class UpdateCustContractResponse {

	// The underscore avoids the Java keyword return, and the annotation restores return as the
	// element name. propOrder refers to _return because it lists fields.
	@XmlElement(name = "return", nillable = true)
    protected UpdCustContractResult _return;
	public UpdCustContractResult getReturn() {
        return _return;
    }
    public void setReturn(UpdCustContractResult value) {
        this._return = value;
    }
}
