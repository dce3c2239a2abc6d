package bom.mob.schema.javabean.si.springboard.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Class CouponDTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CouponDTO", propOrder = { "couponNo", "payAmt", "remark", "tenderId", "tenderType", "transDate" })
public class CouponDTO {

	/** The coupon no. */
	@XmlElement(nillable = true)
	protected String couponNo;
	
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
	 * Gets the coupon no.
	 *
	 * @return the coupon no
	 */
	public String getCouponNo() {
		// Fields are accessed directly by JAXB, and element order follows propOrder.
		return couponNo;
	}

	/**
	 * Sets the coupon no.
	 *
	 * @param value the new coupon no
	 */
	public void setCouponNo(String value) {
		this.couponNo = value;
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
		// The amount is plain text, and no numeric check is made.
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
		// Null is written as an xsi:nil element because the field is nillable.
		this.transDate = value;
	}

}
