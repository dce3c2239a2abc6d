package com.obmemex.schema.xsd;

import bom.mob.schema.javabean.si.springboard.xsd.ChkCSLOperDTO;
import bom.mob.schema.javabean.si.xsd.ResultValueDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound; chkCSLOper is emitted before resultValue.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChkCSLOperatorResult", propOrder = {
    "chkCSLOper",
    "resultValue"
})
public class ChkCSLOperatorResult {

    // Either element may be null after unmarshalling, independently of the other.
    @XmlElement(nillable = true)
    protected ChkCSLOperDTO chkCSLOper;
    // Unlike the other results this one uses ResultValueDTO, not ResultDTO.
    @XmlElement(nillable = true)
    protected ResultValueDTO resultValue;

    /**
     * Gets the value of the chkCSLOper property.
     *
     * @return possible object is {@link ChkCSLOperDTO }
     *
     */
    public ChkCSLOperDTO getChkCSLOper() {
        return chkCSLOper;
    }

    /**
     * Sets the value of the chkCSLOper property.
     *
     * @param value allowed object is {@link ChkCSLOperDTO }
     *
     */
    public void setChkCSLOper(ChkCSLOperDTO value) {
        this.chkCSLOper = value;
    }

    /**
     * Gets the value of the resultValue property.
     *
     * @return possible object is {@link ResultValueDTO }
     *
     */
    public ResultValueDTO getResultValue() {
        return resultValue;
    }

    /**
     * Sets the value of the resultValue property.
     *
     * @param value allowed object is {@link ResultValueDTO }
     *
     */
    public void setResultValue(ResultValueDTO value) {
        this.resultValue = value;
    }

}
