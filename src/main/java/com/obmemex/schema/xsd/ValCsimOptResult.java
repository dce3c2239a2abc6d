/*
 * Holds the reply paired by name with ValCsimOptRequest as a JAXB type: an error message, an error
 * type and a nested ResultDTO, in that element order. The class does not relate errType to
 * resultDTO; either may be present or nil independently.
 */
package com.obmemex.schema.xsd;

import bom.mob.schema.javabean.si.springboard.xsd.ResultDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValCsimOptResult", propOrder = {
    "errMsg",
    "errType",
    "resultDTO"
})
public class ValCsimOptResult {

    // Null strings marshal as xsi:nil elements.
    @XmlElement(nillable = true)
    protected String errMsg;
    @XmlElement(nillable = true)
    protected String errType;
    @XmlElement(nillable = true)
    protected ResultDTO resultDTO;

    public String getErrMsg() {
        return errMsg;
    }

    public void setErrMsg(String value) {
        this.errMsg = value;
    }

    public String getErrType() {
        return errType;
    }

    public void setErrType(String value) {
        this.errType = value;
    }

    public ResultDTO getResultDTO() {
        return resultDTO;
    }

    public void setResultDTO(ResultDTO value) {
        this.resultDTO = value;
    }

}
