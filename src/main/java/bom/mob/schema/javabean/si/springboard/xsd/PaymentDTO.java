package bom.mob.schema.javabean.si.springboard.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * PaymentDTO carries account, bank, and credit card details as Strings in the order given by
 * propOrder. It has no list fields, so every getter may return null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentDTO", propOrder = {
        "acctNum",
        "autopayApplDate",
        "autopayUpperLimitAmt",
        "bankAcctHolderIdNum",
        "bankAcctHolderIdType",
        "bankAcctHolderName",
        "bankAcctNum",
        "bankCode",
        "branchCode",
        "crCardExpiryDate",
        "crCardHolderName",
        "crCardIdDocNum",
        "crCardIdDocType",
        "crCardIssueBank",
        "crCardNum",
        "crCardType",
        "custNum",
        "effStartDate",
        "payMethodKey",
        "payMethodType",
        "pendingChgReqt",
        "thirdPartyInd"
})
public class PaymentDTO {

    // Every field is nillable, so an unset value is written as xsi:nil instead of being omitted
    // from the output.
    @XmlElement(nillable = true)
    protected String acctNum;
    @XmlElement(nillable = true)
    protected String autopayApplDate;
    // autopayUpperLimitAmt is text, not a number. Any limit comparison needs the caller to parse
    // it and handle null.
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
    // The expiry date is a String, and no format or range check happens in this class.
    @XmlElement(nillable = true)
    protected String crCardExpiryDate;
    @XmlElement(nillable = true)
    protected String crCardHolderName;
    @XmlElement(nillable = true)
    protected String crCardIdDocNum;
    @XmlElement(nillable = true)
    protected String crCardIdDocType;
    @XmlElement(nillable = true)
    protected String crCardIssueBank;
    // The card number is stored and returned unchanged. Nothing here masks or validates it.
    @XmlElement(nillable = true)
    protected String crCardNum;
    @XmlElement(nillable = true)
    protected String crCardType;
    @XmlElement(nillable = true)
    protected String custNum;
    // effStartDate and autopayApplDate are both kept as raw strings, so comparing them as text is
    // only correct if their format sorts that way.
    @XmlElement(nillable = true)
    protected String effStartDate;
    @XmlElement(nillable = true)
    protected String payMethodKey;
    @XmlElement(nillable = true)
    protected String payMethodType;
    @XmlElement(nillable = true)
    protected String pendingChgReqt;
    // thirdPartyInd is the last element in propOrder. A new field placed after it must be appended
    // to the array in the same position.
    @XmlElement(nillable = true)
    protected String thirdPartyInd;

    /**
     * Gets the value of the acctNum property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAcctNum() {
        return acctNum;
    }

    /**
     * Sets the value of the acctNum property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAcctNum(String value) {
        this.acctNum = value;
    }

    /**
     * Gets the value of the autopayApplDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAutopayApplDate() {
        return autopayApplDate;
    }

    /**
     * Sets the value of the autopayApplDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAutopayApplDate(String value) {
        this.autopayApplDate = value;
    }

    /**
     * Gets the value of the autopayUpperLimitAmt property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAutopayUpperLimitAmt() {
        return autopayUpperLimitAmt;
    }

    /**
     * Sets the value of the autopayUpperLimitAmt property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAutopayUpperLimitAmt(String value) {
        this.autopayUpperLimitAmt = value;
    }

    /**
     * Gets the value of the bankAcctHolderIdNum property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBankAcctHolderIdNum() {
        return bankAcctHolderIdNum;
    }

    /**
     * Sets the value of the bankAcctHolderIdNum property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBankAcctHolderIdNum(String value) {
        this.bankAcctHolderIdNum = value;
    }

    /**
     * Gets the value of the bankAcctHolderIdType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBankAcctHolderIdType() {
        return bankAcctHolderIdType;
    }

    /**
     * Sets the value of the bankAcctHolderIdType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBankAcctHolderIdType(String value) {
        this.bankAcctHolderIdType = value;
    }

    /**
     * Gets the value of the bankAcctHolderName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBankAcctHolderName() {
        return bankAcctHolderName;
    }

    /**
     * Sets the value of the bankAcctHolderName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBankAcctHolderName(String value) {
        this.bankAcctHolderName = value;
    }

    /**
     * Gets the value of the bankAcctNum property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBankAcctNum() {
        return bankAcctNum;
    }

    /**
     * Sets the value of the bankAcctNum property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBankAcctNum(String value) {
        this.bankAcctNum = value;
    }

    /**
     * Gets the value of the bankCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBankCode() {
        return bankCode;
    }

    /**
     * Sets the value of the bankCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBankCode(String value) {
        this.bankCode = value;
    }

    /**
     * Gets the value of the branchCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBranchCode() {
        return branchCode;
    }

    /**
     * Sets the value of the branchCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBranchCode(String value) {
        this.branchCode = value;
    }

    /**
     * Gets the value of the crCardExpiryDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCrCardExpiryDate() {
        return crCardExpiryDate;
    }

    /**
     * Sets the value of the crCardExpiryDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCrCardExpiryDate(String value) {
        this.crCardExpiryDate = value;
    }

    /**
     * Gets the value of the crCardHolderName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCrCardHolderName() {
        return crCardHolderName;
    }

    /**
     * Sets the value of the crCardHolderName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCrCardHolderName(String value) {
        this.crCardHolderName = value;
    }

    /**
     * Gets the value of the crCardIdDocNum property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCrCardIdDocNum() {
        return crCardIdDocNum;
    }

    /**
     * Sets the value of the crCardIdDocNum property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCrCardIdDocNum(String value) {
        this.crCardIdDocNum = value;
    }

    /**
     * Gets the value of the crCardIdDocType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCrCardIdDocType() {
        return crCardIdDocType;
    }

    /**
     * Sets the value of the crCardIdDocType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCrCardIdDocType(String value) {
        this.crCardIdDocType = value;
    }

    /**
     * Gets the value of the crCardIssueBank property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCrCardIssueBank() {
        return crCardIssueBank;
    }

    /**
     * Sets the value of the crCardIssueBank property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCrCardIssueBank(String value) {
        this.crCardIssueBank = value;
    }

    /**
     * Gets the value of the crCardNum property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCrCardNum() {
        return crCardNum;
    }

    /**
     * Sets the value of the crCardNum property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCrCardNum(String value) {
        this.crCardNum = value;
    }

    /**
     * Gets the value of the crCardType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCrCardType() {
        return crCardType;
    }

    /**
     * Sets the value of the crCardType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCrCardType(String value) {
        this.crCardType = value;
    }

    /**
     * Gets the value of the custNum property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCustNum() {
        return custNum;
    }

    /**
     * Sets the value of the custNum property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCustNum(String value) {
        this.custNum = value;
    }

    /**
     * Gets the value of the effStartDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEffStartDate() {
        return effStartDate;
    }

    /**
     * Sets the value of the effStartDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEffStartDate(String value) {
        this.effStartDate = value;
    }

    /**
     * Gets the value of the payMethodKey property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPayMethodKey() {
        return payMethodKey;
    }

    /**
     * Sets the value of the payMethodKey property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPayMethodKey(String value) {
        this.payMethodKey = value;
    }

    /**
     * Gets the value of the payMethodType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPayMethodType() {
        return payMethodType;
    }

    /**
     * Sets the value of the payMethodType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPayMethodType(String value) {
        this.payMethodType = value;
    }

    /**
     * Gets the value of the pendingChgReqt property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPendingChgReqt() {
        return pendingChgReqt;
    }

    /**
     * Sets the value of the pendingChgReqt property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPendingChgReqt(String value) {
        this.pendingChgReqt = value;
    }

    /**
     * Gets the value of the thirdPartyInd property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getThirdPartyInd() {
        return thirdPartyInd;
    }

    /**
     * Sets the value of the thirdPartyInd property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setThirdPartyInd(String value) {
        this.thirdPartyInd = value;
    }

}
