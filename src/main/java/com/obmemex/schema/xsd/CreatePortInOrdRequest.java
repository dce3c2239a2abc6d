package com.obmemex.schema.xsd;

import bom.mob.schema.javabean.si.xsd.OperInfoDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreatePortInOrdRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreatePortInOrdRequest", propOrder = {
    "actRNOCode",
    "custIDNo",
    "custName",
    "cutOverWinDate",
    "cutOverWinTime",
    "directoryNo",
    "dno",
    "operInfoDTO",
    "rno",
    "sourceSys",
    "userID"
})
public class CreatePortInOrdRequest {

    // Element order follows propOrder, which is alphabetical, not the field order. A new field
    // must be added to propOrder by its exact name, or JAXBContext creation fails.
    @XmlElement(nillable = true)
    protected String actRNOCode;
    @XmlElement(nillable = true)
    protected String custIDNo;
    @XmlElement(nillable = true)
    protected String custName;
    @XmlElement(nillable = true)
    protected String cutOverWinDate;
    @XmlElement(nillable = true)
    protected String cutOverWinTime;
    @XmlElement(nillable = true)
    protected String directoryNo;
    @XmlElement(nillable = true)
    protected String dno;
    @XmlElement(nillable = true)
    protected OperInfoDTO operInfoDTO;
    @XmlElement(nillable = true)
    protected String rno;
    @XmlElement(nillable = true)
    protected String sourceSys;
    @XmlElement(nillable = true)
    protected String userID;

    /**
     * Gets the value of the actRNOCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActRNOCode() {
        return actRNOCode;
    }

    /**
     * Sets the value of the actRNOCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActRNOCode(String value) {
        this.actRNOCode = value;
    }

    /**
     * Gets the value of the custIDNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustIDNo() {
        return custIDNo;
    }

    /**
     * Sets the value of the custIDNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustIDNo(String value) {
        this.custIDNo = value;
    }

    /**
     * Gets the value of the custName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustName() {
        return custName;
    }

    /**
     * Sets the value of the custName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustName(String value) {
        this.custName = value;
    }

    /**
     * Gets the value of the cutOverWinDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCutOverWinDate() {
        return cutOverWinDate;
    }

    /**
     * Sets the value of the cutOverWinDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCutOverWinDate(String value) {
        this.cutOverWinDate = value;
    }

    /**
     * Gets the value of the cutOverWinTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCutOverWinTime() {
        return cutOverWinTime;
    }

    /**
     * Sets the value of the cutOverWinTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCutOverWinTime(String value) {
        this.cutOverWinTime = value;
    }

    /**
     * Gets the value of the directoryNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDirectoryNo() {
        return directoryNo;
    }

    /**
     * Sets the value of the directoryNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDirectoryNo(String value) {
        this.directoryNo = value;
    }

    /**
     * Gets the value of the dno property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDno() {
        return dno;
    }

    /**
     * Sets the value of the dno property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDno(String value) {
        this.dno = value;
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
     * Gets the value of the rno property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRno() {
        return rno;
    }

    /**
     * Sets the value of the rno property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRno(String value) {
        this.rno = value;
    }

    /**
     * Gets the value of the sourceSys property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceSys() {
        return sourceSys;
    }

    /**
     * Sets the value of the sourceSys property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceSys(String value) {
        this.sourceSys = value;
    }

    /**
     * Gets the value of the userID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserID() {
        return userID;
    }

    /**
     * Sets the value of the userID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserID(String value) {
        this.userID = value;
    }

}
