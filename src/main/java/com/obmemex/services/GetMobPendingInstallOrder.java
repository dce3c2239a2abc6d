/*
 * Carries one GetMobPendInstOrdRequest as the only child of getMobPendingInstallOrder. The element
 * name and the request type name differ, and JAXB binds the field itself, bypassing the accessors.
 */
package com.obmemex.services;

import com.obmemex.schema.xsd.GetMobPendInstOrdRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for getMobPendingInstallOrder. The child element is named getMobPendInstOrdRequest, as the port type's @WebParam says.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getMobPendInstOrdRequest"})
@XmlRootElement(name = "getMobPendingInstallOrder")
public class GetMobPendingInstallOrder {

    // This field's name becomes the child element's name, so renaming it alters the wire format.
    // nillable means a null is marshalled as an xsi:nil element, not omitted.
    @XmlElement(nillable = true)
    protected GetMobPendInstOrdRequest getMobPendInstOrdRequest;

    // Null when the element was missing or nil on input.
    public GetMobPendInstOrdRequest getGetMobPendInstOrdRequest() {
        return getMobPendInstOrdRequest;
    }

    public void setGetMobPendInstOrdRequest(GetMobPendInstOrdRequest value) {
        this.getMobPendInstOrdRequest = value;
    }

}
