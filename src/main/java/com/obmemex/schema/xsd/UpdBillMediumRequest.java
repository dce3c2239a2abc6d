/*
 * Carries the input of a bill-medium update for one account: the account number, a
 * MobBillMedDtlDTO, operator info and a user ID, serialised by JAXB field by field.
 */
package com.obmemex.schema.xsd;

import bom.mob.schema.javabean.si.springboard.xsd.MobBillMedDtlDTO;
import bom.mob.schema.javabean.si.xsd.OperInfoDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order in the XML follows propOrder, not the order in which fields are declared. A new
 * field must also be added to propOrder, or the JAXBContext will not build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdBillMediumRequest", propOrder = { "acctNum", "mobBillMedDtlDTO", "operInfoDTO", "userId" })
public class UpdBillMediumRequest {

    @XmlElement(nillable = true)
    protected String acctNum;
    @XmlElement(nillable = true)
    protected MobBillMedDtlDTO mobBillMedDtlDTO;
    @XmlElement(nillable = true)
    protected OperInfoDTO operInfoDTO;
    @XmlElement(nillable = true)
    protected String userId;

    // Left empty because JAXB creates the bean through this constructor before it fills the
    // fields.
    public UpdBillMediumRequest() {
    }

    public String getAcctNum() {
        return acctNum;
    }

    public void setAcctNum(String value) {
        acctNum = value;
    }

    public MobBillMedDtlDTO getMobBillMedDtlDTO() {
        return mobBillMedDtlDTO;
    }

    public void setMobBillMedDtlDTO(MobBillMedDtlDTO value) {
        mobBillMedDtlDTO = value;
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
