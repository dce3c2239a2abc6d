/*
 * Carries the result of the port interface's sendSbMvnoMdsRequest operation: an MVNO MDS object
 * and a result value, mapped to and from XML through JAXB.
 */
package com.obmemex.schema.xsd;

import bom.mob.schema.javabean.si.xsd.MvnoMdsObjectDTO;
import bom.mob.schema.javabean.si.xsd.ResultValueDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the two protected fields directly, and propOrder puts the
 * MDS object element before the result value element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SendSbMvnoMdsResult", propOrder = {
    "mvnoMdsObjectDTO",
    "resultValue"
})
public class SendSbMvnoMdsResult {

    // With nillable, a null field is written as an element marked xsi:nil instead of being left
    // out.
    @XmlElement(nillable = true)
    protected MvnoMdsObjectDTO mvnoMdsObjectDTO;
    @XmlElement(nillable = true)
    protected ResultValueDTO resultValue;

    public MvnoMdsObjectDTO getMvnoMdsObjectDTO() {
        return mvnoMdsObjectDTO;
    }

    public void setMvnoMdsObjectDTO(MvnoMdsObjectDTO value) {
        this.mvnoMdsObjectDTO = value;
    }

    public ResultValueDTO getResultValue() {
        return resultValue;
    }

    public void setResultValue(ResultValueDTO value) {
        this.resultValue = value;
    }

}
