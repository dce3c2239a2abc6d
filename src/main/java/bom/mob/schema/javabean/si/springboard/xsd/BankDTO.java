package bom.mob.schema.javabean.si.springboard.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Class BankDTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankDTO", propOrder = { "aom", "appCode", "bankCode", "bankEft", "chequeNo",
		"creditCardExpiryDate", "creditCardHolderName", "creditCardNum", "installmentSchedule",
		"installmentType", "payAmt", "remark", "tenderId", "tenderType", "transDate" })
public class BankDTO {

	/** The aom. */
	@XmlElement(nillable = true)
	protected String aom;
	
	/** The app code. */
	@XmlElement(nillable = true)
	protected String appCode;
	
	/** The bank code. */
	@XmlElement(nillable = true)
	protected String bankCode;
	
	/** The bank eft. */
	@XmlElement(nillable = true)
	protected String bankEft;
	
	/** The cheque no. */
	@XmlElement(nillable = true)
	protected String chequeNo;
	
	/** The credit card expiry date. */
	@XmlElement(nillable = true)
	protected String creditCardExpiryDate;
	
	/** The credit card holder name. */
	@XmlElement(nillable = true)
	protected String creditCardHolderName;
	
	/** The credit card num. */
	@XmlElement(nillable = true)
	protected String creditCardNum;
	
	/** The installment schedule. */
	@XmlElement(nillable = true)
	protected String installmentSchedule;
	
	/** The installment type. */
	@XmlElement(nillable = true)
	protected String installmentType;
	
	/** The pay amt. */
	@XmlElement(nillable = true)
	protected String payAmt;
	
	/** The remark. */
	@XmlElement(nillable = true)
	protected String remark;
	
	/** The tender id. */
	@XmlElement(nillable = true)
	protected String tenderId;
	
	/** The tender type. */
	@XmlElement(nillable = true)
	protected String tenderType;
	
	/** The trans date. */
	@XmlElement(nillable = true)
	protected String transDate;

	/**
	 * Gets the aom.
	 *
	 * @return the aom
	 */
	public String getAom() {
		// Every field is a String and no setter checks its value, so amounts and dates pass
		// through as given text and any parsing falls to the caller.
		return aom;
	}

	/**
	 * Sets the aom.
	 *
	 * @param value the new aom
	 */
	public void setAom(String value) {
		// JAXB binds this field directly because the access type is FIELD, so the setter is never
		// called during unmarshalling and logic added here would be skipped.
		this.aom = value;
	}

	/**
	 * Gets the app code.
	 *
	 * @return the app code
	 */
	public String getAppCode() {
		return appCode;
	}

	/**
	 * Sets the app code.
	 *
	 * @param value the new app code
	 */
	public void setAppCode(String value) {
		this.appCode = value;
	}

	/**
	 * Gets the bank code.
	 *
	 * @return the bank code
	 */
	public String getBankCode() {
		return bankCode;
	}

	/**
	 * Sets the bank code.
	 *
	 * @param value the new bank code
	 */
	public void setBankCode(String value) {
		this.bankCode = value;
	}

	/**
	 * Gets the bank eft.
	 *
	 * @return the bank eft
	 */
	public String getBankEft() {
		return bankEft;
	}

	/**
	 * Sets the bank eft.
	 *
	 * @param value the new bank eft
	 */
	public void setBankEft(String value) {
		this.bankEft = value;
	}

	/**
	 * Gets the cheque no.
	 *
	 * @return the cheque no
	 */
	public String getChequeNo() {
		return chequeNo;
	}

	/**
	 * Sets the cheque no.
	 *
	 * @param value the new cheque no
	 */
	public void setChequeNo(String value) {
		// nillable is true, so a null value is written as an empty element marked xsi:nil rather
		// than omitted.
		this.chequeNo = value;
	}

	/**
	 * Gets the credit card expiry date.
	 *
	 * @return the credit card expiry date
	 */
	public String getCreditCardExpiryDate() {
		return creditCardExpiryDate;
	}

	/**
	 * Sets the credit card expiry date.
	 *
	 * @param value the new credit card expiry date
	 */
	public void setCreditCardExpiryDate(String value) {
		this.creditCardExpiryDate = value;
	}

	/**
	 * Gets the credit card holder name.
	 *
	 * @return the credit card holder name
	 */
	public String getCreditCardHolderName() {
		return creditCardHolderName;
	}

	/**
	 * Sets the credit card holder name.
	 *
	 * @param value the new credit card holder name
	 */
	public void setCreditCardHolderName(String value) {
		this.creditCardHolderName = value;
	}

	/**
	 * Gets the credit card num.
	 *
	 * @return the credit card num
	 */
	public String getCreditCardNum() {
		// The element order on the wire follows the propOrder list, so renaming this field
		// requires the matching name in that list as well.
		return creditCardNum;
	}

	/**
	 * Sets the credit card num.
	 *
	 * @param value the new credit card num
	 */
	public void setCreditCardNum(String value) {
		this.creditCardNum = value;
	}

	/**
	 * Gets the installment schedule.
	 *
	 * @return the installment schedule
	 */
	public String getInstallmentSchedule() {
		return installmentSchedule;
	}

	/**
	 * Sets the installment schedule.
	 *
	 * @param value the new installment schedule
	 */
	public void setInstallmentSchedule(String value) {
		this.installmentSchedule = value;
	}

	/**
	 * Gets the installment type.
	 *
	 * @return the installment type
	 */
	public String getInstallmentType() {
		return installmentType;
	}

	/**
	 * Sets the installment type.
	 *
	 * @param value the new installment type
	 */
	public void setInstallmentType(String value) {
		this.installmentType = value;
	}

	/**
	 * Gets the pay amt.
	 *
	 * @return the pay amt
	 */
	public String getPayAmt() {
		// Kept as text, so a value like "100.50" keeps its exact digits with no rounding or locale
		// change.
		return payAmt;
	}

	/**
	 * Sets the pay amt.
	 *
	 * @param value the new pay amt
	 */
	public void setPayAmt(String value) {
		this.payAmt = value;
	}

	/**
	 * Gets the remark.
	 *
	 * @return the remark
	 */
	public String getRemark() {
		return remark;
	}

	/**
	 * Sets the remark.
	 *
	 * @param value the new remark
	 */
	public void setRemark(String value) {
		this.remark = value;
	}

	/**
	 * Gets the tender id.
	 *
	 * @return the tender id
	 */
	public String getTenderId() {
		return tenderId;
	}

	/**
	 * Sets the tender id.
	 *
	 * @param value the new tender id
	 */
	public void setTenderId(String value) {
		this.tenderId = value;
	}

	/**
	 * Gets the tender type.
	 *
	 * @return the tender type
	 */
	public String getTenderType() {
		return tenderType;
	}

	/**
	 * Sets the tender type.
	 *
	 * @param value the new tender type
	 */
	public void setTenderType(String value) {
		this.tenderType = value;
	}

	/**
	 * Gets the trans date.
	 *
	 * @return the trans date
	 */
	public String getTransDate() {
		return transDate;
	}

	/**
	 * Sets the trans date.
	 *
	 * @param value the new trans date
	 */
	public void setTransDate(String value) {
		// Stored as sent, with no format check, so a malformed date is only found by whoever
		// parses it.
		this.transDate = value;
	}

}
