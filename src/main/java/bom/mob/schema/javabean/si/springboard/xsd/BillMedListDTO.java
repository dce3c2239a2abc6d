package bom.mob.schema.javabean.si.springboard.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Class BillMedListDTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillMedListDTO", propOrder = { "billFmt", "billMedium", "period", "waiveInd" })
public class BillMedListDTO {

	/** The bill fmt. */
	@XmlElement(nillable = true)
	protected String billFmt;
	
	/** The bill medium. */
	@XmlElement(nillable = true)
	protected String billMedium;
	
	/** The period. */
	@XmlElement(nillable = true)
	protected String period;
	
	/** The waive ind. */
	@XmlElement(nillable = true)
	protected String waiveInd;

	/**
	 * Gets the bill fmt.
	 *
	 * @return the bill fmt
	 */
	public String getBillFmt() {
		// Unmarshalling writes the fields directly, so these accessors only serve Java callers.
		return billFmt;
	}

	/**
	 * Sets the bill fmt.
	 *
	 * @param value the new bill fmt
	 */
	public void setBillFmt(String value) {
		this.billFmt = value;
	}

	/**
	 * Gets the bill medium.
	 *
	 * @return the bill medium
	 */
	public String getBillMedium() {
		return billMedium;
	}

	/**
	 * Sets the bill medium.
	 *
	 * @param value the new bill medium
	 */
	public void setBillMedium(String value) {
		this.billMedium = value;
	}

	/**
	 * Gets the period.
	 *
	 * @return the period
	 */
	public String getPeriod() {
		return period;
	}

	/**
	 * Sets the period.
	 *
	 * @param value the new period
	 */
	public void setPeriod(String value) {
		// A null here is marshalled as xsi:nil, not left out, because the element is nillable.
		this.period = value;
	}

	/**
	 * Gets the waive ind.
	 *
	 * @return the waive ind
	 */
	public String getWaiveInd() {
		return waiveInd;
	}

	/**
	 * Sets the waive ind.
	 *
	 * @param value the new waive ind
	 */
	public void setWaiveInd(String value) {
		// Indicator values are plain strings, and no value set is enforced here.
		this.waiveInd = value;
	}

}
