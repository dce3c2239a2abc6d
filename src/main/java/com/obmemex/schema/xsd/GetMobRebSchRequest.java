package com.obmemex.schema.xsd;

import bom.mob.schema.javabean.si.xsd.OperInfoDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetMobRebSchRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetMobRebSchRequest", propOrder = {
    "acctNum",
    "disEffStartDate",
    "disSubId",
    "operInfoDTO"
})
public class GetMobRebSchRequest {

    // The four fields follow alphabetical propOrder, which puts operInfoDTO last here, unlike most
    // requests. Reordering propOrder changes the XML sequence the schema expects.
    @XmlElement(nillable = true)
    protected String acctNum;
    // The date is carried as plain text, so no parsing happens in this class. The format must be
    // agreed by both ends.
    @XmlElement(nillable = true)
    protected String disEffStartDate;
    // Kept as a string; any value, or null as a nil element, passes through unchecked.
    @XmlElement(nillable = true)
    protected String disSubId;
    // Nillable: null is sent as a nil element, not omitted.
    @XmlElement(nillable = true)
    protected OperInfoDTO operInfoDTO;

    /**
     * Gets the value of the acctNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcctNum() {
        // Null when absent or nil.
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
        // Stored without validation.
        this.acctNum = value;
    }

    /**
     * Gets the value of the disEffStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisEffStartDate() {
        // Returns raw text; callers must parse it and handle null or malformed values.
        return disEffStartDate;
    }

    /**
     * Sets the value of the disEffStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisEffStartDate(String value) {
        // Not validated; any string is accepted and sent as is.
        this.disEffStartDate = value;
    }

    /**
     * Gets the value of the disSubId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisSubId() {
        // Null when absent or nil.
        return disSubId;
    }

    /**
     * Sets the value of the disSubId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisSubId(String value) {
        // Stored as given.
        this.disSubId = value;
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
        // May be null.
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
        // Null yields a nil element.
        this.operInfoDTO = value;
    }

}
