package com.obmemex.schema.xsd;

import bom.mob.schema.javabean.si.xsd.OperInfoDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetSubSimInfoRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSubSimInfoRequest", propOrder = {
    "ccServiceId",
    "operInfoDTO",
    "salesCd",
    "shopCd"
})
public class GetSubSimInfoRequest {

    // Fields follow propOrder; both name lists must change together.
    @XmlElement(nillable = true)
    protected String ccServiceId;
    // Nillable: null may be written as an explicit nil element.
    @XmlElement(nillable = true)
    protected OperInfoDTO operInfoDTO;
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
        // Returned as received; null if absent.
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
