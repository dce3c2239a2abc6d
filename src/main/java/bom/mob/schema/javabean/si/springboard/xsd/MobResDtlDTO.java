/*
 * Holds one MobResDtlDTO record as a JAXB bean of 13 text fields: a charge amount, an effective
 * start and end, codes named item, offer, res and shop, an offer description, an operator id, a
 * pick-up date and status, a res type and a sales memo. The fields are bound directly, and each
 * accessor reads or writes one of them without checks.
 */
package bom.mob.schema.javabean.si.springboard.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order is alphabetical by field name. All 13 fields must stay listed, or JAXB refuses the
 * class when a context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MobResDtlDTO", propOrder = {
    "chrgAmt",
    "effEndDate",
    "effStartDate",
    "itemCd",
    "offerCd",
    "offerDesc",
    "operId",
    "pickUpDate",
    "pickUpSts",
    "resCd",
    "resType",
    "salesMemo",
    "shopCd"
})
public class MobResDtlDTO {

    // The charge amount is text; no numeric parsing or currency handling happens here.
    @XmlElement(nillable = true)
    protected String chrgAmt;
    @XmlElement(nillable = true)
    protected String effEndDate;
    @XmlElement(nillable = true)
    protected String effStartDate;
    @XmlElement(nillable = true)
    protected String itemCd;
    @XmlElement(nillable = true)
    protected String offerCd;
    @XmlElement(nillable = true)
    protected String offerDesc;
    @XmlElement(nillable = true)
    protected String operId;
    // Pick-up date and status are separate strings, so nothing here ties a status value to the
    // presence of a date.
    @XmlElement(nillable = true)
    protected String pickUpDate;
    @XmlElement(nillable = true)
    protected String pickUpSts;
    @XmlElement(nillable = true)
    protected String resCd;
    @XmlElement(nillable = true)
    protected String resType;
    @XmlElement(nillable = true)
    protected String salesMemo;
    @XmlElement(nillable = true)
    protected String shopCd;

    // Returns null when chrgAmt was nil or missing in the input, so callers must guard against
    // null before parsing.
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

    public String getItemCd() {
        return itemCd;
    }

    public void setItemCd(String value) {
        this.itemCd = value;
    }

    public String getOfferCd() {
        return offerCd;
    }

    public void setOfferCd(String value) {
        this.offerCd = value;
    }

    public String getOfferDesc() {
        return offerDesc;
    }

    public void setOfferDesc(String value) {
        this.offerDesc = value;
    }

    public String getOperId() {
        return operId;
    }

    public void setOperId(String value) {
        this.operId = value;
    }

    public String getPickUpDate() {
        return pickUpDate;
    }

    public void setPickUpDate(String value) {
        this.pickUpDate = value;
    }

    public String getPickUpSts() {
        return pickUpSts;
    }

    public void setPickUpSts(String value) {
        this.pickUpSts = value;
    }

    public String getResCd() {
        return resCd;
    }

    public void setResCd(String value) {
        this.resCd = value;
    }

    public String getResType() {
        return resType;
    }

    public void setResType(String value) {
        this.resType = value;
    }

    public String getSalesMemo() {
        return salesMemo;
    }

    // The memo is stored whole, with no length limit applied.
    public void setSalesMemo(String value) {
        this.salesMemo = value;
    }

    public String getShopCd() {
        return shopCd;
    }

    // shopCd is the final element written, and a null value marshals as nil.
    public void setShopCd(String value) {
        this.shopCd = value;
    }

}
