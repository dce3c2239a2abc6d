/*
 * Carries one incentive row for JAXB as eight string fields, shaped like the discount row but with
 * incDesc in place of disDesc and without disSubId. Each field is bound directly, so values
 * round-trip as raw text.
 */
package bom.mob.schema.javabean.si.springboard.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Because access is by field, JAXB bypasses the accessors below; they serve only Java code that
 * builds or reads the object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SVCIncentiveDTO", propOrder = {
    "chrgAmt",
    "duration",
    "effEndDate",
    "effStartDate",
    "incDesc",
    "offerCode",
    "offerType",
    "prodDesc"
})
public class SVCIncentiveDTO {

    // nillable means a null field is marshalled as an empty element with xsi:nil="true" instead of
    // being dropped, and the same holds for every field below.
    @XmlElement(nillable = true)
    protected String chrgAmt;
    @XmlElement(nillable = true)
    protected String duration;
    @XmlElement(nillable = true)
    protected String effEndDate;
    @XmlElement(nillable = true)
    protected String effStartDate;
    @XmlElement(nillable = true)
    protected String incDesc;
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

    public String getIncDesc() {
        return incDesc;
    }

    public void setIncDesc(String value) {
        this.incDesc = value;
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
