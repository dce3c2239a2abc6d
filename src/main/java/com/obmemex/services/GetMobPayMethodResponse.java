/*
 * Holds the GetMobPayMthdResult that comes back as the only child of getMobPayMethodResponse. It
 * uses an anonymous, field-bound type.
 */
package com.obmemex.services;

import com.obmemex.schema.xsd.GetMobPayMthdResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getMobPayMethodResponse. The element "return" maps to _return.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"_return"})
@XmlRootElement(name = "getMobPayMethodResponse")
public class GetMobPayMethodResponse {

    // Underscored because return is reserved. nillable sends a null as a nil return element rather
    // than leaving it out.
    @XmlElement(name = "return", nillable = true)
    protected GetMobPayMthdResult _return;

    // Null when the return element was absent or nil.
    public GetMobPayMthdResult getReturn() {
        return _return;
    }

    public void setReturn(GetMobPayMthdResult value) {
        this._return = value;
    }

}
