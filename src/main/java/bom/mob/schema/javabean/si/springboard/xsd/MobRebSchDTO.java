/*
 * Holds one MobRebSchDTO record as a JAXB bean. An amount, several dates and the indicator, issue
 * number and status fields are text, while the sequence number is an Integer. JAXB binds the
 * fields directly, and the accessors only store and return values.
 */
package bom.mob.schema.javabean.si.springboard.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Output order follows propOrder, so seqNum sits between paidDate and status in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MobRebSchDTO", propOrder = {
    "amount",
    "chrgBackDate",
    "estPaidDate",
    "indicator",
    "issueNo",
    "paidDate",
    "seqNum",
    "status",
    "statusChangeDate",
    "statusCode"
})
public class MobRebSchDTO {

    // The amount is text and is neither parsed nor validated.
    @XmlElement(nillable = true)
    protected String amount;
    @XmlElement(nillable = true)
    protected String chrgBackDate;
    @XmlElement(nillable = true)
    protected String estPaidDate;
    @XmlElement(nillable = true)
    protected String indicator;
    @XmlElement(nillable = true)
    protected String issueNo;
    @XmlElement(nillable = true)
    protected String paidDate;
    // seqNum is the only field without @XmlElement(nillable = true), so a null seqNum is left out
    // of the output entirely instead of being written as nil. Using Integer rather than int lets
    // it stay null when the element is absent, and element text such as "3" is bound to the number
    // 3.
    protected Integer seqNum;
    @XmlElement(nillable = true)
    protected String status;
    @XmlElement(nillable = true)
    protected String statusChangeDate;
    @XmlElement(nillable = true)
    protected String statusCode;

    public String getAmount() {
        return amount;
    }

    public void setAmount(String value) {
        this.amount = value;
    }

    public String getChrgBackDate() {
        return chrgBackDate;
    }

    public void setChrgBackDate(String value) {
        this.chrgBackDate = value;
    }

    public String getEstPaidDate() {
        return estPaidDate;
    }

    public void setEstPaidDate(String value) {
        this.estPaidDate = value;
    }

    public String getIndicator() {
        return indicator;
    }

    public void setIndicator(String value) {
        this.indicator = value;
    }

    public String getIssueNo() {
        return issueNo;
    }

    public void setIssueNo(String value) {
        this.issueNo = value;
    }

    public String getPaidDate() {
        return paidDate;
    }

    public void setPaidDate(String value) {
        this.paidDate = value;
    }

    public Integer getSeqNum() {
        return seqNum;
    }

    // Accepts null, which makes marshalling skip the seqNum element.
    public void setSeqNum(Integer value) {
        this.seqNum = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public String getStatusChangeDate() {
        return statusChangeDate;
    }

    public void setStatusChangeDate(String value) {
        this.statusChangeDate = value;
    }

    public String getStatusCode() {
        return statusCode;
    }

    // statusCode is the last element written; null marshals as a nil statusCode element.
    public void setStatusCode(String value) {
        this.statusCode = value;
    }

}
