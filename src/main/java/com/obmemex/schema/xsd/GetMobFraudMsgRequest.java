package com.obmemex.schema.xsd;

import bom.mob.schema.javabean.si.xsd.OperInfoDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetMobFraudMsgRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetMobFraudMsgRequest", propOrder = {
    "operInfoDTO",
    "srvNum"
})
public class GetMobFraudMsgRequest {

    // With field access, the field name is the XML element name and must match the propOrder entry
    // above. Renaming it changes the wire format and breaks that list. Nillable means a null value
    // is written as an element marked xsi:nil rather than left out.
    @XmlElement(nillable = true)
    protected OperInfoDTO operInfoDTO;
    // Same rule as above: a null srvNum is sent as a nil element, not omitted. A receiver can
    // therefore tell an unset number from a missing element.
    @XmlElement(nillable = true)
    protected String srvNum;

    /**
     * Gets the value of the operInfoDTO property.
     * 
     * @return
     *     possible object is
     *     {@link OperInfoDTO }
     *     
     */
    public OperInfoDTO getOperInfoDTO() {
        // May return null when the incoming XML had no element or a nil one. Callers must check
        // before reading its fields.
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
        // Accepts null; the next marshal then writes a nil element in this position.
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
        // Null when absent or nil in the XML; no default is applied.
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
        // The stored string is not checked or trimmed here.
        this.srvNum = value;
    }

}
