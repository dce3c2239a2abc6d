package bom.mob.schema.javabean.si.springboard.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps one CurrProductDTO element with JAXB field access. The propOrder list sets the output order
 * of the nineteen child elements and must name exactly the fields declared below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurrProductDTO", propOrder = {
    "allowDupInd",
    "autoTopUpInd",
    "ccOfferSubKey",
    "ccProdSubKey",
    "cnInd",
    "currDiscountDTO",
    "currIncentiveDTO",
    "currQuotaDTO",
    "currTermDTO",
    "defInd",
    "expiryDate",
    "ioInd",
    "manInd",
    "maxCnt",
    "mcoSubType",
    "prodId",
    "prodType",
    "rpGrossPlanFee",
    "rpRank"
})
public class CurrProductDTO {

    @XmlElement(nillable = true)
    protected String allowDupInd;
    @XmlElement(nillable = true)
    protected String autoTopUpInd;
    @XmlElement(nillable = true)
    protected String ccOfferSubKey;
    @XmlElement(nillable = true)
    protected String ccProdSubKey;
    @XmlElement(nillable = true)
    protected String cnInd;
    // The four list fields repeat their element once per item, and JAXB fills them through the
    // getters below. A null list and an empty list both write no elements.
    @XmlElement(nillable = true)
    protected List<CurrDiscountDTO> currDiscountDTO;
    @XmlElement(nillable = true)
    protected List<CurrIncentiveDTO> currIncentiveDTO;
    @XmlElement(nillable = true)
    protected List<CurrQuotaDTO> currQuotaDTO;
    @XmlElement(nillable = true)
    protected List<CurrTermDTO> currTermDTO;
    @XmlElement(nillable = true)
    protected String defInd;
    @XmlElement(nillable = true)
    protected String expiryDate;
    @XmlElement(nillable = true)
    protected String ioInd;
    @XmlElement(nillable = true)
    protected String manInd;
    // maxCnt, rpGrossPlanFee, rpRank and expiryDate are strings, so no numeric or date check
    // happens here. A caller that compares or sums them must parse them first.
    @XmlElement(nillable = true)
    protected String maxCnt;
    @XmlElement(nillable = true)
    protected String mcoSubType;
    @XmlElement(nillable = true)
    protected String prodId;
    @XmlElement(nillable = true)
    protected String prodType;
    @XmlElement(nillable = true)
    protected String rpGrossPlanFee;
    @XmlElement(nillable = true)
    protected String rpRank;

    /**
     * Gets the value of the allowDupInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAllowDupInd() {
        return allowDupInd;
    }

    /**
     * Sets the value of the allowDupInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAllowDupInd(String value) {
        this.allowDupInd = value;
    }

    /**
     * Gets the value of the autoTopUpInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAutoTopUpInd() {
        return autoTopUpInd;
    }

    /**
     * Sets the value of the autoTopUpInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAutoTopUpInd(String value) {
        this.autoTopUpInd = value;
    }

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
     * Gets the value of the ccProdSubKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCcProdSubKey() {
        return ccProdSubKey;
    }

    /**
     * Sets the value of the ccProdSubKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCcProdSubKey(String value) {
        this.ccProdSubKey = value;
    }

    /**
     * Gets the value of the cnInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCnInd() {
        return cnInd;
    }

    /**
     * Sets the value of the cnInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCnInd(String value) {
        this.cnInd = value;
    }

    /**
     * Gets the value of the currDiscountDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the currDiscountDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCurrDiscountDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CurrDiscountDTO }
     * 
     * 
     */
    public List<CurrDiscountDTO> getCurrDiscountDTO() {
        // Creates the list on first access, so this getter never returns null. Calling it alone
        // also turns a null field into an empty list that is still held afterwards.
        if (currDiscountDTO == null) {
            currDiscountDTO = new ArrayList<CurrDiscountDTO>();
        }
        // Returns the held list itself, so adding to or removing from it changes what is
        // marshalled.
        return this.currDiscountDTO;
    }

    /**
     * Gets the value of the currIncentiveDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the currIncentiveDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCurrIncentiveDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CurrIncentiveDTO }
     * 
     * 
     */
    public List<CurrIncentiveDTO> getCurrIncentiveDTO() {
        // Same lazy setup as the discount list, so the caller never needs a null check.
        if (currIncentiveDTO == null) {
            currIncentiveDTO = new ArrayList<CurrIncentiveDTO>();
        }
        return this.currIncentiveDTO;
    }

    /**
     * Gets the value of the currQuotaDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the currQuotaDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCurrQuotaDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CurrQuotaDTO }
     * 
     * 
     */
    public List<CurrQuotaDTO> getCurrQuotaDTO() {
        // Same lazy setup, so there is never a null list for quota entries.
        if (currQuotaDTO == null) {
            currQuotaDTO = new ArrayList<CurrQuotaDTO>();
        }
        return this.currQuotaDTO;
    }

    /**
     * Gets the value of the currTermDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the currTermDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCurrTermDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CurrTermDTO }
     * 
     * 
     */
    public List<CurrTermDTO> getCurrTermDTO() {
        // Same lazy setup; each CurrTermDTO may in turn hold its own penalty list.
        if (currTermDTO == null) {
            currTermDTO = new ArrayList<CurrTermDTO>();
        }
        return this.currTermDTO;
    }

    /**
     * Gets the value of the defInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefInd() {
        return defInd;
    }

    /**
     * Sets the value of the defInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefInd(String value) {
        this.defInd = value;
    }

    /**
     * Gets the value of the expiryDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpiryDate() {
        return expiryDate;
    }

    /**
     * Sets the value of the expiryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpiryDate(String value) {
        this.expiryDate = value;
    }

    /**
     * Gets the value of the ioInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIoInd() {
        return ioInd;
    }

    /**
     * Sets the value of the ioInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIoInd(String value) {
        this.ioInd = value;
    }

    /**
     * Gets the value of the manInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManInd() {
        return manInd;
    }

    /**
     * Sets the value of the manInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManInd(String value) {
        this.manInd = value;
    }

    /**
     * Gets the value of the maxCnt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaxCnt() {
        return maxCnt;
    }

    /**
     * Sets the value of the maxCnt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaxCnt(String value) {
        this.maxCnt = value;
    }

    /**
     * Gets the value of the mcoSubType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMcoSubType() {
        return mcoSubType;
    }

    /**
     * Sets the value of the mcoSubType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMcoSubType(String value) {
        this.mcoSubType = value;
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
     * Gets the value of the prodType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProdType() {
        return prodType;
    }

    /**
     * Sets the value of the prodType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProdType(String value) {
        this.prodType = value;
    }

    /**
     * Gets the value of the rpGrossPlanFee property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRpGrossPlanFee() {
        return rpGrossPlanFee;
    }

    /**
     * Sets the value of the rpGrossPlanFee property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRpGrossPlanFee(String value) {
        this.rpGrossPlanFee = value;
    }

    /**
     * Gets the value of the rpRank property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRpRank() {
        return rpRank;
    }

    /**
     * Sets the value of the rpRank property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRpRank(String value) {
        this.rpRank = value;
    }

}
