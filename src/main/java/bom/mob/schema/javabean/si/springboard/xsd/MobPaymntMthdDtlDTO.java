/*
 * Carries one payment-method detail record as a JAXB-bound bean of 18 text fields. Seventeen of
 * them share their names with fields of MobPayMthdDTO, and thirdPartyInd is the one name that
 * class lacks. The two classes are unrelated types, so moving data between them means copying
 * field by field. JAXB binds the fields directly, and each accessor only stores or returns a
 * single value unchanged, with no validation or rules across fields.
 */
package bom.mob.schema.javabean.si.springboard.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must list every bound field and only bound fields, or creating a JAXB context for this
 * class fails. It also fixes output order, so autopayUpperLimitAmt is always the first child
 * written and thirdPartyInd the last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MobPaymntMthdDtlDTO", propOrder = {
    "autopayUpperLimitAmt",
    "bankAcctHolderIdNum",
    "bankAcctHolderIdType",
    "bankAcctHolderName",
    "bankAcctNum",
    "bankCode",
    "branchCode",
    "creditCardExpiryDate",
    "creditCardHolderName",
    "creditCardIdDocNum",
    "creditCardIdDocType",
    "creditCardIssueBank",
    "creditCardNum",
    "creditCardType",
    "effStartDate",
    "overseaCardInd",
    "payMethodType",
    "thirdPartyInd"
})
public class MobPaymntMthdDtlDTO {

    // Because every field is nillable, nulls are written as xsi:nil elements rather than omitted.
    // A receiver therefore sees all 18 elements on every marshal, with the ones never set marked
    // nil.
    @XmlElement(nillable = true)
    protected String autopayUpperLimitAmt;
    @XmlElement(nillable = true)
    protected String bankAcctHolderIdNum;
    @XmlElement(nillable = true)
    protected String bankAcctHolderIdType;
    @XmlElement(nillable = true)
    protected String bankAcctHolderName;
    @XmlElement(nillable = true)
    protected String bankAcctNum;
    @XmlElement(nillable = true)
    protected String bankCode;
    @XmlElement(nillable = true)
    protected String branchCode;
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
    // Only a start date is carried; nothing in this class holds an end of the effective period,
    // unlike the effEndDate field of MobPayMthdDTO.
    @XmlElement(nillable = true)
    protected String effStartDate;
    @XmlElement(nillable = true)
    protected String overseaCardInd;
    @XmlElement(nillable = true)
    protected String payMethodType;
    // Free text like the rest. No set of indicator values is enforced, so case and spelling are
    // kept exactly as sent.
    @XmlElement(nillable = true)
    protected String thirdPartyInd;

    // Returns the amount string untouched. Callers that need a number must parse it and handle
    // null.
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

    public String getBranchCode() {
        return branchCode;
    }

    public void setBranchCode(String value) {
        this.branchCode = value;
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

    // The card number is held and returned as given, so any spaces or separators in the input
    // remain in the value.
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

    public String getThirdPartyInd() {
        return thirdPartyInd;
    }

    // Last setter in element order. The value may be null, which marshals as a nil thirdPartyInd
    // element.
    public void setThirdPartyInd(String value) {
        this.thirdPartyInd = value;
    }

}
