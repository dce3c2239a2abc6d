package com.obmemex.schema.xsd;

import bom.mob.schema.javabean.si.xsd.OperInfoDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LockControlRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LockControlRequest", propOrder = {
    "ccServiceId",
    "lockActionInd",
    "lockType",
    "ocid",
    "operInfo",
    "salesCd",
    "shopCd"
})
public class LockControlRequest {

    // Fields follow propOrder, which is alphabetical; adding a field means inserting its name in
    // propOrder at the wanted element position.
    @XmlElement(nillable = true)
    protected String ccServiceId;
    // Free String; allowed indicator values are not checked on this side.
    @XmlElement(nillable = true)
    protected String lockActionInd;
    // Free String; allowed lock types are not checked on this side.
    @XmlElement(nillable = true)
    protected String lockType;
    // Plain String, the same element name as in the payment-summary request.
    @XmlElement(nillable = true)
    protected String ocid;
    // Named operInfo, not operInfoDTO; the XML element name follows the field name.
    @XmlElement(nillable = true)
    protected OperInfoDTO operInfo;
    // Plain String; no format check here.
    @XmlElement(nillable = true)
    protected String salesCd;
    // Plain String; no format check here.
    @XmlElement(nillable = true)
    protected String shopCd;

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
     * Gets the value of the lockActionInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLockActionInd() {
        // Returned exactly as received; null if absent or nil.
        return lockActionInd;
    }

    /**
     * Sets the value of the lockActionInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLockActionInd(String value) {
        this.lockActionInd = value;
    }

    /**
     * Gets the value of the lockType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLockType() {
        return lockType;
    }

    /**
     * Sets the value of the lockType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLockType(String value) {
        this.lockType = value;
    }

    /**
     * Gets the value of the ocid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOcid() {
        return ocid;
    }

    /**
     * Sets the value of the ocid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOcid(String value) {
        this.ocid = value;
    }

    /**
     * Gets the value of the operInfo property.
     * 
     * @return
     *     possible object is
     *     {@link OperInfoDTO }
     *     
     */
    public OperInfoDTO getOperInfo() {
        return operInfo;
    }

    /**
     * Sets the value of the operInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperInfoDTO }
     *     
     */
    public void setOperInfo(OperInfoDTO value) {
        this.operInfo = value;
    }

    /**
     * Gets the value of the salesCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSalesCd() {
        return salesCd;
    }

    /**
     * Sets the value of the salesCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSalesCd(String value) {
        this.salesCd = value;
    }

    /**
     * Gets the value of the shopCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShopCd() {
        return shopCd;
    }

    /**
     * Sets the value of the shopCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShopCd(String value) {
        this.shopCd = value;
    }

}
