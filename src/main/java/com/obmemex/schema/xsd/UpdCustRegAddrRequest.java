/*
 * Carries the input of the UpdCustRegAddr call: the customer number, a NewAddrDTO, operator info
 * and a sales code, mapped to XML by JAXB.
 */
package com.obmemex.schema.xsd;

import bom.mob.schema.javabean.si.springboard.xsd.NewAddrDTO;
import bom.mob.schema.javabean.si.xsd.OperInfoDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the XML sequence as custNum, newAddrDTO, operInfoDTO, salesCd. Renaming a field
 * without updating this list stops the JAXBContext from being created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdCustRegAddrRequest", propOrder = { "custNum", "newAddrDTO", "operInfoDTO", "salesCd" })
public class UpdCustRegAddrRequest {

    @XmlElement(nillable = true)
    protected String custNum;
    // This field holds a reference: setNewAddrDTO keeps the caller's object, so changes made to
    // that object later appear in the marshalled request.
    @XmlElement(nillable = true)
    protected NewAddrDTO newAddrDTO;
    @XmlElement(nillable = true)
    protected OperInfoDTO operInfoDTO;
    @XmlElement(nillable = true)
    protected String salesCd;

    public UpdCustRegAddrRequest() {
    }

    public String getCustNum() {
        return custNum;
    }

    public void setCustNum(String value) {
        custNum = value;
    }

    public NewAddrDTO getNewAddrDTO() {
        return newAddrDTO;
    }

    public void setNewAddrDTO(NewAddrDTO value) {
        newAddrDTO = value;
    }

    public OperInfoDTO getOperInfoDTO() {
        return operInfoDTO;
    }

    public void setOperInfoDTO(OperInfoDTO value) {
        operInfoDTO = value;
    }

    public String getSalesCd() {
        return salesCd;
    }

    public void setSalesCd(String value) {
        salesCd = value;
    }
}
