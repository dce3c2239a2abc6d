package bom.mob.schema.javabean.si.springboard.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Class BillingAddrDTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillingAddrDTO", propOrder = { "addrLine2", "addrLine3", "addrLine4", "addrLine5", "addrLine6" })
public class BillingAddrDTO {

	/** The addr line 2. */
	@XmlElement(nillable = true)
	protected String addrLine2;
	
	/** The addr line 3. */
	@XmlElement(nillable = true)
	protected String addrLine3;
	
	/** The addr line 4. */
	@XmlElement(nillable = true)
	protected String addrLine4;
	
	/** The addr line 5. */
	@XmlElement(nillable = true)
	protected String addrLine5;
	
	/** The addr line 6. */
	@XmlElement(nillable = true)
	protected String addrLine6;

	/**
	 * Gets the addr line 2.
	 *
	 * @return the addr line 2
	 */
	public String getAddrLine2() {
		// Lines 2 to 6 are mapped, and their order in the XML is fixed by propOrder.
		return addrLine2;
	}

	/**
	 * Sets the addr line 2.
	 *
	 * @param value the new addr line 2
	 */
	public void setAddrLine2(String value) {
		this.addrLine2 = value;
	}

	/**
	 * Gets the addr line 3.
	 *
	 * @return the addr line 3
	 */
	public String getAddrLine3() {
		return addrLine3;
	}

	/**
	 * Sets the addr line 3.
	 *
	 * @param value the new addr line 3
	 */
	public void setAddrLine3(String value) {
		// A null line still appears in the output as a nil element, so a short address keeps all
		// five elements.
		this.addrLine3 = value;
	}

	/**
	 * Gets the addr line 4.
	 *
	 * @return the addr line 4
	 */
	public String getAddrLine4() {
		return addrLine4;
	}

	/**
	 * Sets the addr line 4.
	 *
	 * @param value the new addr line 4
	 */
	public void setAddrLine4(String value) {
		this.addrLine4 = value;
	}

	/**
	 * Gets the addr line 5.
	 *
	 * @return the addr line 5
	 */
	public String getAddrLine5() {
		return addrLine5;
	}

	/**
	 * Sets the addr line 5.
	 *
	 * @param value the new addr line 5
	 */
	public void setAddrLine5(String value) {
		this.addrLine5 = value;
	}

	/**
	 * Gets the addr line 6.
	 *
	 * @return the addr line 6
	 */
	public String getAddrLine6() {
		return addrLine6;
	}

	/**
	 * Sets the addr line 6.
	 *
	 * @param value the new addr line 6
	 */
	public void setAddrLine6(String value) {
		// Renaming a field means changing the propOrder entry as well, or JAXB rejects the class.
		this.addrLine6 = value;
	}

}
