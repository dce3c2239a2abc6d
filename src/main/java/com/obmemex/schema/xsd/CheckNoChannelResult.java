package com.obmemex.schema.xsd;

import bom.mob.schema.javabean.si.xsd.CheckNoChannelDTO;
import bom.mob.schema.javabean.si.xsd.ResultValueDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CheckNoChannelResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckNoChannelResult", propOrder = {
    "checkNoChannelDTO",
    "resultValue"
})
public class CheckNoChannelResult {

    // Both parts of the result may be null independently. Check resultValue before relying on this
    // payload.
    @XmlElement(nillable = true)
    protected CheckNoChannelDTO checkNoChannelDTO;
    @XmlElement(nillable = true)
    protected ResultValueDTO resultValue;

    /**
     * Gets the value of the checkNoChannelDTO property.
     * 
     * @return
     *     possible object is
     *     {@link CheckNoChannelDTO }
     *     
     */
    public CheckNoChannelDTO getCheckNoChannelDTO() {
        return checkNoChannelDTO;
    }

    /**
     * Sets the value of the checkNoChannelDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link CheckNoChannelDTO }
     *     
     */
    public void setCheckNoChannelDTO(CheckNoChannelDTO value) {
        this.checkNoChannelDTO = value;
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
