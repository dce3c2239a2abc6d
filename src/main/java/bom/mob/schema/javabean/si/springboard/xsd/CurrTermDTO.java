package bom.mob.schema.javabean.si.springboard.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps one CurrTermDTO element with field access. The propOrder list must match the twelve fields
 * below, and it puts the penalty list between crProdId and duration in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurrTermDTO", propOrder = {
    "actionMode",
    "authorizedBy",
    "breachReasonCd",
    "breachReasonRmks",
    "ccOfferSubKey",
    "crProdId",
    "currPenaltyDTO",
    "duration",
    "ioInd",
    "orgStartDate",
    "tcId",
    "termTcDate"
})
public class CurrTermDTO {

    @XmlElement(nillable = true)
    protected String actionMode;
    @XmlElement(nillable = true)
    protected String authorizedBy;
    @XmlElement(nillable = true)
    protected String breachReasonCd;
    @XmlElement(nillable = true)
    protected String breachReasonRmks;
    @XmlElement(nillable = true)
    protected String ccOfferSubKey;
    @XmlElement(nillable = true)
    protected String crProdId;
    // Repeated penalty elements collect in this list. There is no setter, so it is filled only
    // through getCurrPenaltyDTO.
    @XmlElement(nillable = true)
    protected List<CurrPenaltyDTO> currPenaltyDTO;
    // duration, orgStartDate and termTcDate are plain strings, with no unit or date format
    // enforced here.
    @XmlElement(nillable = true)
    protected String duration;
    @XmlElement(nillable = true)
    protected String ioInd;
    @XmlElement(nillable = true)
    protected String orgStartDate;
    @XmlElement(nillable = true)
    protected String tcId;
    @XmlElement(nillable = true)
    protected String termTcDate;

    /**
     * Gets the value of the actionMode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActionMode() {
        return actionMode;
    }

    /**
     * Sets the value of the actionMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActionMode(String value) {
        this.actionMode = value;
    }

    /**
     * Gets the value of the authorizedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthorizedBy() {
        return authorizedBy;
    }

    /**
     * Sets the value of the authorizedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthorizedBy(String value) {
        this.authorizedBy = value;
    }

    /**
     * Gets the value of the breachReasonCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBreachReasonCd() {
        return breachReasonCd;
    }

    /**
     * Sets the value of the breachReasonCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBreachReasonCd(String value) {
        this.breachReasonCd = value;
    }

    /**
     * Gets the value of the breachReasonRmks property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBreachReasonRmks() {
        return breachReasonRmks;
    }

    /**
     * Sets the value of the breachReasonRmks property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBreachReasonRmks(String value) {
        this.breachReasonRmks = value;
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
     * Gets the value of the crProdId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCrProdId() {
        return crProdId;
    }

    /**
     * Sets the value of the crProdId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCrProdId(String value) {
        this.crProdId = value;
    }

    /**
     * Gets the value of the currPenaltyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the currPenaltyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCurrPenaltyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CurrPenaltyDTO }
     * 
     * 
     */
    public List<CurrPenaltyDTO> getCurrPenaltyDTO() {
        // Builds an empty list on first call, so the result is never null and any change to it
        // stays in this object.
        if (currPenaltyDTO == null) {
            currPenaltyDTO = new ArrayList<CurrPenaltyDTO>();
        }
        return this.currPenaltyDTO;
    }

    /**
     * Gets the value of the duration property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDuration() {
        return duration;
    }

    /**
     * Sets the value of the duration property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDuration(String value) {
        this.duration = value;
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
     * Gets the value of the orgStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrgStartDate() {
        return orgStartDate;
    }

    /**
     * Sets the value of the orgStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrgStartDate(String value) {
        this.orgStartDate = value;
    }

    /**
     * Gets the value of the tcId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTcId() {
        return tcId;
    }

    /**
     * Sets the value of the tcId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTcId(String value) {
        this.tcId = value;
    }

    /**
     * Gets the value of the termTcDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTermTcDate() {
        return termTcDate;
    }

    /**
     * Sets the value of the termTcDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTermTcDate(String value) {
        this.termTcDate = value;
    }

}
