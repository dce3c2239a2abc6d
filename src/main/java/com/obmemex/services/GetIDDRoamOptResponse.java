/*
 * Holds the GetIDDRoamOptResult that arrives as the only child of getIDDRoamOptResponse. It uses
 * an anonymous type bound through its field.
 */
package com.obmemex.services;

import com.obmemex.schema.xsd.GetIDDRoamOptResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getIDDRoamOptResponse. The element "return" maps to _return.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"_return"})
@XmlRootElement(name = "getIDDRoamOptResponse")
public class GetIDDRoamOptResponse {

    // Named with an underscore because return is a Java keyword. A null value is written as a nil
    // return element rather than dropped.
    @XmlElement(name = "return", nillable = true)
    protected GetIDDRoamOptResult _return;

    // Null when the reply had no return element or a nil one.
    public GetIDDRoamOptResult getReturn() {
        return _return;
    }

    public void setReturn(GetIDDRoamOptResult value) {
        this._return = value;
    }

}
