package com.obmemex.services;

import com.obmemex.schema.xsd.GetMobOptOutSuppIndRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for getMobOptOutSuppInd. The child element is named req, as the port type's @WebParam says.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"req"})
@XmlRootElement(name = "getMobOptOutSuppInd")
public class GetMobOptOutSuppInd {

    // With field access and no name given, the element takes the field's name, so renaming req
    // changes the XML sent; a null req goes out as xsi:nil.
    @XmlElement(nillable = true)
    protected GetMobOptOutSuppIndRequest req;

    public GetMobOptOutSuppIndRequest getReq() {
        return req;
    }

    public void setReq(GetMobOptOutSuppIndRequest value) {
        this.req = value;
    }

}
