package com.obmemex.schema.xsd;

import bom.mob.schema.javabean.si.xsd.OperInfoDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetPortOutReqRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPortOutReqRequest", propOrder = {
    "actDNO",
    "cutOverWinDate",
    "dno",
    "operInfoDTO"
})
public class GetPortOutReqRequest {

    // actDNO and dno are separate strings with no link enforced between them here.
    @XmlElement(nillable = true)
    protected String actDNO;
    @XmlElement(nillable = true)
    protected String cutOverWinDate;
    @XmlElement(nillable = true)
    protected String dno;
    @XmlElement(nillable = true)
    protected OperInfoDTO operInfoDTO;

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

}
