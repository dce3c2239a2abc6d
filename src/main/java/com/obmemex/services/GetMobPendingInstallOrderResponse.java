/*
 * Holds the GetMobPendInstOrdResult returned as the sole child of
 * getMobPendingInstallOrderResponse. It uses an anonymous type with direct field binding.
 */
package com.obmemex.services;

import com.obmemex.schema.xsd.GetMobPendInstOrdResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getMobPendingInstallOrderResponse. The element "return" maps to _return.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"_return"})
@XmlRootElement(name = "getMobPendingInstallOrderResponse")
public class GetMobPendingInstallOrderResponse {

    // The underscore avoids the return keyword. A null value marshals to a return element with
    // xsi:nil instead of vanishing.
    @XmlElement(name = "return", nillable = true)
    protected GetMobPendInstOrdResult _return;

    // Null when the return element was absent or nil.
    public GetMobPendInstOrdResult getReturn() {
        return _return;
    }

    public void setReturn(GetMobPendInstOrdResult value) {
        this._return = value;
    }

}
