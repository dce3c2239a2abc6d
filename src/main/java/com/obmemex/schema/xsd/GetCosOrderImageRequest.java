package com.obmemex.schema.xsd;

import bom.mob.schema.javabean.si.xsd.OperInfoDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetCosOrderImageRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCosOrderImageRequest", propOrder = {
    "applnDate",
    "ccServiceId",
    "operInfoDTO",
    "orderType",
    "salesCd",
    "shopCd"
})
public class GetCosOrderImageRequest {

    // All six fields are nillable, so any of them may be null and is then written as an xsi:nil
    // element rather than omitted.
    @XmlElement(nillable = true)
    protected String applnDate;
    // Element order is alphabetical by propOrder; adding a field requires listing it there or JAXB
    // rejects the class when the context is built.
    @XmlElement(nillable = true)
    protected String ccServiceId;
    // Binding is by field, so setter logic is bypassed when JAXB fills this object.
    @XmlElement(nillable = true)
    protected OperInfoDTO operInfoDTO;
    // Held as a plain string; no set of allowed values is enforced here.
    @XmlElement(nillable = true)
    protected String orderType;
    // Stored unchanged; no trimming or length check is applied.
    @XmlElement(nillable = true)
    protected String salesCd;
    @XmlElement(nillable = true)
    protected String shopCd;

    /**
     * Gets the value of the applnDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplnDate() {
        // Returns null if the element was missing or nil.
        return applnDate;
    }

    /**
     * Sets the value of the applnDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplnDate(String value) {
        this.applnDate = value;
    }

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
     * Gets the value of the operInfoDTO property.
     * 
     * @return
     *     possible object is
     *     {@link OperInfoDTO }
     *     
     */
    public OperInfoDTO getOperInfoDTO() {
        return operInfoDTO;
    }

    /**
     * Sets the value of the operInfoDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperInfoDTO }
     *     
     */
    public void setOperInfoDTO(OperInfoDTO value) {
        this.operInfoDTO = value;
    }

    /**
     * Gets the value of the orderType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderType() {
        return orderType;
    }

    /**
     * Sets the value of the orderType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderType(String value) {
        this.orderType = value;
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
