/*
 * Holds the UpdAcctPayMthdResult sent back as the return child of updateAcctPayMthdResponse.
 */
package com.obmemex.services;

import com.obmemex.schema.xsd.UpdAcctPayMthdResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "updateAcctPayMthdResponse")
public class UpdateAcctPayMthdResponse {

	// Because the element is nillable, a reply with return marked xsi:nil unmarshals to null here,
	// and so does a reply with no return child at all.
	@XmlElement(name = "return", nillable = true)
    protected UpdAcctPayMthdResult _return;

    public UpdAcctPayMthdResult getReturn() {
        return _return;
    }

    public void setReturn(UpdAcctPayMthdResult value) {
        this._return = value;
    }
}
