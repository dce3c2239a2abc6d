/*
 * Carries one resource row for JAXB as six string fields, bound by field and written in propOrder
 * order; it matches the incentive row without duration and incDesc. Values are neither parsed nor
 * checked.
 */
package bom.mob.schema.javabean.si.springboard.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes these fields directly, and the getters and setters
 * serve Java callers only.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SVCResourceDTO", propOrder = {
    "chrgAmt",
    "effEndDate",
    "effStartDate",
    "offerCode",
    "offerType",
    "prodDesc"
})
public class SVCResourceDTO {

    // Every field is nillable, so a null value is sent as an element with xsi:nil="true" rather
    // than omitted, which lets a receiver tell a null value from a missing one.
    @XmlElement(nillable = true)
    protected String chrgAmt;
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
