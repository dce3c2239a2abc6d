package com.obmemex.schema.xsd;

import bom.mob.schema.javabean.si.xsd.OperInfoDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound; the element order is mrt then operInfoDTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChkCSLOperatorRequest", propOrder = {
    "mrt",
    "operInfoDTO"
})
public class ChkCSLOperatorRequest {

    // Nillable, so a nil or absent mrt unmarshals to null.
    @XmlElement(nillable = true)
    protected String mrt;
    @XmlElement(nillable = true)
    protected OperInfoDTO operInfoDTO;

    /**
     * Gets the value of the mrt property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMrt() {
        return mrt;
    }

    /**
     * Sets the value of the mrt property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMrt(String value) {
        this.mrt = value;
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
