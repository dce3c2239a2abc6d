package bom.mob.schema.javabean.si.springboard.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Class CashDTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CashDTO", propOrder = { "exchRate", "payAmt", "tenderAmt", "tenderId", "tenderType", "transDate" })
public class CashDTO {

	/** The exch rate. */
	@XmlElement(nillable = true)
	protected String exchRate;
	
	/** The pay amt. */
	@XmlElement(nillable = true)
	protected String payAmt;
	
	/** The tender amt. */
	@XmlElement(nillable = true)
	protected String tenderAmt;
	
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
	 * Gets the exch rate.
	 *
	 * @return the exch rate
	 */
	public String getExchRate() {
		// The rate is kept as text, so precision is whatever the sender supplied.
		return exchRate;
	}

	/**
	 * Sets the exch rate.
	 *
	 * @param value the new exch rate
	 */
	public void setExchRate(String value) {
		this.exchRate = value;
	}

	/**
	 * Gets the pay amt.
	 *
	 * @return the pay amt
	 */
	public String getPayAmt() {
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
	 * Gets the tender amt.
	 *
	 * @return the tender amt
	 */
	public String getTenderAmt() {
		return tenderAmt;
	}

	/**
	 * Sets the tender amt.
	 *
	 * @param value the new tender amt
	 */
	public void setTenderAmt(String value) {
		// The tender amount and the pay amount are independent strings, and nothing here relates
		// one to the other.
		this.tenderAmt = value;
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
		// Null values marshal as nil elements rather than being dropped.
		this.transDate = value;
	}

}
