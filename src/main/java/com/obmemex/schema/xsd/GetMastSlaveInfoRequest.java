package com.obmemex.schema.xsd;

import bom.mob.schema.javabean.si.xsd.OperInfoDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetMastSlaveInfoRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetMastSlaveInfoRequest", propOrder = {
    "acctNum",
    "idDocNum",
    "idDocType",
    "operInfoDTO",
    "parentMrt"
})
public class GetMastSlaveInfoRequest {

    // Five nillable fields; unset values go out as xsi:nil elements rather than being omitted.
    @XmlElement(nillable = true)
    protected String acctNum;
    // Number and type are separate elements with no check here that both are set together.
    @XmlElement(nillable = true)
    protected String idDocNum;
    @XmlElement(nillable = true)
    protected String idDocType;
    // Bound by field, so setter logic does not run when JAXB fills this object.
    @XmlElement(nillable = true)
    protected OperInfoDTO operInfoDTO;
    // Last in the element sequence per propOrder; held as a plain string with no format check.
    @XmlElement(nillable = true)
    protected String parentMrt;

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
     * Gets the value of the parentMrt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentMrt() {
        return parentMrt;
    }

    /**
     * Sets the value of the parentMrt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentMrt(String value) {
        this.parentMrt = value;
    }

}
