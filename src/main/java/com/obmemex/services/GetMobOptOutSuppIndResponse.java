/*
 * Maps getMobOptOutSuppIndResponse to its single GetMobOptOutSuppIndResult child. JAXB sets and
 * reads the field directly inside an anonymous type.
 */
package com.obmemex.services;

import com.obmemex.schema.xsd.GetMobOptOutSuppIndResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getMobOptOutSuppIndResponse. The element "return" maps to _return.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"_return"})
@XmlRootElement(name = "getMobOptOutSuppIndResponse")
public class GetMobOptOutSuppIndResponse {

    // The underscore avoids clashing with the return keyword. A null field goes out as a return
    // element marked xsi:nil, not as nothing.
    @XmlElement(name = "return", nillable = true)
    protected GetMobOptOutSuppIndResult _return;

    // Null when the reply held no return element or a nil one.
    public GetMobOptOutSuppIndResult getReturn() {
        return _return;
    }

    public void setReturn(GetMobOptOutSuppIndResult value) {
        this._return = value;
    }

}
