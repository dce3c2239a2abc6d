package com.obmemex.schema.xsd;

import bom.mob.schema.javabean.si.xsd.OperInfoDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetDepositBySubRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetDepositBySubRequest", propOrder = {
    "ccServiceId",
    "operInfo"
})
public class GetDepositBySubRequest {

    // Both fields are nillable; a null is written as an xsi:nil element.
    @XmlElement(nillable = true)
    protected String ccServiceId;
    // Element name is operInfo, unlike sibling requests that use operInfoDTO; the name comes from
    // the field.
    @XmlElement(nillable = true)
    protected OperInfoDTO operInfo;

    /**
     * Gets the value of the ccServiceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCcServiceId() {
        // Null when the element was absent or nil.
        return ccServiceId;
    }

    /**
     * Sets the value of the ccServiceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCcServiceId(String value) {
        this.ccServiceId = value;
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

}
