/*
 * Binds getMobCustProfileResponse to the single GetMobCustProfileResult it contains. JAXB accesses
 * the field directly, and the type stays anonymous.
 */
package com.obmemex.services;

import com.obmemex.schema.xsd.GetMobCustProfileResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getMobCustProfileResponse. The element "return" maps to _return.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"_return"})
@XmlRootElement(name = "getMobCustProfileResponse")
public class GetMobCustProfileResponse {

    // Underscored because return is a keyword. A null field marshals to a return element with
    // xsi:nil instead of disappearing.
    @XmlElement(name = "return", nillable = true)
    protected GetMobCustProfileResult _return;

    // Null when the return element was missing or nil.
    public GetMobCustProfileResult getReturn() {
        return _return;
    }

    public void setReturn(GetMobCustProfileResult value) {
        this._return = value;
    }

}
