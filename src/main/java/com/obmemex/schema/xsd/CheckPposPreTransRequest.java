package com.obmemex.schema.xsd;

import bom.mob.schema.javabean.si.xsd.OperInfoDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound; elements are emitted as ocid then operInfoDTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckPposPreTransRequest", propOrder = {
    "ocid",
    "operInfoDTO"
})
public class CheckPposPreTransRequest {

    // Either element may be nil or absent and then reads as null.
    @XmlElement(nillable = true)
    protected String ocid;
    @XmlElement(nillable = true)
    protected OperInfoDTO operInfoDTO;

    /**
     * Gets the value of the ocid property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOcid() {
        return ocid;
    }

    /**
     * Sets the value of the ocid property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOcid(String value) {
        this.ocid = value;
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
        // Stores the given reference itself; null marshals as a nil element.
        this.operInfoDTO = value;
    }
}
