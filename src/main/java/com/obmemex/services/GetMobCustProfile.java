package com.obmemex.services;

import com.obmemex.schema.xsd.GetMobCustProfileRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for getMobCustProfile. The child element is named req, as the port type's @WebParam says.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"req"})
@XmlRootElement(name = "getMobCustProfile")
public class GetMobCustProfile {

    // The element name req comes from this field under field access, and it must match the port
    // type's parameter name. Null is written as xsi:nil.
    @XmlElement(nillable = true)
    protected GetMobCustProfileRequest req;

    public GetMobCustProfileRequest getReq() {
        return req;
    }

    public void setReq(GetMobCustProfileRequest value) {
        this.req = value;
    }

}
