package com.obmemex.schema.xsd;

import bom.mob.schema.javabean.si.springboard.xsd.PposPreTransDTO;
import bom.mob.schema.javabean.si.springboard.xsd.ResultDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound; propOrder puts pposPreTransDTO before resultDTO on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckPposPreTransResult", propOrder = {
    "pposPreTransDTO",
    "resultDTO"
})
public class CheckPposPreTransResult {

    // Both parts are nillable, so either may be null independently after unmarshalling.
    @XmlElement(nillable = true)
    protected PposPreTransDTO pposPreTransDTO;
    @XmlElement(nillable = true)
    protected ResultDTO resultDTO;

    /**
     * Gets the value of the pposPreTransDTO property.
     *
     * @return possible object is {@link PposPreTransDTO }
     *
     */
    public PposPreTransDTO getPposPreTransDTO() {
        return pposPreTransDTO;
    }

    /**
     * Sets the value of the pposPreTransDTO property.
     *
     * @param value allowed object is {@link PposPreTransDTO }
     *
     */
    public void setPposPreTransDTO(PposPreTransDTO value) {
        this.pposPreTransDTO = value;
    }

    /**
     * Gets the value of the resultDTO property.
     *
     * @return possible object is {@link ResultDTO }
     *
     */
    public ResultDTO getResultDTO() {
        return resultDTO;
    }

    /**
     * Sets the value of the resultDTO property.
     *
     * @param value allowed object is {@link ResultDTO }
     *
     */
    public void setResultDTO(ResultDTO value) {
        // Plain reference assignment; no copy is made.
        this.resultDTO = value;
    }
}
