package bom.mob.schema.javabean.si.springboard.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps one CurrPenaltyDTO XML element by its fields, not by the getters and setters, so JAXB reads
 * and writes these fields directly. The propOrder list fixes the order of child elements on
 * output, and every name in it must match a field here, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurrPenaltyDTO", propOrder = {
    "authorizedBy",
    "ccOfferSubKey",
    "crProdId",
    "ioInd",
    "penaltyDesc",
    "penaltyId",
    "tcId",
    "waivableInd",
    "waiveInd",
    "waiveReaCd",
    "waiveReasonRmks"
})
public class CurrPenaltyDTO {

    // Every field is nillable, so a null value is written as an element marked xsi:nil rather than
    // left out. A nil element read back comes in as null, not as an empty string.
    @XmlElement(nillable = true)
    protected String authorizedBy;
    @XmlElement(nillable = true)
    protected String ccOfferSubKey;
    @XmlElement(nillable = true)
    protected String crProdId;
    @XmlElement(nillable = true)
    protected String ioInd;
    @XmlElement(nillable = true)
    protected String penaltyDesc;
    @XmlElement(nillable = true)
    protected String penaltyId;
    @XmlElement(nillable = true)
    protected String tcId;
    @XmlElement(nillable = true)
    protected String waivableInd;
    @XmlElement(nillable = true)
    protected String waiveInd;
    @XmlElement(nillable = true)
    protected String waiveReaCd;
    // All eleven values are kept as plain strings, so indicators, ids and codes are not checked or
    // converted here. Any parsing is left to the code that uses them.
    @XmlElement(nillable = true)
    protected String waiveReasonRmks;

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
     * Gets the value of the penaltyDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPenaltyDesc() {
        return penaltyDesc;
    }

    /**
     * Sets the value of the penaltyDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPenaltyDesc(String value) {
        this.penaltyDesc = value;
    }

    /**
     * Gets the value of the penaltyId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPenaltyId() {
        return penaltyId;
    }

    /**
     * Sets the value of the penaltyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPenaltyId(String value) {
        this.penaltyId = value;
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
     * Gets the value of the waivableInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWaivableInd() {
        return waivableInd;
    }

    /**
     * Sets the value of the waivableInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWaivableInd(String value) {
        this.waivableInd = value;
    }

    /**
     * Gets the value of the waiveInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWaiveInd() {
        return waiveInd;
    }

    /**
     * Sets the value of the waiveInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWaiveInd(String value) {
        this.waiveInd = value;
    }

    /**
     * Gets the value of the waiveReaCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWaiveReaCd() {
        return waiveReaCd;
    }

    /**
     * Sets the value of the waiveReaCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWaiveReaCd(String value) {
        this.waiveReaCd = value;
    }

    /**
     * Gets the value of the waiveReasonRmks property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWaiveReasonRmks() {
        return waiveReasonRmks;
    }

    /**
     * Sets the value of the waiveReasonRmks property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWaiveReasonRmks(String value) {
        this.waiveReasonRmks = value;
    }

}
