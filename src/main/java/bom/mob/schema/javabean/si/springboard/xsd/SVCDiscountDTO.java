/*
 * Carries one discount row for JAXB as nine string fields, bound directly and written in the order
 * propOrder lists, with a getter and setter for each field for Java callers. Nothing is parsed or
 * validated, so amounts, durations and dates stay as the text received.
 */
package bom.mob.schema.javabean.si.springboard.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the fields themselves, so logic added to a getter or setter is
 * skipped during marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SVCDiscountDTO", propOrder = {
    "chrgAmt",
    "disDesc",
    "disSubId",
    "duration",
    "effEndDate",
    "effStartDate",
    "offerCode",
    "offerType",
    "prodDesc"
})
public class SVCDiscountDTO {

    @XmlElement(nillable = true)
    protected String chrgAmt;
    @XmlElement(nillable = true)
    protected String disDesc;
    @XmlElement(nillable = true)
    protected String disSubId;
    @XmlElement(nillable = true)
    protected String duration;
    // The start and end dates are not checked against each other, so an end earlier than the start
    // is kept as given.
    @XmlElement(nillable = true)
    protected String effEndDate;
    @XmlElement(nillable = true)
    protected String effStartDate;
    @XmlElement(nillable = true)
    protected String offerCode;
    @XmlElement(nillable = true)
    protected String offerType;
    @XmlElement(nillable = true)
    protected String prodDesc;

    public String getChrgAmt() {
        return chrgAmt;
    }

    public void setChrgAmt(String value) {
        this.chrgAmt = value;
    }

    public String getDisDesc() {
        return disDesc;
    }

    public void setDisDesc(String value) {
        this.disDesc = value;
    }

    public String getDisSubId() {
        return disSubId;
    }

    public void setDisSubId(String value) {
        this.disSubId = value;
    }

    public String getDuration() {
        return duration;
    }

    public void setDuration(String value) {
        this.duration = value;
    }

    public String getEffEndDate() {
        return effEndDate;
    }

    public void setEffEndDate(String value) {
        this.effEndDate = value;
    }

    public String getEffStartDate() {
        return effStartDate;
    }

    public void setEffStartDate(String value) {
        this.effStartDate = value;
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

}
