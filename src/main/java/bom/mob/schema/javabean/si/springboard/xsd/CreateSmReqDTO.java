package bom.mob.schema.javabean.si.springboard.xsd;

import bom.mob.schema.javabean.oc.paymentsummary.xsd.PaymentSummaryArRecordDTO;
import bom.mob.schema.javabean.oc.paymentsummary.xsd.PaymentSummaryInfoDTO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Class CreateSmReqDTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateSmReqDTO", propOrder = { "bankDTOs", "cashDTOs", "couponDTOs", "genInd",
        "paymentSummaryArRecordDTOs", "paymentSummaryInfoDTO", "printInd", "source", "supervisorInd" })
public class CreateSmReqDTO {

	/** The bank DTO. */
	@XmlElement(nillable = true)
	protected List<BankDTO> bankDTOs;

	/** The cash DTO. */
	@XmlElement(nillable = true)
	protected List<CashDTO> cashDTOs;

	/** The coupon DTO. */
	@XmlElement(nillable = true)
	protected List<CouponDTO> couponDTOs;

	/** The gen ind. */
	@XmlElement(nillable = true)
	protected String genInd;

	/** The payment summary ar record DTO. */
	@XmlElement(nillable = true)
	protected List<PaymentSummaryArRecordDTO> paymentSummaryArRecordDTOs;

	/** The payment summary info DTO. */
	@XmlElement(nillable = true)
	protected PaymentSummaryInfoDTO paymentSummaryInfoDTO;

	/** The print ind. */
	@XmlElement(nillable = true)
	protected String printInd;

	/** The source. */
	@XmlElement(nillable = true)
	protected String source;

	/** The supervisor ind. */
	@XmlElement(nillable = true)
	protected String supervisorInd;

	/**
	 * Gets the bank DTO.
	 *
	 * @return the bank DTO
	 */
	public List<BankDTO> getBankDTOs() {
		// The list is created lazily so callers never get null, and they fill it through the
		// returned reference because no setter exists.
		if (bankDTOs == null) {
			bankDTOs = new ArrayList<BankDTO>();
		}
		// The live list is returned, not a copy, so adding to it changes this request.
		return bankDTOs;
	}

	/**
	 * Gets the cash DTO.
	 *
	 * @return the cash DTO
	 */
	public List<CashDTO> getCashDTOs() {
		if (cashDTOs == null) {
			cashDTOs = new ArrayList<CashDTO>();
		}
		return cashDTOs;
	}

	/**
	 * Gets the coupon DTO.
	 *
	 * @return the coupon DTO
	 */
	public List<CouponDTO> getCouponDTOs() {
		if (couponDTOs == null) {
			couponDTOs = new ArrayList<CouponDTO>();
		}
		return couponDTOs;
	}

	/**
	 * Gets the gen ind.
	 *
	 * @return the gen ind
	 */
	public String getGenInd() {
		// Scalar fields keep plain get and set methods, and only the repeated elements use the
		// lazy-list pattern.
		return genInd;
	}

	/**
	 * Sets the gen ind.
	 *
	 * @param value the new gen ind
	 */
	public void setGenInd(String value) {
		this.genInd = value;
	}

	/**
	 * Gets the payment summary ar record DTO.
	 *
	 * @return the payment summary ar record DTO
	 */
	public List<PaymentSummaryArRecordDTO> getPaymentSummaryArRecordDTOs() {
		// Same lazy creation: the first call on an empty request returns a new empty list, which
		// is then stored.
		if (paymentSummaryArRecordDTOs == null) {
			paymentSummaryArRecordDTOs = new ArrayList<PaymentSummaryArRecordDTO>();
		}
		return this.paymentSummaryArRecordDTOs;
	}

	/**
	 * Gets the payment summary info DTO.
	 *
	 * @return the payment summary info DTO
	 */
	public PaymentSummaryInfoDTO getPaymentSummaryInfoDTO() {
		// This single nested object is not created lazily, so it stays null until it is set.
		return paymentSummaryInfoDTO;
	}

	/**
	 * Sets the payment summary info DTO.
	 *
	 * @param value the new payment summary info DTO
	 */
	public void setPaymentSummaryInfoDTO(PaymentSummaryInfoDTO value) {
		this.paymentSummaryInfoDTO = value;
	}

	/**
	 * Gets the print ind.
	 *
	 * @return the print ind
	 */
	public String getPrintInd() {
		return printInd;
	}

	/**
	 * Sets the print ind.
	 *
	 * @param value the new print ind
	 */
	public void setPrintInd(String value) {
		this.printInd = value;
	}

	/**
	 * Gets the source.
	 *
	 * @return the source
	 */
	public String getSource() {
		return source;
	}

	/**
	 * Sets the source.
	 *
	 * @param value the new source
	 */
	public void setSource(String value) {
		this.source = value;
	}

	/**
	 * Gets the supervisor ind.
	 *
	 * @return the supervisor ind
	 */
	public String getSupervisorInd() {
		return supervisorInd;
	}

	/**
	 * Sets the supervisor ind.
	 *
	 * @param value the new supervisor ind
	 */
	public void setSupervisorInd(String value) {
		this.supervisorInd = value;
	}

}
