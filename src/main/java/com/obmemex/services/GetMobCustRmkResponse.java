/*
 * Holds the GetMobCustRmkResult returned as the sole child of getMobCustRmkResponse. It is an
 * anonymous type bound through its field.
 */
package com.obmemex.services;

import com.obmemex.schema.xsd.GetMobCustRmkResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getMobCustRmkResponse. The element "return" maps to _return.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"_return"})
@XmlRootElement(name = "getMobCustRmkResponse")
public class GetMobCustRmkResponse {

    // The underscore sidesteps the return keyword. nillable writes a null as an explicit nil
    // element.
    @XmlElement(name = "return", nillable = true)
    protected GetMobCustRmkResult _return;

    // Null if the reply had no return element or a nil one.
    public GetMobCustRmkResult getReturn() {
        return _return;
    }

    public void setReturn(GetMobCustRmkResult value) {
        this._return = value;
    }

}
