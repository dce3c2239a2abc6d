package com.obmemex.schema.xsd;

import bom.mob.schema.javabean.si.xsd.OperInfoDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReplyPortOutOrdRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReplyPortOutOrdRequest", propOrder = {
    "acceptPortOut",
    "actDNO",
    "cutOverWinDate",
    "cutOverWinTime",
    "directoryNo",
    "dno",
    "operInfoDTO",
    "rejectReason",
    "userID"
})
public class ReplyPortOutOrdRequest {

    // Held as a free-form string, not a boolean. No accepted values are checked here, so its
    // meaning rests with the receiver.
    @XmlElement(nillable = true)
    protected String acceptPortOut;
    @XmlElement(nillable = true)
    protected String actDNO;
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
    protected String rejectReason;
    @XmlElement(nillable = true)
    protected String userID;

    /**
     * Gets the value of the acceptPortOut property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcceptPortOut() {
        return acceptPortOut;
    }

    /**
     * Sets the value of the acceptPortOut property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcceptPortOut(String value) {
        this.acceptPortOut = value;
    }

    /**
     * Gets the value of the actDNO property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActDNO() {
        return actDNO;
    }

    /**
     * Sets the value of the actDNO property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActDNO(String value) {
        this.actDNO = value;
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
     * Gets the value of the rejectReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRejectReason() {
        return rejectReason;
    }

    /**
     * Sets the value of the rejectReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRejectReason(String value) {
        this.rejectReason = value;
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
