package com.obmemex.schema.xsd;

import bom.mob.schema.javabean.si.xsd.GetCurrentDNODTO;
import bom.mob.schema.javabean.si.xsd.ResultValueDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetCurrDNOResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCurrDNOResult", propOrder = {
    "getCurrentDNODTO",
    "resultValue"
})
public class GetCurrDNOResult {

    // The field name begins with "get", so the accessor becomes getGetCurrentDNODTO. Renaming the
    // field also changes the XML element name and the propOrder entry.
    @XmlElement(nillable = true)
    protected GetCurrentDNODTO getCurrentDNODTO;
    @XmlElement(nillable = true)
    protected ResultValueDTO resultValue;

    /**
     * Gets the value of the getCurrentDNODTO property.
     * 
     * @return
     *     possible object is
     *     {@link GetCurrentDNODTO }
     *     
     */
    public GetCurrentDNODTO getGetCurrentDNODTO() {
        return getCurrentDNODTO;
    }

    /**
     * Sets the value of the getCurrentDNODTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetCurrentDNODTO }
     *     
     */
    public void setGetCurrentDNODTO(GetCurrentDNODTO value) {
        this.getCurrentDNODTO = value;
    }

    /**
     * Gets the value of the resultValue property.
     * 
     * @return
     *     possible object is
     *     {@link ResultValueDTO }
     *     
     */
    public ResultValueDTO getResultValue() {
        return resultValue;
    }

    /**
     * Sets the value of the resultValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResultValueDTO }
     *     
     */
    public void setResultValue(ResultValueDTO value) {
        this.resultValue = value;
    }

}
