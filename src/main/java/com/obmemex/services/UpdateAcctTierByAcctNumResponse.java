/*
 * Holds the UpdAcctTierByAcctNumResult returned inside updateAcctTierByAcctNumResponse, and
 * exposes it through getReturn and setReturn.
 */
package com.obmemex.services;

import com.obmemex.schema.xsd.UpdAcctTierByAcctNumResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "updateAcctTierByAcctNumResponse")
public class UpdateAcctTierByAcctNumResponse {

	// The element name return is given explicitly because the field has a leading underscore to
	// avoid the Java keyword. Without this annotation the element would be named _return.
	@XmlElement(name = "return", nillable = true)
    protected UpdAcctTierByAcctNumResult _return;

    public UpdAcctTierByAcctNumResult getReturn() {
        return _return;
    }

    public void setReturn(UpdAcctTierByAcctNumResult value) {
        this._return = value;
    }
}
