package com.obmemex.schema.xsd;

import bom.mob.schema.javabean.si.xsd.OperInfoDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CheckNoStatusInCInvRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckNoStatusInCInvRequest", propOrder = {
    "operInfoDTO",
    "srvNum"
})
public class CheckNoStatusInCInvRequest {

    // Fields are bound directly under FIELD access. A null value marshals as a nil element, not as
    // an absent one.
    @XmlElement(nillable = true)
    protected OperInfoDTO operInfoDTO;
    @XmlElement(nillable = true)
    protected String srvNum;

    /**
     * Gets the value of the operInfoDTO property.
     * 
     * @return
     *     possible object is
     *     {@link OperInfoDTO }
     *     
     */
    public OperInfoDTO getOperInfoDTO() {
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
        this.operInfoDTO = value;
    }

    /**
     * Gets the value of the srvNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSrvNum() {
        return srvNum;
    }

    /**
     * Sets the value of the srvNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSrvNum(String value) {
        this.srvNum = value;
    }

}
