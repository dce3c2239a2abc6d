package com.obmemex.schema.xsd;

import bom.mob.schema.javabean.si.springboard.xsd.MobServSummDTO;
import bom.mob.schema.javabean.si.xsd.ResultValueDTO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetMobServSummResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetMobServSummResult", propOrder = {
    "mobServSumm",
    "resultValue"
})
public class GetMobServSummResult {

    // The list is created lazily by the getter, so an absent element reads back as an empty list.
    @XmlElement(nillable = true)
    protected List<MobServSummDTO> mobServSumm;
    // Nillable: null may be written as an explicit nil element.
    @XmlElement(nillable = true)
    protected ResultValueDTO resultValue;

    /**
     * Gets the value of the mobServSumm property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mobServSumm property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMobServSumm().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MobServSummDTO }
     * 
     * 
     */
    public List<MobServSummDTO> getMobServSumm() {
        // Guarantees a non-null result; there is no setter, so the list is only replaced by
        // unmarshalling.
        if (mobServSumm == null) {
            mobServSumm = new ArrayList<MobServSummDTO>();
        }
        // Returns the live list; changes to it go into the marshalled result.
        return this.mobServSumm;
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
