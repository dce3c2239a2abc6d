package bom.mob.schema.javabean.si.springboard.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a payment block and a result block, written in that order. Either may be null, which is
 * written as a nil element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAcctPayMthdDTO", propOrder = {
    "paymentDTO",
    "resultDTO"
})
public class GetAcctPayMthdDTO {

    @XmlElement(nillable = true)
    protected PaymentDTO paymentDTO;
    @XmlElement(nillable = true)
    protected ResultDTO resultDTO;

    /**
     * Gets the value of the paymentDTO property.
     *
     * @return
     *     possible object is
     *     {@link PaymentDTO }
     *
     */
    public PaymentDTO getPaymentDTO() {
        return paymentDTO;
    }

    /**
     * Sets the value of the paymentDTO property.
     *
     * @param value
     *     allowed object is
     *     {@link PaymentDTO }
     *
     */
    public void setPaymentDTO(PaymentDTO value) {
        this.paymentDTO = value;
    }

    /**
     * Gets the value of the resultDTO property.
     *
     * @return
     *     possible object is
     *     {@link ResultDTO }
     *
     */
    public ResultDTO getResultDTO() {
        return resultDTO;
    }

    /**
     * Sets the value of the resultDTO property.
     *
     * @param value
     *     allowed object is
     *     {@link ResultDTO }
     *
     */
    public void setResultDTO(ResultDTO value) {
        this.resultDTO = value;
    }

}
