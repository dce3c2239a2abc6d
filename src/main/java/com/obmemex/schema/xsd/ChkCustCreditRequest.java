package com.obmemex.schema.xsd;

import bom.mob.schema.javabean.si.xsd.OperInfoDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound; the sequence is idDocNum, idDocType, operInfoDTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChkCustCreditRequest", propOrder = {
    "idDocNum",
    "idDocType",
    "operInfoDTO"
})
public class ChkCustCreditRequest {

    // The document number and type are separate nillable strings; neither is checked against the
    // other.
    @XmlElement(nillable = true)
    protected String idDocNum;
    @XmlElement(nillable = true)
    protected String idDocType;
    // Nested operator info is held by reference, not copied.
    @XmlElement(nillable = true)
    protected OperInfoDTO operInfoDTO;

    /**
     * Gets the value of the idDocNum property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIdDocNum() {
        return idDocNum;
    }

    /**
     * Sets the value of the idDocNum property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIdDocNum(String value) {
        this.idDocNum = value;
    }

    /**
     * Gets the value of the idDocType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIdDocType() {
        return idDocType;
    }

    /**
     * Sets the value of the idDocType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIdDocType(String value) {
        this.idDocType = value;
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
        // Null is accepted and marshals as a nil element.
        this.operInfoDTO = value;
    }
}
