package com.obmemex.schema.xsd;

import bom.mob.schema.javabean.si.xsd.OperInfoDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetMobNfcInfoRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetMobNfcInfoRequest", propOrder = {
    "operInfo",
    "serviceID"
})
public class GetMobNfcInfoRequest {

    // This field name differs from the operInfoDTO used in the other requests. The element is
    // named operInfo, so the name must not be aligned with the others without changing the schema.
    @XmlElement(nillable = true)
    protected OperInfoDTO operInfo;
    // The element name is serviceID, with an upper-case ID. It must match exactly, and other
    // requests use serviceId.
    @XmlElement(nillable = true)
    protected String serviceID;

    /**
     * Gets the value of the operInfo property.
     * 
     * @return
     *     possible object is
     *     {@link OperInfoDTO }
     *     
     */
    public OperInfoDTO getOperInfo() {
        // May be null when the element was missing or nil.
        return operInfo;
    }

    /**
     * Sets the value of the operInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperInfoDTO }
     *     
     */
    public void setOperInfo(OperInfoDTO value) {
        // A null value is marshalled as a nil element.
        this.operInfo = value;
    }

    /**
     * Gets the value of the serviceID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceID() {
        // Returns the raw string; no format check is made here.
        return serviceID;
    }

    /**
     * Sets the value of the serviceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceID(String value) {
        // Stored as given, including null or an empty string.
        this.serviceID = value;
    }

}
