/*
 * Holds a customer profile of nineteen string values as a JAXB bean for the MobCustProfileDTO XML
 * type. The values include several fields ending in Ind, contact numbers and email, names,
 * category and tier codes, and fields such as dob, docId and grpDocId. Because every value is a
 * String, the class enforces no format, range or allowed set: an Ind field can hold any text, and
 * dob is not parsed as a date. JAXB accesses the fields directly. The getters and setters are
 * simple pass-throughs for Java code and share no state.
 */
package bom.mob.schema.javabean.si.springboard.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The nineteen names in propOrder fix the element order on output and must match the field names
 * exactly, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MobCustProfileDTO", propOrder = {
        "blacklistInd",
        "cntctDayNum",
        "cntctEmail",
        "cntctMob",
        "cntctNightNum",
        "cntctPerson",
        "custCatg",
        "custName",
        "custRmksInd",
        "custTier",
        "dob",
        "docId",
        "grpDocId",
        "hktLogin",
        "idVerifyInd",
        "premCust",
        "specHandInd",
        "staffNum",
        "tierType"
})
public class MobCustProfileDTO {

    // Like every field here, it is nillable, so null is marshalled as an element with
    // xsi:nil="true" and read back as null.
    @XmlElement(nillable = true)
    protected String blacklistInd;
    @XmlElement(nillable = true)
    protected String cntctDayNum;
    @XmlElement(nillable = true)
    protected String cntctEmail;
    @XmlElement(nillable = true)
    protected String cntctMob;
    @XmlElement(nillable = true)
    protected String cntctNightNum;
    @XmlElement(nillable = true)
    protected String cntctPerson;
    @XmlElement(nillable = true)
    protected String custCatg;
    @XmlElement(nillable = true)
    protected String custName;
    @XmlElement(nillable = true)
    protected String custRmksInd;
    @XmlElement(nillable = true)
    protected String custTier;
    // Kept as raw text, so no date parsing or validation happens here. Whatever string is set is
    // marshalled unchanged.
    @XmlElement(nillable = true)
    protected String dob;
    // docId and grpDocId are separate, independent fields; setting one never changes the other.
    @XmlElement(nillable = true)
    protected String docId;
    @XmlElement(nillable = true)
    protected String grpDocId;
    @XmlElement(nillable = true)
    protected String hktLogin;
    @XmlElement(nillable = true)
    protected String idVerifyInd;
    @XmlElement(nillable = true)
    protected String premCust;
    @XmlElement(nillable = true)
    protected String specHandInd;
    @XmlElement(nillable = true)
    protected String staffNum;
    // Last in propOrder, so it is written as the final child element.
    @XmlElement(nillable = true)
    protected String tierType;

    // Returns the stored string as is. That may be null, an empty string or any value, with no
    // mapping to a boolean.
    public String getBlacklistInd() {
        return blacklistInd;
    }

    // No check is made that the value is a recognised indicator; callers decide what is valid.
    public void setBlacklistInd(String value) {
        this.blacklistInd = value;
    }

    public String getCntctDayNum() {
        return cntctDayNum;
    }

    public void setCntctDayNum(String value) {
        this.cntctDayNum = value;
    }

    public String getCntctEmail() {
        return cntctEmail;
    }

    public void setCntctEmail(String value) {
        this.cntctEmail = value;
    }

    public String getCntctMob() {
        return cntctMob;
    }

    public void setCntctMob(String value) {
        this.cntctMob = value;
    }

    public String getCntctNightNum() {
        return cntctNightNum;
    }

    public void setCntctNightNum(String value) {
        this.cntctNightNum = value;
    }

    public String getCntctPerson() {
        return cntctPerson;
    }

    public void setCntctPerson(String value) {
        this.cntctPerson = value;
    }

    public String getCustCatg() {
        return custCatg;
    }

    public void setCustCatg(String value) {
        this.custCatg = value;
    }

    public String getCustName() {
        return custName;
    }

    public void setCustName(String value) {
        this.custName = value;
    }

    public String getCustRmksInd() {
        return custRmksInd;
    }

    public void setCustRmksInd(String value) {
        this.custRmksInd = value;
    }

    public String getCustTier() {
        return custTier;
    }

    public void setCustTier(String value) {
        this.custTier = value;
    }

    public String getDob() {
        return dob;
    }

    // Accepts any string or null; a null is written as a nil element on output.
    public void setDob(String value) {
        this.dob = value;
    }

    public String getDocId() {
        return docId;
    }

    public void setDocId(String value) {
        this.docId = value;
    }

    public String getGrpDocId() {
        return grpDocId;
    }

    public void setGrpDocId(String value) {
        this.grpDocId = value;
    }

    public String getHktLogin() {
        return hktLogin;
    }

    public void setHktLogin(String value) {
        this.hktLogin = value;
    }

    public String getIdVerifyInd() {
        return idVerifyInd;
    }

    public void setIdVerifyInd(String value) {
        this.idVerifyInd = value;
    }

    public String getPremCust() {
        return premCust;
    }

    public void setPremCust(String value) {
        this.premCust = value;
    }

    public String getSpecHandInd() {
        return specHandInd;
    }

    public void setSpecHandInd(String value) {
        this.specHandInd = value;
    }

    public String getStaffNum() {
        return staffNum;
    }

    public void setStaffNum(String value) {
        this.staffNum = value;
    }

    public String getTierType() {
        return tierType;
    }

    // Replaces the field; setting the same value again has no further effect.
    public void setTierType(String value) {
        this.tierType = value;
    }

}
