/*
 * Wraps the outcome of an account payment-method update in a single ResultDTO for JAXB binding.
 */
package com.obmemex.schema.xsd;

import bom.mob.schema.javabean.si.springboard.xsd.ResultDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdAcctPayMthdResult", propOrder = { "resultDTO" })
public class UpdAcctPayMthdResult {

    // This is null on a new bean and after reading an xsi:nil element, so getResultDTO() may
    // return null.
    @XmlElement(nillable = true)
    protected ResultDTO resultDTO;

    public UpdAcctPayMthdResult() {
    }

    public ResultDTO getResultDTO() {
        return resultDTO;
    }

    public void setResultDTO(ResultDTO value) {
        resultDTO = value;
    }
}
