package com.obmemex.schema.xsd;

import bom.mob.schema.javabean.oc.paymentsummary.xsd.PaymentSummaryDTO;
import bom.mob.schema.javabean.si.springboard.xsd.ResultDTO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetPaymSummResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPaymSummResult", propOrder = {
    "availSmType",
    "paymentSummaryDTO",
    "resultDTO"
})
public class GetPaymSummResult {

    // A list of Strings created lazily by the getter, so an absent element reads back as empty,
    // never null.
    @XmlElement(nillable = true)
    protected List<String> availSmType;
    // Single object; null if absent.
    @XmlElement(nillable = true)
    protected PaymentSummaryDTO paymentSummaryDTO;
    // Uses the ResultDTO from the springboard package, not ResultValueDTO as in the mobile
    // results.
    @XmlElement(nillable = true)
    protected ResultDTO resultDTO;

    /**
     * Gets the value of the availSmType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the availSmType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAvailSmType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAvailSmType() {
        // Guarantees a non-null list; with no setter, only unmarshalling or this line assigns it.
        if (availSmType == null) {
            availSmType = new ArrayList<String>();
        }
        // Returns the live list; changes to it go into the marshalled result.
        return this.availSmType;
    }

    /**
     * Gets the value of the paymentSummaryDTO property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentSummaryDTO }
     *     
     */
    public PaymentSummaryDTO getPaymentSummaryDTO() {
        // May be null; nothing sets a default.
        return paymentSummaryDTO;
    }

    /**
     * Sets the value of the paymentSummaryDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentSummaryDTO }
     *     
     */
    public void setPaymentSummaryDTO(PaymentSummaryDTO value) {
        this.paymentSummaryDTO = value;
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
