package bom.mob.schema.javabean.si.springboard.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubContractDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubContractDTO", propOrder = {
    "effPlanFee",
    "endDate",
    "grossPlanFee",
    "iddRoamEigbleInd",
    "offerId",
    "period",
    "prodId",
    "rateplanDesc",
    "startDate"
})
public class SubContractDTO {

    // Fees are Strings, so no numeric parsing, rounding or currency handling happens here.
    @XmlElement(nillable = true)
    protected String effPlanFee;
    // The end date is unparsed text. Ordering against startDate is not checked.
    @XmlElement(nillable = true)
    protected String endDate;
    // Like effPlanFee, this is text; comparing it with effPlanFee needs parsing elsewhere.
    @XmlElement(nillable = true)
    protected String grossPlanFee;
    // The field name, with its spelling, is also the XML element name and the propOrder entry.
    // Changing it alters the wire format.
    @XmlElement(nillable = true)
    protected String iddRoamEigbleInd;
    // A null value is written as an xsi:nil element.
    @XmlElement(nillable = true)
    protected String offerId;
    // The period is a String, so no unit or range is enforced here.
    @XmlElement(nillable = true)
    protected String period;
    // A null value is written as an xsi:nil element.
    @XmlElement(nillable = true)
    protected String prodId;
    // A null value is written as an xsi:nil element.
    @XmlElement(nillable = true)
    protected String rateplanDesc;
    // The last element in propOrder; it is stored as unparsed text.
    @XmlElement(nillable = true)
    protected String startDate;

    /**
     * Gets the value of the effPlanFee property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEffPlanFee() {
        return effPlanFee;
    }

    /**
     * Sets the value of the effPlanFee property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEffPlanFee(String value) {
        this.effPlanFee = value;
    }

    /**
     * Gets the value of the endDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEndDate(String value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the grossPlanFee property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGrossPlanFee() {
        return grossPlanFee;
    }

    /**
     * Sets the value of the grossPlanFee property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGrossPlanFee(String value) {
        this.grossPlanFee = value;
    }

    /**
     * Gets the value of the iddRoamEigbleInd property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIddRoamEigbleInd() {
        return iddRoamEigbleInd;
    }

    /**
     * Sets the value of the iddRoamEigbleInd property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIddRoamEigbleInd(String value) {
        this.iddRoamEigbleInd = value;
    }

    /**
     * Gets the value of the offerId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOfferId() {
        return offerId;
    }

    /**
     * Sets the value of the offerId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOfferId(String value) {
        this.offerId = value;
    }

    /**
     * Gets the value of the period property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPeriod() {
        return period;
    }

    /**
     * Sets the value of the period property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPeriod(String value) {
        this.period = value;
    }

    /**
     * Gets the value of the prodId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProdId() {
        return prodId;
    }

    /**
     * Sets the value of the prodId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProdId(String value) {
        this.prodId = value;
    }

    /**
     * Gets the value of the rateplanDesc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRateplanDesc() {
        return rateplanDesc;
    }

    /**
     * Sets the value of the rateplanDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRateplanDesc(String value) {
        this.rateplanDesc = value;
    }

    /**
     * Gets the value of the startDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStartDate(String value) {
        this.startDate = value;
    }

}
