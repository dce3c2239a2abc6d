package com.obmemex.schema.xsd;

import bom.mob.schema.javabean.si.xsd.OperInfoDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetMobTicklerInfoRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetMobTicklerInfoRequest", propOrder = {
    "acctNum",
    "custNum",
    "endDate",
    "operInfo",
    "serviceID",
    "startDate",
    "ticklerType"
})
public class GetMobTicklerInfoRequest {

    // Fields follow propOrder, which is alphabetical here; adding a field means inserting its name
    // in propOrder at the wanted element position.
    @XmlElement(nillable = true)
    protected String acctNum;
    // Plain String; no check that it relates to acctNum.
    @XmlElement(nillable = true)
    protected String custNum;
    // Dates are carried as Strings, so no date parsing or validation happens here; the format is
    // whatever the caller supplies.
    @XmlElement(nillable = true)
    protected String endDate;
    // Named operInfo, not operInfoDTO as in some other requests; the XML element name follows the
    // field name.
    @XmlElement(nillable = true)
    protected OperInfoDTO operInfo;
    // Spelled serviceID with capital ID; the element name is case sensitive, so it must stay this
    // way to match the schema.
    @XmlElement(nillable = true)
    protected String serviceID;
    // String like endDate; nothing here checks that startDate comes before endDate.
    @XmlElement(nillable = true)
    protected String startDate;
    // Free String; allowed values are not checked on this side.
    @XmlElement(nillable = true)
    protected String ticklerType;

    /**
     * Gets the value of the acctNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcctNum() {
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
     * Gets the value of the custNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustNum() {
        return custNum;
    }

    /**
     * Sets the value of the custNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustNum(String value) {
        this.custNum = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndDate() {
        // Returned exactly as received; null if absent or nil.
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndDate(String value) {
        this.endDate = value;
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
     * Gets the value of the serviceID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceID() {
        return serviceID;
    }

    /**
     * Sets the value of the serviceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceID(String value) {
        this.serviceID = value;
    }

    /**
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartDate(String value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the ticklerType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTicklerType() {
        return ticklerType;
    }

    /**
     * Sets the value of the ticklerType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTicklerType(String value) {
        this.ticklerType = value;
    }

}
