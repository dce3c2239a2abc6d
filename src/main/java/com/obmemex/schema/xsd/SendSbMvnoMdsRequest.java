package com.obmemex.schema.xsd;

import bom.mob.schema.javabean.si.xsd.MvnoMdsObjectDTO;
import bom.mob.schema.javabean.si.xsd.OperInfoDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SendSbMvnoMdsRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SendSbMvnoMdsRequest", propOrder = {
    "mvnoMdsObjectDTO",
    "operInfoDTO"
})
public class SendSbMvnoMdsRequest {

    // Kept by reference, with no copy. A null marshals as a nil element.
    @XmlElement(nillable = true)
    protected MvnoMdsObjectDTO mvnoMdsObjectDTO;
    @XmlElement(nillable = true)
    protected OperInfoDTO operInfoDTO;

    /**
     * Gets the value of the mvnoMdsObjectDTO property.
     * 
     * @return
     *     possible object is
     *     {@link MvnoMdsObjectDTO }
     *     
     */
    public MvnoMdsObjectDTO getMvnoMdsObjectDTO() {
        return mvnoMdsObjectDTO;
    }

    /**
     * Sets the value of the mvnoMdsObjectDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link MvnoMdsObjectDTO }
     *     
     */
    public void setMvnoMdsObjectDTO(MvnoMdsObjectDTO value) {
        this.mvnoMdsObjectDTO = value;
    }

    /**
     * Gets the value of the operInfoDTO property.
     * 
     * @return
     *     possible object is
     *     {@link OperInfoDTO }
     *     
     */
    public OperInfoDTO getOperInfoDTO() {
        return operInfoDTO;
    }

    /**
     * Sets the value of the operInfoDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperInfoDTO }
     *     
     */
    public void setOperInfoDTO(OperInfoDTO value) {
        this.operInfoDTO = value;
    }

}
