/*
 * Wraps one GetMobOfferDtlRequest as the only child of getMobOfferDetailSVC. The type is anonymous
 * and JAXB binds its field directly, not through the accessors.
 */
package com.obmemex.services;

import com.obmemex.schema.xsd.GetMobOfferDtlRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for getMobOfferDetailSVC. The child element is named getMobOfferDtlRequest, as the port type's @WebParam says.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getMobOfferDtlRequest"})
@XmlRootElement(name = "getMobOfferDetailSVC")
public class GetMobOfferDetailSVC {

    // Its element is named after this field, so renaming it alters the message. nillable turns a
    // null into an xsi:nil element rather than dropping it.
    @XmlElement(nillable = true)
    protected GetMobOfferDtlRequest getMobOfferDtlRequest;

    // Null when the incoming element was absent or nil.
    public GetMobOfferDtlRequest getGetMobOfferDtlRequest() {
        return getMobOfferDtlRequest;
    }

    public void setGetMobOfferDtlRequest(GetMobOfferDtlRequest value) {
        this.getMobOfferDtlRequest = value;
    }

}
