package com.obmemex.schema.xsd;

import bom.mob.schema.javabean.si.springboard.xsd.ResultDTO;
import bom.mob.schema.javabean.si.springboard.xsd.SubSimInfoDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetSubSimInfoResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSubSimInfoResult", propOrder = {
    "resultDTO",
    "subSimInfoDTO"
})
public class GetSubSimInfoResult {

    // propOrder puts resultDTO before subSimInfoDTO in the XML.
    @XmlElement(nillable = true)
    protected ResultDTO resultDTO;
    // Nillable: null may be written as an explicit nil element.
    @XmlElement(nillable = true)
    protected SubSimInfoDTO subSimInfoDTO;

    /**
     * Gets the value of the resultDTO property.
     * 
     * @return
     *     possible object is
     *     {@link ResultDTO }
     *     
     */
    public ResultDTO getResultDTO() {
        // May be null; nothing sets a default.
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
     * Gets the value of the subSimInfoDTO property.
     * 
     * @return
     *     possible object is
     *     {@link SubSimInfoDTO }
     *     
     */
    public SubSimInfoDTO getSubSimInfoDTO() {
        // May be null when the element was absent or nil.
        return subSimInfoDTO;
    }

    /**
     * Sets the value of the subSimInfoDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubSimInfoDTO }
     *     
     */
    public void setSubSimInfoDTO(SubSimInfoDTO value) {
        this.subSimInfoDTO = value;
    }

}
