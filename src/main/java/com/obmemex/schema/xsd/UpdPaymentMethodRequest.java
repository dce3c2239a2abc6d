/*
 * Holds the input for a payment-method update as a JAXB type, with account and user strings
 * alongside a payment-method detail object and operator info, marshalled in propOrder sequence.
 * Setters store each reference as given, so a DTO passed in stays shared with the caller, and
 * later changes to it show up when the request is marshalled.
 */
package com.obmemex.schema.xsd;

import bom.mob.schema.javabean.si.springboard.xsd.MobPaymntMthdDtlDTO;
import bom.mob.schema.javabean.si.xsd.OperInfoDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every name in propOrder must match a bound field; adding a field without listing it here makes
 * JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdPaymentMethodRequest", propOrder = {
    "acctNum",
    "mobPaymntMthdDtlDTO",
    "operInfoDTO",
    "userId"
})
public class UpdPaymentMethodRequest {

    @XmlElement(nillable = true)
    protected String acctNum;
    @XmlElement(nillable = true)
    protected MobPaymntMthdDtlDTO mobPaymntMthdDtlDTO;
    @XmlElement(nillable = true)
    protected OperInfoDTO operInfoDTO;
    @XmlElement(nillable = true)
    protected String userId;

    public String getAcctNum() {
        return acctNum;
    }

    public void setAcctNum(String value) {
        this.acctNum = value;
    }

    public MobPaymntMthdDtlDTO getMobPaymntMthdDtlDTO() {
        return mobPaymntMthdDtlDTO;
    }

    public void setMobPaymntMthdDtlDTO(MobPaymntMthdDtlDTO value) {
        this.mobPaymntMthdDtlDTO = value;
    }

    public OperInfoDTO getOperInfoDTO() {
        return operInfoDTO;
    }

    public void setOperInfoDTO(OperInfoDTO value) {
        this.operInfoDTO = value;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String value) {
        this.userId = value;
    }

}
