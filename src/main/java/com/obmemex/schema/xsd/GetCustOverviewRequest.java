package com.obmemex.schema.xsd;

import bom.mob.schema.javabean.si.xsd.OperInfoDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetCustOverviewRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCustOverviewRequest", propOrder = {
    "acctNum",
    "fsa",
    "idDocNum",
    "idDocType",
    "loginID",
    "mrt",
    "operInfoDTO",
    "srvNum"
})
public class GetCustOverviewRequest {

    // Eight nillable fields; each null is written as an xsi:nil element, so the receiver sees
    // every element present even when unset.
    @XmlElement(nillable = true)
    protected String acctNum;
    // propOrder lists these alphabetically, and that list, not declaration order, fixes the
    // element sequence on the wire.
    @XmlElement(nillable = true)
    protected String fsa;
    // Document number and type are separate elements; this class does not check that both are set
    // together.
    @XmlElement(nillable = true)
    protected String idDocNum;
    @XmlElement(nillable = true)
    protected String idDocType;
    // The element name follows the field name exactly, including the capital ID; renaming the
    // field changes the XML name.
    @XmlElement(nillable = true)
    protected String loginID;
    // Held as a plain string with no format check.
    @XmlElement(nillable = true)
    protected String mrt;
    @XmlElement(nillable = true)
    protected OperInfoDTO operInfoDTO;
    // Last element in the sequence per propOrder.
    @XmlElement(nillable = true)
    protected String srvNum;

    /**
     * Gets the value of the acctNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcctNum() {
        // Null when the element was absent or nil.
        return acctNum;
    }

    /**
     * Sets the value of the acctNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcctNum(String value) {
        this.acctNum = value;
    }

    /**
     * Gets the value of the fsa property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFsa() {
        return fsa;
    }

    /**
     * Sets the value of the fsa property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFsa(String value) {
        this.fsa = value;
    }

    /**
     * Gets the value of the idDocNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdDocNum() {
        return idDocNum;
    }

    /**
     * Sets the value of the idDocNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdDocNum(String value) {
        this.idDocNum = value;
    }

    /**
     * Gets the value of the idDocType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdDocType() {
        return idDocType;
    }

    /**
     * Sets the value of the idDocType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdDocType(String value) {
        this.idDocType = value;
    }

    /**
     * Gets the value of the loginID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLoginID() {
        return loginID;
    }

    /**
     * Sets the value of the loginID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLoginID(String value) {
        this.loginID = value;
    }

    /**
     * Gets the value of the mrt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMrt() {
        return mrt;
    }

    /**
     * Sets the value of the mrt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMrt(String value) {
        this.mrt = value;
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
     * Gets the value of the srvNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSrvNum() {
        return srvNum;
    }

    /**
     * Sets the value of the srvNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSrvNum(String value) {
        this.srvNum = value;
    }

}
