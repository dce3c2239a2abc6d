package com.obmemex.services;

import com.obmemex.schema.xsd.GetMobNfcInfoRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for getMobNfcInfo. The child element is named req, as the port type's @WebParam says.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"req"})
@XmlRootElement(name = "getMobNfcInfo")
public class GetMobNfcInfo {

    // The element is called req after this field, as the port type expects, so renaming the field
    // breaks the call. Null goes out as xsi:nil.
    @XmlElement(nillable = true)
    protected GetMobNfcInfoRequest req;

    public GetMobNfcInfoRequest getReq() {
        return req;
    }

    public void setReq(GetMobNfcInfoRequest value) {
        this.req = value;
    }

}
