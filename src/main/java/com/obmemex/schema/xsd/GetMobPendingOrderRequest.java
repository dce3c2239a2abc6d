package com.obmemex.schema.xsd;

import bom.mob.schema.javabean.si.xsd.OperInfoDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetMobPendingOrderRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetMobPendingOrderRequest", propOrder = {
    "operInfoDTO",
    "serviceId"
})
public class GetMobPendingOrderRequest {

    // Nillable: null is sent as an explicit nil element.
    @XmlElement(nillable = true)
    protected OperInfoDTO operInfoDTO;
    // Spelled serviceId, lower-case d; the exact case is part of the element name.
    @XmlElement(nillable = true)
    protected String serviceId;

    /**
     * Gets the value of the operInfoDTO property.
     * 
     * @return
     *     possible object is
     *     {@link OperInfoDTO }
     *     
     */
    public OperInfoDTO getOperInfoDTO() {
        // Null when absent or nil in the XML.
        return operInfoDTO;
    }

    /**
     * Sets the value of the operInfoDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperInfoDTO }
     *     
     */
    public void setOperInfoDTO(OperInfoDTO value) {
        // Null yields a nil element.
        this.operInfoDTO = value;
    }

    /**
     * Gets the value of the serviceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceId() {
        // Returns the raw identifier or null.
        return serviceId;
    }

    /**
     * Sets the value of the serviceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceId(String value) {
        // Stored as given, without checks.
        this.serviceId = value;
    }

}
