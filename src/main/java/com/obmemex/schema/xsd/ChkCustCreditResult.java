package com.obmemex.schema.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries the same three fields in the same order as ResultValueDTO but is a separate type in
 * another namespace, so the two are not interchangeable.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChkCustCreditResult", propOrder = {
    "errorMsg",
    "resultCode",
    "txnSeqNum"
})
public class ChkCustCreditResult {

    // Each field may be null after unmarshalling.
    @XmlElement(nillable = true)
    protected String errorMsg;
    @XmlElement(nillable = true)
    protected String resultCode;
    @XmlElement(nillable = true)
    protected String txnSeqNum;

    /**
     * Gets the value of the errorMsg property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getErrorMsg() {
        return errorMsg;
    }

    /**
     * Sets the value of the errorMsg property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setErrorMsg(String value) {
        this.errorMsg = value;
    }

    /**
     * Gets the value of the resultCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getResultCode() {
        return resultCode;
    }

    /**
     * Sets the value of the resultCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setResultCode(String value) {
        // No parsing or validation; stored verbatim.
        this.resultCode = value;
    }

    /**
     * Gets the value of the txnSeqNum property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTxnSeqNum() {
        return txnSeqNum;
    }

    /**
     * Sets the value of the txnSeqNum property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTxnSeqNum(String value) {
        this.txnSeqNum = value;
    }
}
