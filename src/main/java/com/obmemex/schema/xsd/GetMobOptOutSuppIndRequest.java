package com.obmemex.schema.xsd;

import bom.mob.schema.javabean.si.xsd.OperInfoDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetMobOptOutSuppIndRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetMobOptOutSuppIndRequest", propOrder = {
    "operInfoDTO",
    "serviceID"
})
public class GetMobOptOutSuppIndRequest {

    // The field name is the element name and must stay listed in propOrder.
    @XmlElement(nillable = true)
    protected OperInfoDTO operInfoDTO;
    // Uses serviceID with upper-case ID; the exact case is what the schema matches.
    @XmlElement(nillable = true)
    protected String serviceID;

    /**
     * Gets the value of the operInfoDTO property.
     * 
     * @return
     *     possible object is
     *     {@link OperInfoDTO }
     *     
     */
    public OperInfoDTO getOperInfoDTO() {
        // Null when the element was absent or nil.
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
        // A null value is written as a nil element.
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
        // Returns the raw identifier or null; there is no formatting.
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
