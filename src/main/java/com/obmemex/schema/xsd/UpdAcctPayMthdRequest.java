/*
 * Carries the input of an account payment-method update: an account number, operator info, a
 * PaymentDTO, a sales code and a service ID. Callers fill it through the setters, and JAXB writes
 * the fields in propOrder sequence without checking any of them.
 */
package com.obmemex.schema.xsd;

import bom.mob.schema.javabean.si.springboard.xsd.PaymentDTO;
import bom.mob.schema.javabean.si.xsd.OperInfoDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads and writes the protected fields directly and bypasses the getters
 * and setters. Each propOrder entry must match a field name, or creating the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdAcctPayMthdRequest", propOrder = { "acctNum", "operInfoDTO", "paymentDTO", "salesCd", "serviceID" })
public class UpdAcctPayMthdRequest {

    @XmlElement(nillable = true)
    protected String acctNum;
    @XmlElement(nillable = true)
    protected OperInfoDTO operInfoDTO;
    @XmlElement(nillable = true)
    protected PaymentDTO paymentDTO;
    @XmlElement(nillable = true)
    protected String salesCd;
    @XmlElement(nillable = true)
    protected String serviceID;

    public UpdAcctPayMthdRequest() {
    }

    public String getAcctNum() {
        return acctNum;
    }

    public void setAcctNum(String value) {
        acctNum = value;
    }

    public OperInfoDTO getOperInfoDTO() {
        return operInfoDTO;
    }

    public void setOperInfoDTO(OperInfoDTO value) {
        operInfoDTO = value;
    }

    public PaymentDTO getPaymentDTO() {
        return paymentDTO;
    }

    public void setPaymentDTO(PaymentDTO value) {
        paymentDTO = value;
    }

    public String getSalesCd() {
        return salesCd;
    }

    public void setSalesCd(String value) {
        salesCd = value;
    }

    public String getServiceID() {
        return serviceID;
    }

    public void setServiceID(String value) {
        serviceID = value;
    }
}
