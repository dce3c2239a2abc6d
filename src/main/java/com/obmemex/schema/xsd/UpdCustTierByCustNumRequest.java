/*
 * Holds the input for a tier update by customer number as a JAXB type. JAXB reads the fields
 * directly and writes them as elements in the order custNum, custTier, operInfoDTO. The setters
 * store values unchecked.
 */
package com.obmemex.schema.xsd;

import bom.mob.schema.javabean.si.xsd.OperInfoDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes each element name come from its field name, so renaming a field changes the
 * XML and must be matched in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdCustTierByCustNumRequest", propOrder = {
    "custNum",
    "custTier",
    "operInfoDTO"
})
public class UpdCustTierByCustNumRequest {

    // Because of nillable, a null field is written as an element marked xsi:nil rather than left
    // out.
    @XmlElement(nillable = true)
    protected String custNum;
    @XmlElement(nillable = true)
    protected String custTier;
    @XmlElement(nillable = true)
    protected OperInfoDTO operInfoDTO;

    public String getCustNum() {
        return custNum;
    }

    public void setCustNum(String value) {
        this.custNum = value;
    }

    public String getCustTier() {
        return custTier;
    }

    public void setCustTier(String value) {
        this.custTier = value;
    }

    public OperInfoDTO getOperInfoDTO() {
        return operInfoDTO;
    }

    public void setOperInfoDTO(OperInfoDTO value) {
        this.operInfoDTO = value;
    }

}
