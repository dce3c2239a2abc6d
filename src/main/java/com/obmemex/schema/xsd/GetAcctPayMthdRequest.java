package com.obmemex.schema.xsd;

import bom.mob.schema.javabean.si.xsd.OperInfoDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound; acctNum precedes operInfoDTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAcctPayMthdRequest", propOrder = {
    "acctNum",
    "operInfoDTO"
})
public class GetAcctPayMthdRequest {

    // Nillable; a nil or missing account number unmarshals to null.
    @XmlElement(nillable = true)
    protected String acctNum;
    @XmlElement(nillable = true)
    protected OperInfoDTO operInfoDTO;

    /**
     * Gets the value of the acctNum property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAcctNum() {
        return acctNum;
    }

    /**
     * Sets the value of the acctNum property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAcctNum(String value) {
        this.acctNum = value;
    }

    /**
     * Gets the value of the operInfoDTO property.
     *
     * @return possible object is {@link OperInfoDTO }
     *
     */
    public OperInfoDTO getOperInfoDTO() {
        return operInfoDTO;
    }

    /**
     * Sets the value of the operInfoDTO property.
     *
     * @param value allowed object is {@link OperInfoDTO }
     *
     */
    public void setOperInfoDTO(OperInfoDTO value) {
        // Keeps the caller's reference; null marshals as a nil element.
        this.operInfoDTO = value;
    }
}
