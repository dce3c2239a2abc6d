/*
 * Binds getMastSlaveInfoResponse to its single return child, a GetMastSlaveInfoResult. JAXB
 * accesses the field directly within an anonymous type.
 */
package com.obmemex.services;

import com.obmemex.schema.xsd.GetMastSlaveInfoResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getMastSlaveInfoResponse. The element "return" maps to _return.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"_return"})
@XmlRootElement(name = "getMastSlaveInfoResponse")
public class GetMastSlaveInfoResponse {

    // The underscore avoids the return keyword. A null field still produces a return element
    // flagged xsi:nil.
    @XmlElement(name = "return", nillable = true)
    protected GetMastSlaveInfoResult _return;

    // Null when the return element was absent or nil.
    public GetMastSlaveInfoResult getReturn() {
        return _return;
    }

    public void setReturn(GetMastSlaveInfoResult value) {
        this._return = value;
    }

}
