package bom.mob.schema.javabean.si.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field; element names and order come from the field names and propOrder below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultValueDTO", propOrder = {
    "errorMsg",
    "resultCode",
    "txnSeqNum"
})
public class ResultValueDTO {

    // Any of these may be null after unmarshalling, including resultCode, so check before
    // comparing.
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
        // Stored as a String; no numeric parsing or range check happens here.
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
