package com.obmemex.schema.xsd;

import bom.mob.schema.javabean.si.springboard.xsd.ResultDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound; the order is refNum, resultDTO, smNum.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateSmTenderResult", propOrder = {
    "refNum",
    "resultDTO",
    "smNum"
})
public class CreateSmTenderResult {

    // refNum, resultDTO and smNum are each nillable and read as null when nil or absent.
    @XmlElement(nillable = true)
    protected String refNum;
    @XmlElement(nillable = true)
    protected ResultDTO resultDTO;
    @XmlElement(nillable = true)
    protected String smNum;

    /**
     * Gets the value of the refNum property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRefNum() {
        return refNum;
    }

    /**
     * Sets the value of the refNum property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRefNum(String value) {
        this.refNum = value;
    }

    /**
     * Gets the value of the resultDTO property.
     *
     * @return possible object is {@link ResultDTO }
     *
     */
    public ResultDTO getResultDTO() {
        return resultDTO;
    }

    /**
     * Sets the value of the resultDTO property.
     *
     * @param value allowed object is {@link ResultDTO }
     *
     */
    public void setResultDTO(ResultDTO value) {
        this.resultDTO = value;
    }

    /**
     * Gets the value of the smNum property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSmNum() {
        return smNum;
    }

    /**
     * Sets the value of the smNum property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSmNum(String value) {
        // Stored verbatim.
        this.smNum = value;
    }
}
