/*
 * Wraps a single GetMobPenForCastRequest in the getMobPenaltyForecast element. The root name and
 * the request type name differ, and JAXB reads and writes the field directly in an anonymous type.
 */
package com.obmemex.services;

import com.obmemex.schema.xsd.GetMobPenForCastRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for getMobPenaltyForecast. The child element is named getMobPenForCastRequest, as the port type's @WebParam says.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getMobPenForCastRequest"})
@XmlRootElement(name = "getMobPenaltyForecast")
public class GetMobPenaltyForecast {

    // The child element's name is this field's name, so a rename changes the message. With
    // nillable, a null value marshals as an xsi:nil element instead of being dropped.
    @XmlElement(nillable = true)
    protected GetMobPenForCastRequest getMobPenForCastRequest;

    // Returns null when the incoming element was absent or nil.
    public GetMobPenForCastRequest getGetMobPenForCastRequest() {
        return getMobPenForCastRequest;
    }

    public void setGetMobPenForCastRequest(GetMobPenForCastRequest value) {
        this.getMobPenForCastRequest = value;
    }

}
