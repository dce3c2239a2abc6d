package com.obmemex.services;

import com.obmemex.schema.xsd.GetMobAcctProfileRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for getMobAcctProfile. The child element is named req, as the port type's @WebParam says.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"req"})
@XmlRootElement(name = "getMobAcctProfile")
public class GetMobAcctProfile {

    // With field access, the element is named req after this field, matching the port type's
    // parameter. A renamed field would no longer match. A null request goes out as xsi:nil.
    @XmlElement(nillable = true)
    protected GetMobAcctProfileRequest req;

    public GetMobAcctProfileRequest getReq() {
        return req;
    }

    public void setReq(GetMobAcctProfileRequest value) {
        this.req = value;
    }

}
