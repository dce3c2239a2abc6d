package com.obmemex.schema.xsd;

import bom.mob.schema.javabean.si.springboard.xsd.MobCustProfileDTO;
import bom.mob.schema.javabean.si.xsd.ResultValueDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetMobCustProfileResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetMobCustProfileResult", propOrder = {
    "mobCustProfileDTO",
    "resultValue"
})
public class GetMobCustProfileResult {

    // Either field may be null after unmarshal; check resultValue before using the profile.
    @XmlElement(nillable = true)
    protected MobCustProfileDTO mobCustProfileDTO;
    // Marshalled second per propOrder.
    @XmlElement(nillable = true)
    protected ResultValueDTO resultValue;

    /**
     * Gets the value of the mobCustProfileDTO property.
     * 
     * @return
     *     possible object is
     *     {@link MobCustProfileDTO }
     *     
     */
    public MobCustProfileDTO getMobCustProfileDTO() {
        // Null when no profile element came back or it was nil.
        return mobCustProfileDTO;
    }

    /**
     * Sets the value of the mobCustProfileDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link MobCustProfileDTO }
     *     
     */
    public void setMobCustProfileDTO(MobCustProfileDTO value) {
        this.mobCustProfileDTO = value;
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
