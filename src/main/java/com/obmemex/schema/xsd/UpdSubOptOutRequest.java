/*
 * Holds the input for an opt-out update as a JAXB type that combines an opt-out detail object,
 * operator info and two id strings. JAXB binds the fields rather than the accessors, so logic
 * added to a getter or setter is bypassed during marshalling and unmarshalling.
 */
package com.obmemex.schema.xsd;

import bom.mob.schema.javabean.si.springboard.xsd.MobOptOutSuppDTO;
import bom.mob.schema.javabean.si.xsd.OperInfoDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdSubOptOutRequest", propOrder = {
    "mobOptOutSuppDTO",
    "operInfoDTO",
    "serviceId",
    "userId"
})
public class UpdSubOptOutRequest {

    // A nested DTO is marshalled as a child element tree of its own bound type; a null one becomes
    // a single nil element.
    @XmlElement(nillable = true)
    protected MobOptOutSuppDTO mobOptOutSuppDTO;
    @XmlElement(nillable = true)
    protected OperInfoDTO operInfoDTO;
    @XmlElement(nillable = true)
    protected String serviceId;
    @XmlElement(nillable = true)
    protected String userId;

    public MobOptOutSuppDTO getMobOptOutSuppDTO() {
        return mobOptOutSuppDTO;
    }

    public void setMobOptOutSuppDTO(MobOptOutSuppDTO value) {
        this.mobOptOutSuppDTO = value;
    }

    public OperInfoDTO getOperInfoDTO() {
        return operInfoDTO;
    }

    public void setOperInfoDTO(OperInfoDTO value) {
        this.operInfoDTO = value;
    }

    public String getServiceId() {
        return serviceId;
    }

    public void setServiceId(String value) {
        this.serviceId = value;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String value) {
        this.userId = value;
    }

}
