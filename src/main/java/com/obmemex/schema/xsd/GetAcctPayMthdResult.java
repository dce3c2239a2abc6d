package com.obmemex.schema.xsd;

import bom.mob.schema.javabean.si.springboard.xsd.GetAcctPayMthdDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Single-element wrapper with no ResultDTO, unlike most results here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAcctPayMthdResult", propOrder = {
    "getAcctPayMthdDTO"
})
public class GetAcctPayMthdResult {

    // The field name starts with "get", so the accessors read getGetAcctPayMthdDTO; the name must
    // stay as is because it is the element name.
    @XmlElement(nillable = true)
    protected GetAcctPayMthdDTO getAcctPayMthdDTO;

    /**
     * Gets the value of the getAcctPayMthdDTO property.
     *
     * @return possible object is {@link GetAcctPayMthdDTO }
     *
     */
    public GetAcctPayMthdDTO getGetAcctPayMthdDTO() {
        return getAcctPayMthdDTO;
    }

    /**
     * Sets the value of the getAcctPayMthdDTO property.
     *
     * @param value allowed object is {@link GetAcctPayMthdDTO }
     *
     */
    public void setGetAcctPayMthdDTO(GetAcctPayMthdDTO value) {
        this.getAcctPayMthdDTO = value;
    }
}
