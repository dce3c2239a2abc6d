package com.obmemex.schema.xsd;

import bom.mob.schema.javabean.si.springboard.xsd.ResultDTO;
import bom.mob.schema.javabean.si.springboard.xsd.SubInfoDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetSubInfoResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSubInfoResult", propOrder = {
    "resultDTO",
    "subInfoDTO"
})
public class GetSubInfoResult {

    // propOrder puts resultDTO before subInfoDTO in the XML.
    @XmlElement(nillable = true)
    protected ResultDTO resultDTO;
    // Nillable: null may be written as an explicit nil element.
    @XmlElement(nillable = true)
    protected SubInfoDTO subInfoDTO;

    /**
     * Gets the value of the resultDTO property.
     * 
     * @return
     *     possible object is
     *     {@link ResultDTO }
     *     
     */
    public ResultDTO getResultDTO() {
        // May be null; callers should check it before reading subInfoDTO.
        return resultDTO;
    }

    /**
     * Sets the value of the resultDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResultDTO }
     *     
     */
    public void setResultDTO(ResultDTO value) {
        this.resultDTO = value;
    }

    /**
     * Gets the value of the subInfoDTO property.
     * 
     * @return
     *     possible object is
     *     {@link SubInfoDTO }
     *     
     */
    public SubInfoDTO getSubInfoDTO() {
        // May be null when the element was absent or nil.
        return subInfoDTO;
    }

    /**
     * Sets the value of the subInfoDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubInfoDTO }
     *     
     */
    public void setSubInfoDTO(SubInfoDTO value) {
        this.subInfoDTO = value;
    }

}
