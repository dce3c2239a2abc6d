package com.obmemex.schema.xsd;

import bom.mob.schema.javabean.si.springboard.xsd.NewSimDTO;
import bom.mob.schema.javabean.si.xsd.OperInfoDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound; the eight elements go out in this propOrder sequence, which must match the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateCsimOrdRequest", propOrder = {
    "applnDate",
    "ccServiceId",
    "newSimDTO",
    "operInfoDTO",
    "salesCd",
    "sbOrderId",
    "shopCd",
    "srvReqDate"
})
public class CreateCsimOrdRequest {

    // applnDate and srvReqDate are plain strings: no date parsing or format check happens in this
    // class.
    @XmlElement(nillable = true)
    protected String applnDate;
    @XmlElement(nillable = true)
    protected String ccServiceId;
    // Nested DTOs are held by reference; changes the caller makes later are visible when
    // marshalling.
    @XmlElement(nillable = true)
    protected NewSimDTO newSimDTO;
    @XmlElement(nillable = true)
    protected OperInfoDTO operInfoDTO;
    @XmlElement(nillable = true)
    protected String salesCd;
    @XmlElement(nillable = true)
    protected String sbOrderId;
    @XmlElement(nillable = true)
    protected String shopCd;
    // Nillable like every other field, so it unmarshals to null when nil or missing.
    @XmlElement(nillable = true)
    protected String srvReqDate;

    /**
     * Gets the value of the applnDate property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getApplnDate() {
        return applnDate;
    }

    /**
     * Sets the value of the applnDate property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setApplnDate(String value) {
        this.applnDate = value;
    }

    /**
     * Gets the value of the ccServiceId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCcServiceId() {
        return ccServiceId;
    }

    /**
     * Sets the value of the ccServiceId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCcServiceId(String value) {
        this.ccServiceId = value;
    }

    /**
     * Gets the value of the newSimDTO property.
     *
     * @return possible object is {@link NewSimDTO }
     *
     */
    public NewSimDTO getNewSimDTO() {
        return newSimDTO;
    }

    /**
     * Sets the value of the newSimDTO property.
     *
     * @param value allowed object is {@link NewSimDTO }
     *
     */
    public void setNewSimDTO(NewSimDTO value) {
        this.newSimDTO = value;
    }

    /**
     * Gets the value of the operInfoDTO property.
     *
     * @return possible object is {@link OperInfoDTO }
     *
     */
    public OperInfoDTO getOperInfoDTO() {
        return operInfoDTO;
    }

    /**
     * Sets the value of the operInfoDTO property.
     *
     * @param value allowed object is {@link OperInfoDTO }
     *
     */
    public void setOperInfoDTO(OperInfoDTO value) {
        this.operInfoDTO = value;
    }

    /**
     * Gets the value of the salesCd property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSalesCd() {
        return salesCd;
    }

    /**
     * Sets the value of the salesCd property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSalesCd(String value) {
        this.salesCd = value;
    }

    /**
     * Gets the value of the sbOrderId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSbOrderId() {
        return sbOrderId;
    }

    /**
     * Sets the value of the sbOrderId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSbOrderId(String value) {
        this.sbOrderId = value;
    }

    /**
     * Gets the value of the shopCd property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getShopCd() {
        return shopCd;
    }

    /**
     * Sets the value of the shopCd property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setShopCd(String value) {
        this.shopCd = value;
    }

    /**
     * Gets the value of the srvReqDate property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSrvReqDate() {
        return srvReqDate;
    }

    /**
     * Sets the value of the srvReqDate property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSrvReqDate(String value) {
        // Plain assignment; null marshals as a nil element.
        this.srvReqDate = value;
    }
}
