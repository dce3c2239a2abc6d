package bom.mob.schema.javabean.si.springboard.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubOfferDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubOfferDTO", propOrder = {
    "ccOfferSubKey",
    "effEndDate",
    "effStartDate",
    "offerDesc",
    "offerId",
    "offerType",
    "recurringCharge",
    "subProdDTO"
})
public class SubOfferDTO {

    // Field access with propOrder fixes the element order. Every field must appear in that list.
    @XmlElement(nillable = true)
    protected String ccOfferSubKey;
    // The date is free text, and no ordering is checked against effStartDate.
    @XmlElement(nillable = true)
    protected String effEndDate;
    // A null value is written as an xsi:nil element.
    @XmlElement(nillable = true)
    protected String effStartDate;
    // A null value is written as an xsi:nil element.
    @XmlElement(nillable = true)
    protected String offerDesc;
    // A null value is written as an xsi:nil element.
    @XmlElement(nillable = true)
    protected String offerId;
    // A null value is written as an xsi:nil element.
    @XmlElement(nillable = true)
    protected String offerType;
    // The charge is a String, so no numeric parsing happens here.
    @XmlElement(nillable = true)
    protected String recurringCharge;
    // A repeated element, one per SubProdDTO, written in list order after all the scalar fields.
    @XmlElement(nillable = true)
    protected List<SubProdDTO> subProdDTO;

    /**
     * Gets the value of the ccOfferSubKey property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCcOfferSubKey() {
        return ccOfferSubKey;
    }

    /**
     * Sets the value of the ccOfferSubKey property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCcOfferSubKey(String value) {
        this.ccOfferSubKey = value;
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

    /**
     * Gets the value of the offerDesc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOfferDesc() {
        return offerDesc;
    }

    /**
     * Sets the value of the offerDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOfferDesc(String value) {
        this.offerDesc = value;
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
     * Gets the value of the offerType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOfferType() {
        return offerType;
    }

    /**
     * Sets the value of the offerType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOfferType(String value) {
        this.offerType = value;
    }

    /**
     * Gets the value of the recurringCharge property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRecurringCharge() {
        return recurringCharge;
    }

    /**
     * Sets the value of the recurringCharge property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRecurringCharge(String value) {
        this.recurringCharge = value;
    }

    /**
     * Gets the value of the subProdDTO property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subProdDTO property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSubProdDTO().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SubProdDTO }
     *
     *
     */
    public List<SubProdDTO> getSubProdDTO() {
        // Lazily created so the getter never returns null; there is no setter for this list.
        if (subProdDTO == null) {
            subProdDTO = new ArrayList<SubProdDTO>();
        }
        // This returns the live list, so changes made by the caller are what gets marshalled.
        return this.subProdDTO;
    }

}
