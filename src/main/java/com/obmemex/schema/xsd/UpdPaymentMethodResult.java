/*
 * Holds the reply to a payment-method update as a JAXB type of three strings written in the order
 * errorMsg, resultCode, txnSeqNum. None is parsed, so a sequence number is kept exactly as
 * received, leading zeros included.
 */
package com.obmemex.schema.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdPaymentMethodResult", propOrder = {
    "errorMsg",
    "resultCode",
    "txnSeqNum"
})
public class UpdPaymentMethodResult {

    // Each null field is marshalled as xsi:nil.
    @XmlElement(nillable = true)
    protected String errorMsg;
    @XmlElement(nillable = true)
    protected String resultCode;
    @XmlElement(nillable = true)
    protected String txnSeqNum;

    public String getErrorMsg() {
        return errorMsg;
    }

    public void setErrorMsg(String value) {
        this.errorMsg = value;
    }

    public String getResultCode() {
        return resultCode;
    }

    public void setResultCode(String value) {
        this.resultCode = value;
    }

    public String getTxnSeqNum() {
        return txnSeqNum;
    }

    public void setTxnSeqNum(String value) {
        this.txnSeqNum = value;
    }

}
