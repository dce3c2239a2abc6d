package com.obmemex.schema.xsd;

import bom.mob.schema.javabean.si.xsd.OperInfoDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetMobResDtlRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetMobResDtlRequest", propOrder = {
    "isEff",
    "operInfoDTO",
    "serviceID"
})
public class GetMobResDtlRequest {

    // A flag carried as a string, so any text passes through uninterpreted. It is first because
    // propOrder is alphabetical.
    @XmlElement(nillable = true)
    protected String isEff;
    // Nillable: null is written as a nil element.
    @XmlElement(nillable = true)
    protected OperInfoDTO operInfoDTO;
    // Uses serviceID with upper-case ID, unlike serviceId elsewhere; the exact case must match the
    // schema.
    @XmlElement(nillable = true)
    protected String serviceID;

    /**
     * Gets the value of the isEff property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsEff() {
        // Returns the flag text or null; no meaning is applied here.
        return isEff;
    }

    /**
     * Sets the value of the isEff property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsEff(String value) {
        // No validation; any string is accepted.
        this.isEff = value;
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
        // May be null.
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
     * Gets the value of the serviceID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceID() {
        // Null when absent or nil.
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
        // Stored as given, including null.
        this.serviceID = value;
    }

}
