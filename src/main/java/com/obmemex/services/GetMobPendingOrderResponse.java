/*
 * Maps getMobPendingOrderResponse to the single GetMobPendingOrderResult it contains. JAXB reads
 * and writes the field directly in an anonymous type.
 */
package com.obmemex.services;

import com.obmemex.schema.xsd.GetMobPendingOrderResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getMobPendingOrderResponse. The element "return" maps to _return.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"_return"})
@XmlRootElement(name = "getMobPendingOrderResponse")
public class GetMobPendingOrderResponse {

    // return is a Java keyword, hence the underscore. With nillable, a null goes out as an
    // explicit nil return element rather than being left out.
    @XmlElement(name = "return", nillable = true)
    protected GetMobPendingOrderResult _return;

    // Null if the reply carried no return element or a nil one.
    public GetMobPendingOrderResult getReturn() {
        return _return;
    }

    public void setReturn(GetMobPendingOrderResult value) {
        this._return = value;
    }

}
