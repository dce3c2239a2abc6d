package com.obmemex.services;

import com.obmemex.schema.xsd.GetMobCustRmkRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for getMobCustRmk. The child element is named req, as the port type's @WebParam says.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"req"})
@XmlRootElement(name = "getMobCustRmk")
public class GetMobCustRmk {

    // Under field access, this field's name, req, becomes the element name expected by the port
    // type. A null request is sent as nil.
    @XmlElement(nillable = true)
    protected GetMobCustRmkRequest req;

    public GetMobCustRmkRequest getReq() {
        return req;
    }

    public void setReq(GetMobCustRmkRequest value) {
        this.req = value;
    }

}
