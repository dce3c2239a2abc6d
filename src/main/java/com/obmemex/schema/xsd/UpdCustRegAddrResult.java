/*
 * Wraps the outcome of the UpdCustRegAddr call in a single ResultDTO for JAXB.
 */
package com.obmemex.schema.xsd;

import bom.mob.schema.javabean.si.springboard.xsd.ResultDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdCustRegAddrResult", propOrder = { "resultDTO" })
public class UpdCustRegAddrResult {

    // Because the element is nillable, a nil element in the reply unmarshals to null here, the
    // same as a reply with no element at all.
    @XmlElement(nillable = true)
    protected ResultDTO resultDTO;

    public UpdCustRegAddrResult() {
    }

    public ResultDTO getResultDTO() {
        return resultDTO;
    }

    public void setResultDTO(ResultDTO value) {
        resultDTO = value;
    }
}
