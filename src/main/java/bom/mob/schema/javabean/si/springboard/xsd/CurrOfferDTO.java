package bom.mob.schema.javabean.si.springboard.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Class CurrOfferDTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurrOfferDTO", propOrder = { "applnDate", "ccOfferSubKey", "currProductDTO", "ioInd", "offerId",
		"offerSubId", "offerType", "recurringCharge" })
public class CurrOfferDTO {

	/** The appln date. */
	@XmlElement(nillable = true)
	protected String applnDate;
	
	/** The cc offer sub key. */
	@XmlElement(nillable = true)
	protected String ccOfferSubKey;
	
	/** The curr product DTO. */
	@XmlElement(nillable = true)
	protected List<CurrProductDTO> currProductDTO;
	
	/** The io ind. */
	@XmlElement(nillable = true)
	protected String ioInd;
	
	/** The offer id. */
	@XmlElement(nillable = true)
	protected String offerId;
	
	/** The offer sub id. */
	@XmlElement(nillable = true)
	protected String offerSubId;
	
	/** The offer type. */
	@XmlElement(nillable = true)
	protected String offerType;
	
	/** The recurring charge. */
	@XmlElement(nillable = true)
	protected String recurringCharge;

	/**
	 * Gets the appln date.
	 *
	 * @return the appln date
	 */
	public String getApplnDate() {
		return applnDate;
	}

	/**
	 * Sets the appln date.
	 *
	 * @param value the new appln date
	 */
	public void setApplnDate(String value) {
		this.applnDate = value;
	}

	/**
	 * Gets the cc offer sub key.
	 *
	 * @return the cc offer sub key
	 */
	public String getCcOfferSubKey() {
		return ccOfferSubKey;
	}

	/**
	 * Sets the cc offer sub key.
	 *
	 * @param value the new cc offer sub key
	 */
	public void setCcOfferSubKey(String value) {
		this.ccOfferSubKey = value;
	}

	/**
	 * Gets the curr product DTO.
	 *
	 * @return the curr product DTO
	 */
	public List<CurrProductDTO> getCurrProductDTO() {
		// Created on first access so it is never null, and callers add products through the
		// returned list because there is no setter.
		if (currProductDTO == null) {
			currProductDTO = new ArrayList<CurrProductDTO>();
		}
		// The stored list itself is returned, so changes made to it go straight into this offer.
		return this.currProductDTO;
	}

	/**
	 * Gets the io ind.
	 *
	 * @return the io ind
	 */
	public String getIoInd() {
		return ioInd;
	}

	/**
	 * Sets the io ind.
	 *
	 * @param value the new io ind
	 */
	public void setIoInd(String value) {
		this.ioInd = value;
	}

	/**
	 * Gets the offer id.
	 *
	 * @return the offer id
	 */
	public String getOfferId() {
		return offerId;
	}

	/**
	 * Sets the offer id.
	 *
	 * @param value the new offer id
	 */
	public void setOfferId(String value) {
		this.offerId = value;
	}

	/**
	 * Gets the offer sub id.
	 *
	 * @return the offer sub id
	 */
	public String getOfferSubId() {
		return offerSubId;
	}

	/**
	 * Sets the offer sub id.
	 *
	 * @param value the new offer sub id
	 */
	public void setOfferSubId(String value) {
		this.offerSubId = value;
	}

	/**
	 * Gets the offer type.
	 *
	 * @return the offer type
	 */
	public String getOfferType() {
		return offerType;
	}

	/**
	 * Sets the offer type.
	 *
	 * @param value the new offer type
	 */
	public void setOfferType(String value) {
		this.offerType = value;
	}

	/**
	 * Gets the recurring charge.
	 *
	 * @return the recurring charge
	 */
	public String getRecurringCharge() {
		// The charge is kept as text, with no numeric parsing or rounding.
		return recurringCharge;
	}

	/**
	 * Sets the recurring charge.
	 *
	 * @param value the new recurring charge
	 */
	public void setRecurringCharge(String value) {
		this.recurringCharge = value;
	}

}
