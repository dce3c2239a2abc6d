package com.obmemex.schema.xsd;

import bom.mob.schema.javabean.si.xsd.CslNoStatusDTO;
import bom.mob.schema.javabean.si.xsd.ResultValueDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CheckNoStatusInCInvResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckNoStatusInCInvResult", propOrder = {
    "cslNoStatusDTO",
    "resultValue"
})
public class CheckNoStatusInCInvResult {

    // Both parts of the result may be null independently. Check resultValue before relying on this
    // payload.
    @XmlElement(nillable = true)
    protected CslNoStatusDTO cslNoStatusDTO;
    @XmlElement(nillable = true)
    protected ResultValueDTO resultValue;

    /**
     * Gets the value of the cslNoStatusDTO property.
     * 
     * @return
     *     possible object is
     *     {@link CslNoStatusDTO }
     *     
     */
    public CslNoStatusDTO getCslNoStatusDTO() {
        return cslNoStatusDTO;
    }

    /**
     * Sets the value of the cslNoStatusDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link CslNoStatusDTO }
     *     
     */
    public void setCslNoStatusDTO(CslNoStatusDTO value) {
        this.cslNoStatusDTO = value;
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
