package com.obmemex.schema.xsd;

import bom.mob.schema.javabean.si.springboard.xsd.MobPenFocastDTO;
import bom.mob.schema.javabean.si.xsd.ResultValueDTO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetMobPenForCastResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetMobPenForCastResult", propOrder = {
    "mobPenFocastDTO",
    "resultValueDTO"
})
public class GetMobPenForCastResult {

    // The repeating element; each entry is one element in order. A null entry is written as a nil
    // element because the list is nillable.
    @XmlElement(nillable = true)
    protected List<MobPenFocastDTO> mobPenFocastDTO;
    // Follows the list per propOrder. Null is sent as a nil element.
    @XmlElement(nillable = true)
    protected ResultValueDTO resultValueDTO;

    /**
     * Gets the value of the mobPenFocastDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mobPenFocastDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMobPenFocastDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MobPenFocastDTO }
     * 
     * 
     */
    public List<MobPenFocastDTO> getMobPenFocastDTO() {
        // The list is created on demand, so this getter never returns null. Reading it leaves an
        // empty list in place.
        if (mobPenFocastDTO == null) {
            // An empty list marshals to no elements, the same as an absent one.
            mobPenFocastDTO = new ArrayList<MobPenFocastDTO>();
        }
        // The live list is returned; callers modify it in place, since there is no setter.
        return this.mobPenFocastDTO;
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
        // Null if the response carried no result element; check it before using the list.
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
        // Null is marshalled as a nil element.
        this.resultValueDTO = value;
    }

}
