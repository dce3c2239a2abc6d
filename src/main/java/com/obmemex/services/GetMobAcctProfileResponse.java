/*
 * Maps getMobAcctProfileResponse to the single GetMobAcctProfileResult it contains. JAXB binds the
 * field directly, and the type stays anonymous inside the element.
 */
package com.obmemex.services;

import com.obmemex.schema.xsd.GetMobAcctProfileResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getMobAcctProfileResponse. The element "return" maps to _return.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"_return"})
@XmlRootElement(name = "getMobAcctProfileResponse")
public class GetMobAcctProfileResponse {

    // return is reserved in Java, hence the underscore. With nillable, a null is marshalled as a
    // nil return element, not omitted.
    @XmlElement(name = "return", nillable = true)
    protected GetMobAcctProfileResult _return;

    // Yields null if the reply carried no return element or a nil one.
    public GetMobAcctProfileResult getReturn() {
        return _return;
    }

    public void setReturn(GetMobAcctProfileResult value) {
        this._return = value;
    }

}
