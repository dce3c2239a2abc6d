/*
 * JAXB root element getPortOutRequestResponse holding one GetPortOutReqResult under a child
 * element named return.
 */
package com.obmemex.services;

import com.obmemex.schema.xsd.GetPortOutReqResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "getPortOutRequestResponse")
public class GetPortOutRequestResponse {

    // Mapped to the element name return, which cannot be a Java identifier; a null result is still
    // emitted, marked nil, so the element is always present.
    @XmlElement(name = "return", nillable = true)
    protected GetPortOutReqResult _return;

    public GetPortOutReqResult getReturn() {
        return _return;
    }

    public void setReturn(GetPortOutReqResult value) {
        this._return = value;
    }

}
