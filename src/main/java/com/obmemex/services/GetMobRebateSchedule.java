/*
 * Wraps one GetMobRebSchRequest as the sole child of getMobRebateSchedule. JAXB binds the field
 * directly, and the empty type name keeps the type anonymous.
 */
package com.obmemex.services;

import com.obmemex.schema.xsd.GetMobRebSchRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for getMobRebateSchedule. The child element is named getMobRebSchRequest, as the port type's @WebParam says.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getMobRebSchRequest"})
@XmlRootElement(name = "getMobRebateSchedule")
public class GetMobRebateSchedule {

    // The child element is named after this field, so renaming it changes the message. A null is
    // sent as xsi:nil rather than omitted.
    @XmlElement(nillable = true)
    protected GetMobRebSchRequest getMobRebSchRequest;

    // Null if the incoming element was missing or nil.
    public GetMobRebSchRequest getGetMobRebSchRequest() {
        return getMobRebSchRequest;
    }

    public void setGetMobRebSchRequest(GetMobRebSchRequest value) {
        this.getMobRebSchRequest = value;
    }

}
