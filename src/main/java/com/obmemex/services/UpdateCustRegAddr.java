/*
 * Binds updateCustRegAddr to a single UpdCustRegAddrRequest child through field access.
 */
package com.obmemex.services;

import com.obmemex.schema.xsd.UpdCustRegAddrRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "updCustRegAddrRequest"
})
@XmlRootElement(name = "updateCustRegAddr")
public class UpdateCustRegAddr {

	// Setting this to null does not drop the child from the XML, because nillable makes it an
	// updCustRegAddrRequest element marked xsi:nil. The field name must stay in step with
	// propOrder.
	@XmlElement(nillable = true)
    protected UpdCustRegAddrRequest updCustRegAddrRequest;
    public UpdCustRegAddrRequest getUpdCustRegAddrRequest() {
        return updCustRegAddrRequest;
    }
    public void setUpdCustRegAddrRequest(UpdCustRegAddrRequest value) {
        this.updCustRegAddrRequest = value;
    }
}
