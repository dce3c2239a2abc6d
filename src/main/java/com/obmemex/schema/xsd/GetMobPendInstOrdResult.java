package com.obmemex.schema.xsd;

import bom.mob.schema.javabean.si.springboard.xsd.MobPendInstOrdDTO;
import bom.mob.schema.javabean.si.xsd.ResultValueDTO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetMobPendInstOrdResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetMobPendInstOrdResult", propOrder = {
    "mobPendInstOrdDTO",
    "resultValueDTO"
})
public class GetMobPendInstOrdResult {

    // The repeating element; each entry becomes one element. Null entries are written as nil
    // elements rather than dropped.
    @XmlElement(nillable = true)
    protected List<MobPendInstOrdDTO> mobPendInstOrdDTO;
    // Follows the list in output order. Null is sent as a nil element.
    @XmlElement(nillable = true)
    protected ResultValueDTO resultValueDTO;

    /**
     * Gets the value of the mobPendInstOrdDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mobPendInstOrdDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMobPendInstOrdDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MobPendInstOrdDTO }
     * 
     * 
     */
    public List<MobPendInstOrdDTO> getMobPendInstOrdDTO() {
        // Lazily created, so callers never get null here. Empty and absent lists both marshal to
        // no elements.
        if (mobPendInstOrdDTO == null) {
            // Merely reading the list creates it, so an untouched result still holds an empty list
            // after this call.
            mobPendInstOrdDTO = new ArrayList<MobPendInstOrdDTO>();
        }
        // The live list is returned, not a copy. This is the only way to populate it, since there
        // is no setter.
        return this.mobPendInstOrdDTO;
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
        // Null when no result element arrived; check it before reading the orders.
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
