package com.obmemex.schema.xsd;

import bom.mob.schema.javabean.si.xsd.OperInfoDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CancelPortInOrdRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelPortInOrdRequest", propOrder = {
    "cutOverWinDate",
    "cutOverWinTime",
    "directoryNo",
    "operInfoDTO",
    "rno",
    "user"
})
public class CancelPortInOrdRequest {

    // Because access is FIELD, JAXB reads and writes these fields directly and skips the setters.
    // A null here is written out as an element marked xsi:nil rather than being left out.
    @XmlElement(nillable = true)
    protected String cutOverWinDate;
    @XmlElement(nillable = true)
    protected String cutOverWinTime;
    @XmlElement(nillable = true)
    protected String directoryNo;
    @XmlElement(nillable = true)
    protected OperInfoDTO operInfoDTO;
    @XmlElement(nillable = true)
    protected String rno;
    @XmlElement(nillable = true)
    protected String user;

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
     * Gets the value of the user property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUser(String value) {
        this.user = value;
    }

}
