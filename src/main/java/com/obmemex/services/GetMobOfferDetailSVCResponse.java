/*
 * Binds getMobOfferDetailSVCResponse to the GetMobOfferDtlResult it carries as its single child.
 * It uses an anonymous type with field access.
 */
package com.obmemex.services;

import com.obmemex.schema.xsd.GetMobOfferDtlResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getMobOfferDetailSVCResponse. The element "return" maps to _return.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"_return"})
@XmlRootElement(name = "getMobOfferDetailSVCResponse")
public class GetMobOfferDetailSVCResponse {

    // return is a keyword, so the field is underscored. nillable means a null is marshalled as an
    // explicit nil return element.
    @XmlElement(name = "return", nillable = true)
    protected GetMobOfferDtlResult _return;

    // Null if no return element came back, or if it was nil.
    public GetMobOfferDtlResult getReturn() {
        return _return;
    }

    public void setReturn(GetMobOfferDtlResult value) {
        this._return = value;
    }

}
