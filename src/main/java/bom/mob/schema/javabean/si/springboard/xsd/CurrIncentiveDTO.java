package bom.mob.schema.javabean.si.springboard.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Class CurrIncentiveDTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurrIncentiveDTO", propOrder = { "ccOfferSubKey", "crProdId", "incentiveId" })
public class CurrIncentiveDTO {

	/** The cc offer sub key. */
	@XmlElement(nillable = true)
	protected String ccOfferSubKey;

	/** The cr prod id. */
	@XmlElement(nillable = true)
	protected String crProdId;

	/** The incentive id. */
	@XmlElement(nillable = true)
	protected String incentiveId;

	/**
	 * Gets the cc offer sub key.
	 *
	 * @return the cc offer sub key
	 */
	public String getCcOfferSubKey() {
		// These fields are mapped by JAXB field access in the order given by propOrder.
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
	 * Gets the incentive id.
	 *
	 * @return the incentive id
	 */
	public String getIncentiveId() {
		return incentiveId;
	}

	/**
	 * Sets the incentive id.
	 *
	 * @param value the new incentive id
	 */
	public void setIncentiveId(String value) {
		// Null marshals as an xsi:nil element.
		this.incentiveId = value;
	}

}
