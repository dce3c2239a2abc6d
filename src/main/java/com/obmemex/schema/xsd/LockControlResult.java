package com.obmemex.schema.xsd;

import bom.mob.schema.javabean.si.springboard.xsd.LockControlResultDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LockControlResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LockControlResult", propOrder = {
    "lockControlResultDTO"
})
public class LockControlResult {

    // The only element; a null value is nillable and may be written as xsi:nil.
    @XmlElement(nillable = true)
    protected LockControlResultDTO lockControlResultDTO;

    /**
     * Gets the value of the lockControlResultDTO property.
     * 
     * @return
     *     possible object is
     *     {@link LockControlResultDTO }
     *     
     */
    public LockControlResultDTO getLockControlResultDTO() {
        // May be null; callers must check before use.
        return lockControlResultDTO;
    }

    /**
     * Sets the value of the lockControlResultDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link LockControlResultDTO }
     *     
     */
    public void setLockControlResultDTO(LockControlResultDTO value) {
        this.lockControlResultDTO = value;
    }

}
