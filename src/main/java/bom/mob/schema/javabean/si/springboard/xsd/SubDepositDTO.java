package bom.mob.schema.javabean.si.springboard.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubDepositDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubDepositDTO", propOrder = {
    "ccServiceId",
    "chrgAcctNum",
    "depositAmt",
    "depositId",
    "depositStatus",
    "effEndDate",
    "effStartDate"
})
public class SubDepositDTO {

    // Field access means JAXB sets these fields directly, bypassing the setters.
    @XmlElement(nillable = true)
    protected String ccServiceId;
    // A null value is written as an xsi:nil element.
    @XmlElement(nillable = true)
    protected String chrgAcctNum;
    // The amount is held as a String, so no numeric validation or scale applies here.
    @XmlElement(nillable = true)
    protected String depositAmt;
    // A null value is written as an xsi:nil element.
    @XmlElement(nillable = true)
    protected String depositId;
    // Status is free text; no allowed values are enforced by this class.
    @XmlElement(nillable = true)
    protected String depositStatus;
    // The date is stored unparsed. Nothing checks it against effStartDate.
    @XmlElement(nillable = true)
    protected String effEndDate;
    // A null value is written as an xsi:nil element.
    @XmlElement(nillable = true)
    protected String effStartDate;

    /**
     * Gets the value of the ccServiceId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCcServiceId() {
        return ccServiceId;
    }

    /**
     * Sets the value of the ccServiceId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCcServiceId(String value) {
        this.ccServiceId = value;
    }

    /**
     * Gets the value of the chrgAcctNum property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getChrgAcctNum() {
        return chrgAcctNum;
    }

    /**
     * Sets the value of the chrgAcctNum property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setChrgAcctNum(String value) {
        this.chrgAcctNum = value;
    }

    /**
     * Gets the value of the depositAmt property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDepositAmt() {
        return depositAmt;
    }

    /**
     * Sets the value of the depositAmt property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDepositAmt(String value) {
        this.depositAmt = value;
    }

    /**
     * Gets the value of the depositId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDepositId() {
        return depositId;
    }

    /**
     * Sets the value of the depositId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDepositId(String value) {
        this.depositId = value;
    }

    /**
     * Gets the value of the depositStatus property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDepositStatus() {
        return depositStatus;
    }

    /**
     * Sets the value of the depositStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDepositStatus(String value) {
        this.depositStatus = value;
    }

    /**
     * Gets the value of the effEndDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEffEndDate() {
        return effEndDate;
    }

    /**
     * Sets the value of the effEndDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEffEndDate(String value) {
        this.effEndDate = value;
    }

    /**
     * Gets the value of the effStartDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEffStartDate() {
        return effStartDate;
    }

    /**
     * Sets the value of the effStartDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEffStartDate(String value) {
        this.effStartDate = value;
    }

}
