/*
 * Holds the reply to a customer contact update as an error message, a result code and a
 * transaction sequence number, the same three fields UpdBillMediumResult uses.
 */
package com.obmemex.schema.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdCustContractResult", propOrder = { "errorMsg", "resultCode", "txnSeqNum" })
public class UpdCustContractResult {

    // Each field is null both before a reply is read and when the reply marks its element xsi:nil,
    // so every getter may return null.
    @XmlElement(nillable = true)
    protected String errorMsg;
    @XmlElement(nillable = true)
    protected String resultCode;
    @XmlElement(nillable = true)
    protected String txnSeqNum;

    public UpdCustContractResult() {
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
