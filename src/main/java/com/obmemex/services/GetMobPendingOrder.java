package com.obmemex.services;

import com.obmemex.schema.xsd.GetMobPendingOrderRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for getMobPendingOrder. The child element is named req, as the port type's @WebParam says.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"req"})
@XmlRootElement(name = "getMobPendingOrder")
public class GetMobPendingOrder {

    // The element is named req after the field, as in GetMobOptOutSuppInd; setting req to null
    // still sends the element, marked xsi:nil.
    @XmlElement(nillable = true)
    protected GetMobPendingOrderRequest req;

    public GetMobPendingOrderRequest getReq() {
        return req;
    }

    public void setReq(GetMobPendingOrderRequest value) {
        this.req = value;
    }

}
