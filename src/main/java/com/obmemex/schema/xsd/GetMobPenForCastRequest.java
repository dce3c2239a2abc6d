package com.obmemex.schema.xsd;

import bom.mob.schema.javabean.si.xsd.OperInfoDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetMobPenForCastRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetMobPenForCastRequest", propOrder = {
    "acctNum",
    "operInfoDTO",
    "serviceId",
    "termDate"
})
public class GetMobPenForCastRequest {

    // The four fields appear in alphabetical propOrder order. Adding a field requires adding its
    // name to propOrder, or the JAXB context fails to build.
    @XmlElement(nillable = true)
    protected String acctNum;
    // Nillable: null is sent as a nil element, not omitted.
    @XmlElement(nillable = true)
    protected OperInfoDTO operInfoDTO;
    // Spelled serviceId, lower-case d; the exact case is part of the element name.
    @XmlElement(nillable = true)
    protected String serviceId;
    // The date is carried as plain text, so no date parsing or format check happens in this class.
    // The sender and receiver must agree on the format.
    @XmlElement(nillable = true)
    protected String termDate;

    /**
     * Gets the value of the acctNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcctNum() {
        // Null when the element was absent or nil.
        return acctNum;
    }

    /**
     * Sets the value of the acctNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcctNum(String value) {
        // Stored as given; no check is made.
        this.acctNum = value;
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
     * Gets the value of the serviceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceId() {
        // Null when absent or nil.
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
        // Stored as given, including null.
        this.serviceId = value;
    }

    /**
     * Gets the value of the termDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTermDate() {
        // Returns the raw text; callers must parse it and handle null or malformed values.
        return termDate;
    }

    /**
     * Sets the value of the termDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTermDate(String value) {
        // Not validated; an unparseable string is accepted and sent as is.
        this.termDate = value;
    }

}
