/*
 * Binds the updateAcctTierByAcctNum element to a single UpdAcctTierByAcctNumRequest child. The
 * empty @XmlType name makes this an anonymous type defined inside that element.
 */
package com.obmemex.services;

import com.obmemex.schema.xsd.UpdAcctTierByAcctNumRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "updAcctTierByAcctNumRequest"
})
@XmlRootElement(name = "updateAcctTierByAcctNum")
public class UpdateAcctTierByAcctNum {

	// If left unset, this field marshals as an updAcctTierByAcctNumRequest element carrying
	// xsi:nil="true".
	@XmlElement(nillable = true)
    protected UpdAcctTierByAcctNumRequest updAcctTierByAcctNumRequest;
    public UpdAcctTierByAcctNumRequest getUpdAcctTierByAcctNumRequest() {
        return updAcctTierByAcctNumRequest;
    }
    public void setUpdAcctTierByAcctNumRequest(UpdAcctTierByAcctNumRequest value) {
        this.updAcctTierByAcctNumRequest = value;
    }
}
