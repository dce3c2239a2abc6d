package com.obmemex.schema.xsd;

import bom.mob.schema.javabean.si.springboard.xsd.ResultDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Single-element wrapper; JAXB binds the field directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelCosOrderResult", propOrder = {
    "resultDTO"
})
public class CancelCosOrderResult {

    // Nillable, so a nil or missing resultDTO unmarshals to null; callers must check before
    // reading it.
    @XmlElement(nillable = true)
    protected ResultDTO resultDTO;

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
}
