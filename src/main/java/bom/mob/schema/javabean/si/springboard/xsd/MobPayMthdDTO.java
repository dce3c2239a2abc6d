/*
 * Carries one payment-method record between Java code and XML as a JAXB-bound bean of 24 text
 * fields, whose names cover autopay settings, bank account and branch, credit card, an effective
 * period, a party flag and a status. JAXB reads and writes the fields themselves, so the getters
 * and setters serve Java callers only and never run during marshalling or unmarshalling. Each
 * accessor stores or returns one value unchanged, with no checks, conversion or links between
 * fields. Calls may therefore come in any order, and any field may be null.
 */
package bom.mob.schema.javabean.si.springboard.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds every non-static, non-transient field, and propOrder fixes the order in which
 * their child elements are written. Each listed name must match a bound field exactly, and every
 * bound field must be listed, or JAXB rejects the class when a context is created. Adding,
 * removing or renaming a field therefore means editing this list in the same change. Element names
 * default to the field names, case included, so autopayDDAInd is written as an autopayDDAInd
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MobPayMthdDTO", propOrder = {
    "autopayApplDate",
    "autopayDDAInd",
    "autopayUpperLimitAmt",
    "bankAcctHolderIdNum",
    "bankAcctHolderIdType",
    "bankAcctHolderName",
    "bankAcctNum",
    "bankCode",
    "bankName",
    "branchCode",
    "branchName",
    "creditCardExpiryDate",
    "creditCardHolderName",
    "creditCardIdDocNum",
    "creditCardIdDocType",
    "creditCardIssueBank",
    "creditCardNum",
    "creditCardType",
    "effEndDate",
    "effStartDate",
    "overseaCardInd",
    "payMethodType",
    "selfThirdParty",
    "status"
})
public class MobPayMthdDTO {

    // With nillable set, a null autopayApplDate is marshalled as an empty element carrying
    // xsi:nil="true" instead of being left out, and every field in this class behaves the same
    // way. When reading, both a nil element and a missing element leave the field null, so null
    // alone cannot tell which one the sender used.
    @XmlElement(nillable = true)
    protected String autopayApplDate;
    @XmlElement(nillable = true)
    protected String autopayDDAInd;
    // The limit amount is text, not a number. Nothing here parses or range-checks it, so "500.00"
    // and "500" stay distinct strings, and any arithmetic has to convert the value first.
    @XmlElement(nillable = true)
    protected String autopayUpperLimitAmt;
    @XmlElement(nillable = true)
    protected String bankAcctHolderIdNum;
    @XmlElement(nillable = true)
    protected String bankAcctHolderIdType;
    @XmlElement(nillable = true)
    protected String bankAcctHolderName;
    // Account and identity values are stored exactly as given, with no trimming or format check.
    // Leading zeros in a value such as "0012" survive because the type is String.
    @XmlElement(nillable = true)
    protected String bankAcctNum;
    @XmlElement(nillable = true)
    protected String bankCode;
    @XmlElement(nillable = true)
    protected String bankName;
    @XmlElement(nillable = true)
    protected String branchCode;
    @XmlElement(nillable = true)
    protected String branchName;
    // Dates are strings in whatever format the sender used. Sorting them as strings gives text
    // order, which matches date order only when every value shares one year-first, zero-padded
    // layout.
    @XmlElement(nillable = true)
    protected String creditCardExpiryDate;
    @XmlElement(nillable = true)
    protected String creditCardHolderName;
    @XmlElement(nillable = true)
    protected String creditCardIdDocNum;
    @XmlElement(nillable = true)
    protected String creditCardIdDocType;
    @XmlElement(nillable = true)
    protected String creditCardIssueBank;
    @XmlElement(nillable = true)
    protected String creditCardNum;
    @XmlElement(nillable = true)
    protected String creditCardType;
    @XmlElement(nillable = true)
    protected String effEndDate;
    @XmlElement(nillable = true)
    protected String effStartDate;
    @XmlElement(nillable = true)
    protected String overseaCardInd;
    @XmlElement(nillable = true)
    protected String payMethodType;
    @XmlElement(nillable = true)
    protected String selfThirdParty;
    @XmlElement(nillable = true)
    protected String status;

    // Returns the stored value. This is null on a fresh instance until set, and null after
    // unmarshalling when the element was nil or absent.
    public String getAutopayApplDate() {
        return autopayApplDate;
    }

    // Stores the value as given. Null is allowed and makes the element marshal as nil, and no
    // other field is touched.
    public void setAutopayApplDate(String value) {
        this.autopayApplDate = value;
    }

    public String getAutopayDDAInd() {
        return autopayDDAInd;
    }

    public void setAutopayDDAInd(String value) {
        this.autopayDDAInd = value;
    }

    public String getAutopayUpperLimitAmt() {
        return autopayUpperLimitAmt;
    }

    public void setAutopayUpperLimitAmt(String value) {
        this.autopayUpperLimitAmt = value;
    }

    public String getBankAcctHolderIdNum() {
        return bankAcctHolderIdNum;
    }

    public void setBankAcctHolderIdNum(String value) {
        this.bankAcctHolderIdNum = value;
    }

    public String getBankAcctHolderIdType() {
        return bankAcctHolderIdType;
    }

    public void setBankAcctHolderIdType(String value) {
        this.bankAcctHolderIdType = value;
    }

    public String getBankAcctHolderName() {
        return bankAcctHolderName;
    }

    public void setBankAcctHolderName(String value) {
        this.bankAcctHolderName = value;
    }

    public String getBankAcctNum() {
        return bankAcctNum;
    }

    public void setBankAcctNum(String value) {
        this.bankAcctNum = value;
    }

    public String getBankCode() {
        return bankCode;
    }

    public void setBankCode(String value) {
        this.bankCode = value;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String value) {
        this.bankName = value;
    }

    public String getBranchCode() {
        return branchCode;
    }

    public void setBranchCode(String value) {
        this.branchCode = value;
    }

    public String getBranchName() {
        return branchName;
    }

    public void setBranchName(String value) {
        this.branchName = value;
    }

    public String getCreditCardExpiryDate() {
        return creditCardExpiryDate;
    }

    public void setCreditCardExpiryDate(String value) {
        this.creditCardExpiryDate = value;
    }

    public String getCreditCardHolderName() {
        return creditCardHolderName;
    }

    public void setCreditCardHolderName(String value) {
        this.creditCardHolderName = value;
    }

    public String getCreditCardIdDocNum() {
        return creditCardIdDocNum;
    }

    public void setCreditCardIdDocNum(String value) {
        this.creditCardIdDocNum = value;
    }

    public String getCreditCardIdDocType() {
        return creditCardIdDocType;
    }

    public void setCreditCardIdDocType(String value) {
        this.creditCardIdDocType = value;
    }

    public String getCreditCardIssueBank() {
        return creditCardIssueBank;
    }

    public void setCreditCardIssueBank(String value) {
        this.creditCardIssueBank = value;
    }

    public String getCreditCardNum() {
        return creditCardNum;
    }

    public void setCreditCardNum(String value) {
        this.creditCardNum = value;
    }

    public String getCreditCardType() {
        return creditCardType;
    }

    public void setCreditCardType(String value) {
        this.creditCardType = value;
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

    public String getOverseaCardInd() {
        return overseaCardInd;
    }

    public void setOverseaCardInd(String value) {
        this.overseaCardInd = value;
    }

    public String getPayMethodType() {
        return payMethodType;
    }

    public void setPayMethodType(String value) {
        this.payMethodType = value;
    }

    public String getSelfThirdParty() {
        return selfThirdParty;
    }

    public void setSelfThirdParty(String value) {
        this.selfThirdParty = value;
    }

    // Status is opaque text to this class: no set of allowed values is enforced, so any string a
    // caller sets is marshalled as is.
    public String getStatus() {
        return status;
    }

    // status is last in propOrder, so it is always written as the final child element, whatever
    // order the setters were called in.
    public void setStatus(String value) {
        this.status = value;
    }

}
