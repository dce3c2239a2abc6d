/*
 * Wraps a single GetMastSlaveInfoRequest in the getMastSlaveInfo root element. It is an anonymous
 * JAXB type that marshals its field directly, bypassing the accessors.
 */
package com.obmemex.services;

import com.obmemex.schema.xsd.GetMastSlaveInfoRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for getMastSlaveInfo. The child element is named getMastSlaveInfoRequest, as the port type's @WebParam says.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getMastSlaveInfoRequest"})
@XmlRootElement(name = "getMastSlaveInfo")
public class GetMastSlaveInfo {

    // The element takes its name from this field, so a rename breaks the message. nillable sends a
    // null as an xsi:nil element instead of omitting it.
    @XmlElement(nillable = true)
    protected GetMastSlaveInfoRequest getMastSlaveInfoRequest;

    // Returns null if the element was absent or marked nil.
    public GetMastSlaveInfoRequest getGetMastSlaveInfoRequest() {
        return getMastSlaveInfoRequest;
    }

    public void setGetMastSlaveInfoRequest(GetMastSlaveInfoRequest value) {
        this.getMastSlaveInfoRequest = value;
    }

}
