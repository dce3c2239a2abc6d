/*
 * Binds updateCustContract to its one UpdCustContractRequest child, with JAXB using the field
 * rather than the accessors.
 */
package com.obmemex.services;

import com.obmemex.schema.xsd.UpdCustContractRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "updCustContractRequest"
})
@XmlRootElement(name = "updateCustContract")
public class UpdateCustContract {

	// The child keeps this field's name, updCustContractRequest. Because nillable is set, it is
	// written with xsi:nil when null.
	@XmlElement(nillable = true)
    protected UpdCustContractRequest updCustContractRequest;
    public UpdCustContractRequest getUpdCustContractRequest() {
        return updCustContractRequest;
    }
    public void setUpdCustContractRequest(UpdCustContractRequest value) {
        this.updCustContractRequest = value;
    }
}
