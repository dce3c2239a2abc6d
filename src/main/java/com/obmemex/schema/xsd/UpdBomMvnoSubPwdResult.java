/*
 * Result payload of updateBomMvnoSubPwd, made of three strings (error message, result code and
 * transaction sequence number) that JAXB maps field by field.
 */
package com.obmemex.schema.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each of the three elements is nillable, so every getter here can return null after
 * unmarshalling, and callers must handle that for each value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdBomMvnoSubPwdResult", propOrder = {
    "errorMsg",
    "resultCode",
    "txnSeqNum"
})
public class UpdBomMvnoSubPwdResult {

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
