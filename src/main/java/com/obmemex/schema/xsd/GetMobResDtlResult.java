package com.obmemex.schema.xsd;

import bom.mob.schema.javabean.si.springboard.xsd.MobResDtlDTO;
import bom.mob.schema.javabean.si.xsd.ResultValueDTO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetMobResDtlResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetMobResDtlResult", propOrder = {
    "mobResDtlDTO",
    "resultValueDTO"
})
public class GetMobResDtlResult {

    // Nillable, so an explicit xsi:nil element can be written; JAXB still maps it to the same
    // list, and an absent or nil list reads back as empty through the getter.
    @XmlElement(nillable = true)
    protected List<MobResDtlDTO> mobResDtlDTO;
    // Nillable: a null value may be written as an explicit nil element rather than left out.
    @XmlElement(nillable = true)
    protected ResultValueDTO resultValueDTO;

    /**
     * Gets the value of the mobResDtlDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mobResDtlDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMobResDtlDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MobResDtlDTO }
     * 
     * 
     */
    public List<MobResDtlDTO> getMobResDtlDTO() {
        // Lazy creation means callers never see null here; a missing element in the XML shows up
        // as an empty list, not null.
        if (mobResDtlDTO == null) {
            mobResDtlDTO = new ArrayList<MobResDtlDTO>();
        }
        // The live list is returned, so adding to it changes what gets marshalled.
        return this.mobResDtlDTO;
    }

    /**
     * Gets the value of the resultValueDTO property.
     * 
     * @return
     *     possible object is
     *     {@link ResultValueDTO }
     *     
     */
    public ResultValueDTO getResultValueDTO() {
        return resultValueDTO;
    }

    /**
     * Sets the value of the resultValueDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResultValueDTO }
     *     
     */
    public void setResultValueDTO(ResultValueDTO value) {
        this.resultValueDTO = value;
    }

}
