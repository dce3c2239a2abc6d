package com.obmemex.schema.xsd;

import bom.mob.schema.javabean.si.xsd.OperInfoDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetMobSubHistoryRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetMobSubHistoryRequest", propOrder = {
    "operInfoDTO",
    "svcNum"
})
public class GetMobSubHistoryRequest {

    // Element order follows propOrder; a field name must appear there exactly.
    @XmlElement(nillable = true)
    protected OperInfoDTO operInfoDTO;
    // Named svcNum here, not srvNum as in the other requests; the element name in the XML follows
    // the field name.
    @XmlElement(nillable = true)
    protected String svcNum;

    /**
     * Gets the value of the operInfoDTO property.
     * 
     * @return
     *     possible object is
     *     {@link OperInfoDTO }
     *     
     */
    public OperInfoDTO getOperInfoDTO() {
        // May be null; nothing sets a default.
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
     * Gets the value of the svcNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSvcNum() {
        return svcNum;
    }

    /**
     * Sets the value of the svcNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSvcNum(String value) {
        this.svcNum = value;
    }

}
