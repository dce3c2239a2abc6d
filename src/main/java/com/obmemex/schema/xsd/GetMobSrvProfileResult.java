package com.obmemex.schema.xsd;

import bom.mob.schema.javabean.si.springboard.xsd.MobSrvProfileDTO;
import bom.mob.schema.javabean.si.xsd.ResultValueDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetMobSrvProfileResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetMobSrvProfileResult", propOrder = {
    "mobSrvProfile",
    "resultValue"
})
public class GetMobSrvProfileResult {

    // A single profile object, not a list, so an absent element gives null rather than an empty
    // value.
    @XmlElement(nillable = true)
    protected MobSrvProfileDTO mobSrvProfile;
    // Nillable: null may be written as an explicit nil element.
    @XmlElement(nillable = true)
    protected ResultValueDTO resultValue;

    /**
     * Gets the value of the mobSrvProfile property.
     * 
     * @return
     *     possible object is
     *     {@link MobSrvProfileDTO }
     *     
     */
    public MobSrvProfileDTO getMobSrvProfile() {
        // Callers must handle null here, since nothing is created lazily.
        return mobSrvProfile;
    }

    /**
     * Sets the value of the mobSrvProfile property.
     * 
     * @param value
     *     allowed object is
     *     {@link MobSrvProfileDTO }
     *     
     */
    public void setMobSrvProfile(MobSrvProfileDTO value) {
        this.mobSrvProfile = value;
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
        // May be null; nothing sets a default.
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
