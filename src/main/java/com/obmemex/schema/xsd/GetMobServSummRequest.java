package com.obmemex.schema.xsd;

import bom.mob.schema.javabean.si.xsd.OperInfoDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetMobServSummRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetMobServSummRequest", propOrder = {
    "isEffective",
    "operInfoDTO",
    "serviceId",
    "srvNum"
})
public class GetMobServSummRequest {

    // Field order here must match propOrder, which sets the element order in the XML; JAXB checks
    // the names, and a schema validator may reject a different order.
    @XmlElement(nillable = true)
    protected String isEffective;
    // Nillable: a null field may appear as xsi:nil instead of being omitted, depending on how the
    // marshaller treats nillable nulls.
    @XmlElement(nillable = true)
    protected OperInfoDTO operInfoDTO;
    // Kept as a String, so no format check happens on this side.
    @XmlElement(nillable = true)
    protected String serviceId;
    // Also a plain String; any format rule is left to the receiving service.
    @XmlElement(nillable = true)
    protected String srvNum;

    /**
     * Gets the value of the isEffective property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsEffective() {
        // May return null when the element was absent or nil.
        return isEffective;
    }

    /**
     * Sets the value of the isEffective property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsEffective(String value) {
        this.isEffective = value;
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
     * Gets the value of the serviceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceId() {
        return serviceId;
    }

    /**
     * Sets the value of the serviceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceId(String value) {
        this.serviceId = value;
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
        this.srvNum = value;
    }

}
