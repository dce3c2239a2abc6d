/*
 * JAXB root element getPortOutRequest wrapping one GetPortOutReqRequest, which the caller sets
 * before marshalling and reads after unmarshalling.
 */
package com.obmemex.services;

import com.obmemex.schema.xsd.GetPortOutReqRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind the field directly rather than the getter and setter; the empty
 * type name makes the type anonymous.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getPortOutReqRequest"
})
@XmlRootElement(name = "getPortOutRequest")
public class GetPortOutRequest {

    // With no name given, the child element takes the field name; null marshals as a nil element.
    @XmlElement(nillable = true)
    protected GetPortOutReqRequest getPortOutReqRequest;

    public GetPortOutReqRequest getGetPortOutReqRequest() {
        return getPortOutReqRequest;
    }

    public void setGetPortOutReqRequest(GetPortOutReqRequest value) {
        this.getPortOutReqRequest = value;
    }

}
