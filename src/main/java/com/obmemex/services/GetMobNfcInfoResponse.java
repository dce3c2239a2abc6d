/*
 * Binds getMobNfcInfoResponse to its one GetMobNfcInfoResult child. JAXB bypasses the accessors
 * and reads and writes the field itself.
 */
package com.obmemex.services;

import com.obmemex.schema.xsd.GetMobNfcInfoResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getMobNfcInfoResponse. The element "return" maps to _return.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"_return"})
@XmlRootElement(name = "getMobNfcInfoResponse")
public class GetMobNfcInfoResponse {

    // An underscore is needed since return is a Java keyword. A null is sent as a nil return
    // element, not skipped.
    @XmlElement(name = "return", nillable = true)
    protected GetMobNfcInfoResult _return;

    // Null for a missing or nil return element.
    public GetMobNfcInfoResult getReturn() {
        return _return;
    }

    public void setReturn(GetMobNfcInfoResult value) {
        this._return = value;
    }

}
