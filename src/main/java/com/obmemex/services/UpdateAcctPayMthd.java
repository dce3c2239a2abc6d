/*
 * Binds the updateAcctPayMthd root element to one UpdAcctPayMthdRequest child. Field access means
 * the getter and setter play no part in marshalling.
 */
package com.obmemex.services;

import com.obmemex.schema.xsd.UpdAcctPayMthdRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "updAcctPayMthdRequest"
})
@XmlRootElement(name = "updateAcctPayMthd")
public class UpdateAcctPayMthd {

	// Renaming this field also renames the XML child, and propOrder must be changed to match, or
	// JAXB rejects the class when the context is built.
	@XmlElement(nillable = true)
    protected UpdAcctPayMthdRequest updAcctPayMthdRequest;
    public UpdAcctPayMthdRequest getUpdAcctPayMthdRequest() {
        return updAcctPayMthdRequest;
    }
    public void setUpdAcctPayMthdRequest(UpdAcctPayMthdRequest value) {
        this.updAcctPayMthdRequest = value;
    }
}
