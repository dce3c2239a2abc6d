/*
 * Binds getMobRebateScheduleResponse to its single GetMobRebSchResult child. It is an anonymous
 * type that JAXB fills through the field.
 */
package com.obmemex.services;

import com.obmemex.schema.xsd.GetMobRebSchResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getMobRebateScheduleResponse. The element "return" maps to _return.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"_return"})
@XmlRootElement(name = "getMobRebateScheduleResponse")
public class GetMobRebateScheduleResponse {

    // Underscored since return is reserved in Java. nillable writes a null as a nil return element
    // instead of dropping it.
    @XmlElement(name = "return", nillable = true)
    protected GetMobRebSchResult _return;

    // Null when the return element was absent or nil.
    public GetMobRebSchResult getReturn() {
        return _return;
    }

    public void setReturn(GetMobRebSchResult value) {
        this._return = value;
    }

}
