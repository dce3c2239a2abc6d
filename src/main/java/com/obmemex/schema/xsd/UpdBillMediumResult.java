/*
 * Returns the outcome of a bill-medium update as three strings: an error message, a result code
 * and a transaction sequence number.
 */
package com.obmemex.schema.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdBillMediumResult", propOrder = { "errorMsg", "resultCode", "txnSeqNum" })
public class UpdBillMediumResult {

    // Every field is nillable, so an errorMsg sent as xsi:nil reads back as null, exactly like one
    // that is absent.
    @XmlElement(nillable = true)
    protected String errorMsg;
    @XmlElement(nillable = true)
    protected String resultCode;
    @XmlElement(nillable = true)
    protected String txnSeqNum;

    public UpdBillMediumResult() {
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public void setErrorMsg(String value) {
        errorMsg = value;
    }

    public String getResultCode() {
        return resultCode;
    }

    public void setResultCode(String value) {
        resultCode = value;
    }

    public String getTxnSeqNum() {
        return txnSeqNum;
    }

    public void setTxnSeqNum(String value) {
        txnSeqNum = value;
    }
}
