package com.obmemex.schema.xsd;

import bom.mob.schema.javabean.si.springboard.xsd.MobAcctProfileDTO;
import bom.mob.schema.javabean.si.xsd.ResultValueDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetMobAcctProfileResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetMobAcctProfileResult", propOrder = {
    "mobAcctProfileDTO",
    "resultValue"
})
public class GetMobAcctProfileResult {

    // Either field may be null after unmarshal; check resultValue before using the profile.
    @XmlElement(nillable = true)
    protected MobAcctProfileDTO mobAcctProfileDTO;
    // Marshalled second per propOrder.
    @XmlElement(nillable = true)
    protected ResultValueDTO resultValue;

    /**
     * Gets the value of the mobAcctProfileDTO property.
     * 
     * @return
     *     possible object is
     *     {@link MobAcctProfileDTO }
     *     
     */
    public MobAcctProfileDTO getMobAcctProfileDTO() {
        // Null when no profile element came back or it was nil.
        return mobAcctProfileDTO;
    }

    /**
     * Sets the value of the mobAcctProfileDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link MobAcctProfileDTO }
     *     
     */
    public void setMobAcctProfileDTO(MobAcctProfileDTO value) {
        this.mobAcctProfileDTO = value;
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
