/*
 * Carries one GetMobPayMthdRequest as the sole child of getMobPayMethod. The root element's name
 * differs from the request type's name, and JAXB binds the field directly.
 */
package com.obmemex.services;

import com.obmemex.schema.xsd.GetMobPayMthdRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for getMobPayMethod. The child element is named getMobPayMthdRequest, as the port type's @WebParam says.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getMobPayMthdRequest"})
@XmlRootElement(name = "getMobPayMethod")
public class GetMobPayMethod {

    // The child element's name is taken from this field, so renaming it changes the wire format. A
    // null is written as xsi:nil, not omitted.
    @XmlElement(nillable = true)
    protected GetMobPayMthdRequest getMobPayMthdRequest;

    // Null if the element was missing or nil.
    public GetMobPayMthdRequest getGetMobPayMthdRequest() {
        return getMobPayMthdRequest;
    }

    public void setGetMobPayMthdRequest(GetMobPayMthdRequest value) {
        this.getMobPayMthdRequest = value;
    }

}
