/*
 * Binds getMobPenaltyForecastResponse to its single GetMobPenForCastResult child. JAXB uses the
 * field directly within an anonymous type.
 */
package com.obmemex.services;

import com.obmemex.schema.xsd.GetMobPenForCastResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getMobPenaltyForecastResponse. The element "return" maps to _return.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"_return"})
@XmlRootElement(name = "getMobPenaltyForecastResponse")
public class GetMobPenaltyForecastResponse {

    // Named _return because return is a Java keyword. A null field is still written, as a return
    // element flagged xsi:nil.
    @XmlElement(name = "return", nillable = true)
    protected GetMobPenForCastResult _return;

    // Null if the reply had no return element or a nil one.
    public GetMobPenForCastResult getReturn() {
        return _return;
    }

    public void setReturn(GetMobPenForCastResult value) {
        this._return = value;
    }

}
