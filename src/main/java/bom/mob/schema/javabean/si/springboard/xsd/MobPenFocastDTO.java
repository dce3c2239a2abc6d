/*
 * Binds one MobPenFocastDTO record to XML through JAXB field access. It has 14 fields, all text,
 * holding an estimated amount, offer, penalty and product codes and identifiers, a remaining month
 * count, a type and waive details. The accessors are plain pass-throughs for Java callers; JAXB
 * does not call them, and no field depends on another.
 */
package bom.mob.schema.javabean.si.springboard.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element names are the field names, so offerID, penaltyID and productID keep their upper-case ID
 * in the XML, and propOrder must match them character for character.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MobPenFocastDTO", propOrder = {
    "estimatedAmount",
    "ocid",
    "offerCode",
    "offerID",
    "penaltyCode",
    "penaltyDesc",
    "penaltyID",
    "productCode",
    "productID",
    "remainingMth",
    "tcid",
    "type",
    "waiveIndicator",
    "waiveReason"
})
public class MobPenFocastDTO {

    // The amount arrives and leaves as a string. Nothing parses it, so a value like "120.50" is
    // neither checked nor rounded.
    @XmlElement(nillable = true)
    protected String estimatedAmount;
    @XmlElement(nillable = true)
    protected String ocid;
    @XmlElement(nillable = true)
    protected String offerCode;
    @XmlElement(nillable = true)
    protected String offerID;
    @XmlElement(nillable = true)
    protected String penaltyCode;
    @XmlElement(nillable = true)
    protected String penaltyDesc;
    @XmlElement(nillable = true)
    protected String penaltyID;
    @XmlElement(nillable = true)
    protected String productCode;
    @XmlElement(nillable = true)
    protected String productID;
    // The month count is also a String, so "12" and "012" are different values here, and any
    // comparison or arithmetic needs an explicit parse.
    @XmlElement(nillable = true)
    protected String remainingMth;
    @XmlElement(nillable = true)
    protected String tcid;
    @XmlElement(nillable = true)
    protected String type;
    // The indicator and reason are independent fields: setting one neither requires nor clears the
    // other, so no pairing between them is enforced here.
    @XmlElement(nillable = true)
    protected String waiveIndicator;
    @XmlElement(nillable = true)
    protected String waiveReason;

    public String getEstimatedAmount() {
        return estimatedAmount;
    }

    public void setEstimatedAmount(String value) {
        this.estimatedAmount = value;
    }

    public String getOcid() {
        return ocid;
    }

    public void setOcid(String value) {
        this.ocid = value;
    }

    public String getOfferCode() {
        return offerCode;
    }

    public void setOfferCode(String value) {
        this.offerCode = value;
    }

    public String getOfferID() {
        return offerID;
    }

    public void setOfferID(String value) {
        this.offerID = value;
    }

    public String getPenaltyCode() {
        return penaltyCode;
    }

    public void setPenaltyCode(String value) {
        this.penaltyCode = value;
    }

    public String getPenaltyDesc() {
        return penaltyDesc;
    }

    public void setPenaltyDesc(String value) {
        this.penaltyDesc = value;
    }

    public String getPenaltyID() {
        return penaltyID;
    }

    public void setPenaltyID(String value) {
        this.penaltyID = value;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String value) {
        this.productCode = value;
    }

    public String getProductID() {
        return productID;
    }

    public void setProductID(String value) {
        this.productID = value;
    }

    public String getRemainingMth() {
        return remainingMth;
    }

    public void setRemainingMth(String value) {
        this.remainingMth = value;
    }

    public String getTcid() {
        return tcid;
    }

    public void setTcid(String value) {
        this.tcid = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getWaiveIndicator() {
        return waiveIndicator;
    }

    public void setWaiveIndicator(String value) {
        this.waiveIndicator = value;
    }

    public String getWaiveReason() {
        return waiveReason;
    }

    // waiveReason is the last element written, and a null reason marshals as a nil element rather
    // than being dropped.
    public void setWaiveReason(String value) {
        this.waiveReason = value;
    }

}
