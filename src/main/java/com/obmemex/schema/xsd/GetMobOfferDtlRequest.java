package com.obmemex.schema.xsd;

import bom.mob.schema.javabean.si.xsd.OperInfoDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetMobOfferDtlRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetMobOfferDtlRequest", propOrder = {
    "isEffective",
    "operInfoDTO",
    "serviceId"
})
public class GetMobOfferDtlRequest {

    // A flag carried as a string, not a boolean, so any text passes through unchecked. It comes
    // first because propOrder sorts the fields alphabetically, not by importance.
    @XmlElement(nillable = true)
    protected String isEffective;
    // The element name is operInfoDTO. Renaming the field changes the wire name and breaks
    // propOrder.
    @XmlElement(nillable = true)
    protected OperInfoDTO operInfoDTO;
    // Spelled serviceId, with lower-case d, unlike serviceID in other requests. The exact case is
    // part of the element name.
    @XmlElement(nillable = true)
    protected String serviceId;

    /**
     * Gets the value of the isEffective property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsEffective() {
        // Returns the flag text as received, or null. No value is interpreted here.
        return isEffective;
    }

    /**
     * Sets the value of the isEffective property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsEffective(String value) {
        // No validation is done; any string, or null for a nil element, is stored.
        this.isEffective = value;
    }

    /**
     * Gets the value of the operInfoDTO property.
     * 
     * @return
     *     possible object is
     *     {@link OperInfoDTO }
     *     
     */
    public OperInfoDTO getOperInfoDTO() {
        // May be null when the element was absent or nil.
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
        // Null produces a nil element on output.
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
        // Null when absent or nil in the XML.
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
