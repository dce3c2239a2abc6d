/*
 * Carries the input of a customer contact update: the customer number, a MobCustCntctDtlDTO,
 * operator info and a user ID, bound to XML by JAXB.
 */
package com.obmemex.schema.xsd;

import bom.mob.schema.javabean.si.springboard.xsd.MobCustCntctDtlDTO;
import bom.mob.schema.javabean.si.xsd.OperInfoDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the protected fields directly, so a value set without the setters,
 * by a subclass or by reflection, is still marshalled. The propOrder names must match the fields
 * exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdCustContractRequest", propOrder = { "custNum", "mobCustCntctDtlDTO", "operInfoDTO", "userId" })
public class UpdCustContractRequest {

    @XmlElement(nillable = true)
    protected String custNum;
    @XmlElement(nillable = true)
    protected MobCustCntctDtlDTO mobCustCntctDtlDTO;
    @XmlElement(nillable = true)
    protected OperInfoDTO operInfoDTO;
    @XmlElement(nillable = true)
    protected String userId;

    // JAXB calls this no-argument constructor before it fills the fields during unmarshalling.
    public UpdCustContractRequest() {
    }

    public String getCustNum() {
        return custNum;
    }

    public void setCustNum(String value) {
        custNum = value;
    }

    public MobCustCntctDtlDTO getMobCustCntctDtlDTO() {
        return mobCustCntctDtlDTO;
    }

    public void setMobCustCntctDtlDTO(MobCustCntctDtlDTO value) {
        mobCustCntctDtlDTO = value;
    }

    public OperInfoDTO getOperInfoDTO() {
        return operInfoDTO;
    }

    public void setOperInfoDTO(OperInfoDTO value) {
        operInfoDTO = value;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String value) {
        userId = value;
    }
}
