package bom.mob.schema.javabean.si.springboard.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Class CurrDiscountDTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurrDiscountDTO", propOrder = { "ccDisSubsId", "ccOfferSubKey", "crProdId", "disId", "disMode",
		"duration", "orgStartDate", "termDisDate" })
public class CurrDiscountDTO {

	/** The cc dis subs id. */
	@XmlElement(nillable = true)
	protected String ccDisSubsId;
	
	/** The cc offer sub key. */
	@XmlElement(nillable = true)
	protected String ccOfferSubKey;
	
	/** The cr prod id. */
	@XmlElement(nillable = true)
	protected String crProdId;
	
	/** The dis id. */
	@XmlElement(nillable = true)
	protected String disId;
	
	/** The dis mode. */
	@XmlElement(nillable = true)
	protected String disMode;
	
	/** The duration. */
	@XmlElement(nillable = true)
	protected String duration;
	
	/** The org start date. */
	@XmlElement(nillable = true)
	protected String orgStartDate;
	
	/** The term dis date. */
	@XmlElement(nillable = true)
	protected String termDisDate;

	/**
	 * Gets the cc dis subs id.
	 *
	 * @return the cc dis subs id
	 */
	public String getCcDisSubsId() {
		// Identifiers and dates are all strings, and no format is checked here.
		return ccDisSubsId;
	}

	/**
	 * Sets the cc dis subs id.
	 *
	 * @param value the new cc dis subs id
	 */
	public void setCcDisSubsId(String value) {
		this.ccDisSubsId = value;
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
	 * Gets the cr prod id.
	 *
	 * @return the cr prod id
	 */
	public String getCrProdId() {
		return crProdId;
	}

	/**
	 * Sets the cr prod id.
	 *
	 * @param value the new cr prod id
	 */
	public void setCrProdId(String value) {
		this.crProdId = value;
	}

	/**
	 * Gets the dis id.
	 *
	 * @return the dis id
	 */
	public String getDisId() {
		return disId;
	}

	/**
	 * Sets the dis id.
	 *
	 * @param value the new dis id
	 */
	public void setDisId(String value) {
		this.disId = value;
	}

	/**
	 * Gets the dis mode.
	 *
	 * @return the dis mode
	 */
	public String getDisMode() {
		return disMode;
	}

	/**
	 * Sets the dis mode.
	 *
	 * @param value the new dis mode
	 */
	public void setDisMode(String value) {
		this.disMode = value;
	}

	/**
	 * Gets the duration.
	 *
	 * @return the duration
	 */
	public String getDuration() {
		// The duration is text, so any unit or number parsing falls to the caller.
		return duration;
	}

	/**
	 * Sets the duration.
	 *
	 * @param value the new duration
	 */
	public void setDuration(String value) {
		this.duration = value;
	}

	/**
	 * Gets the org start date.
	 *
	 * @return the org start date
	 */
	public String getOrgStartDate() {
		return orgStartDate;
	}

	/**
	 * Sets the org start date.
	 *
	 * @param value the new org start date
	 */
	public void setOrgStartDate(String value) {
		this.orgStartDate = value;
	}

	/**
	 * Gets the term dis date.
	 *
	 * @return the term dis date
	 */
	public String getTermDisDate() {
		return termDisDate;
	}

	/**
	 * Sets the term dis date.
	 *
	 * @param value the new term dis date
	 */
	public void setTermDisDate(String value) {
		// Element order is fixed by propOrder, and a renamed field must also be renamed there.
		this.termDisDate = value;
	}

}
