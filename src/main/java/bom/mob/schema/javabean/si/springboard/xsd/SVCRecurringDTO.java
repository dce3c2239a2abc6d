/*
 * Carries one recurring row for JAXB as eleven string fields, bound by field and written in
 * propOrder order, with a getter and setter for each. Besides the offer fields it holds
 * effectiveDate, the promStartDate and promEndDate pair, and suspDate, suspStatus and
 * terminateDate, all kept as unchecked text.
 */
package bom.mob.schema.javabean.si.springboard.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields directly, so logic in an accessor does not run during XML
 * conversion.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SVCRecurringDTO", propOrder = {
    "chrgAmt",
    "chrgDesc",
    "effectiveDate",
    "offerCode",
    "offerType",
    "prodDesc",
    "promEndDate",
    "promStartDate",
    "suspDate",
    "suspStatus",
    "terminateDate"
})
public class SVCRecurringDTO {

    @XmlElement(nillable = true)
    protected String chrgAmt;
    @XmlElement(nillable = true)
    protected String chrgDesc;
    // Every date in this class is a String, so no format is enforced and a malformed value is
    // passed on exactly as received.
    @XmlElement(nillable = true)
    protected String effectiveDate;
    @XmlElement(nillable = true)
    protected String offerCode;
    @XmlElement(nillable = true)
    protected String offerType;
    @XmlElement(nillable = true)
    protected String prodDesc;
    // promEndDate comes before promStartDate only because the list is alphabetical; nothing checks
    // that the end falls after the start.
    @XmlElement(nillable = true)
    protected String promEndDate;
    @XmlElement(nillable = true)
    protected String promStartDate;
    // suspDate and suspStatus are set independently, so a status can be present with no date, and
    // a date with no status.
    @XmlElement(nillable = true)
    protected String suspDate;
    @XmlElement(nillable = true)
    protected String suspStatus;
    @XmlElement(nillable = true)
    protected String terminateDate;

    public String getChrgAmt() {
        return chrgAmt;
    }

    public void setChrgAmt(String value) {
        this.chrgAmt = value;
    }

    public String getChrgDesc() {
        return chrgDesc;
    }

    public void setChrgDesc(String value) {
        this.chrgDesc = value;
    }

    public String getEffectiveDate() {
        return effectiveDate;
    }

    public void setEffectiveDate(String value) {
        this.effectiveDate = value;
    }

    public String getOfferCode() {
        return offerCode;
    }

    public void setOfferCode(String value) {
        this.offerCode = value;
    }

    public String getOfferType() {
        return offerType;
    }

    public void setOfferType(String value) {
        this.offerType = value;
    }

    public String getProdDesc() {
        return prodDesc;
    }

    public void setProdDesc(String value) {
        this.prodDesc = value;
    }

    public String getPromEndDate() {
        return promEndDate;
    }

    public void setPromEndDate(String value) {
        this.promEndDate = value;
    }

    public String getPromStartDate() {
        return promStartDate;
    }

    public void setPromStartDate(String value) {
        this.promStartDate = value;
    }

    public String getSuspDate() {
        return suspDate;
    }

    public void setSuspDate(String value) {
        this.suspDate = value;
    }

    public String getSuspStatus() {
        return suspStatus;
    }

    public void setSuspStatus(String value) {
        this.suspStatus = value;
    }

    public String getTerminateDate() {
        return terminateDate;
    }

    public void setTerminateDate(String value) {
        this.terminateDate = value;
    }

}
