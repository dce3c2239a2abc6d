/*
 * Carries one SVCTermPlanDTO row for JAXB as seven string fields, bound by field and written in
 * propOrder order. It shares offerCode, offerType, prodDesc and the effective-date pair with the
 * other row types and adds commDesc and conctPeriod.
 */
package bom.mob.schema.javabean.si.springboard.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Because access is by field, JAXB fills and reads these fields without calling the accessors, so
 * accessor logic has no effect on the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SVCTermPlanDTO", propOrder = {
    "commDesc",
    "conctPeriod",
    "effEndDate",
    "effStartDate",
    "offerCode",
    "offerType",
    "prodDesc"
})
public class SVCTermPlanDTO {

    @XmlElement(nillable = true)
    protected String commDesc;
    // conctPeriod is a String, so any unit or format is passed through untouched, and arithmetic
    // on it needs parsing by the caller.
    @XmlElement(nillable = true)
    protected String conctPeriod;
    // The effective dates are unchecked text, so an end date earlier than the start is kept as
    // received.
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

    public String getCommDesc() {
        return commDesc;
    }

    public void setCommDesc(String value) {
        this.commDesc = value;
    }

    public String getConctPeriod() {
        return conctPeriod;
    }

    public void setConctPeriod(String value) {
        this.conctPeriod = value;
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
