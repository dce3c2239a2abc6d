package com.obmemex.schema.xsd;

import bom.mob.schema.javabean.si.springboard.xsd.MobPendingOrdDTO;
import bom.mob.schema.javabean.si.xsd.ResultValueDTO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetMobPendingOrderResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetMobPendingOrderResult", propOrder = {
    "mobPendingOrdDTO",
    "resultValue"
})
public class GetMobPendingOrderResult {

    // The repeating element; a null entry is written as a nil element.
    @XmlElement(nillable = true)
    protected List<MobPendingOrdDTO> mobPendingOrdDTO;
    // The name is resultValue, not resultValueDTO as in the sibling results. The element name
    // follows the field, so the two must not be aligned.
    @XmlElement(nillable = true)
    protected ResultValueDTO resultValue;

    /**
     * Gets the value of the mobPendingOrdDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mobPendingOrdDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMobPendingOrdDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MobPendingOrdDTO }
     * 
     * 
     */
    public List<MobPendingOrdDTO> getMobPendingOrdDTO() {
        // Created on first access, so this never returns null. Reading it leaves an empty list
        // behind.
        if (mobPendingOrdDTO == null) {
            // An empty list writes no elements, so receivers cannot tell "no pending orders" from
            // "not sent".
            mobPendingOrdDTO = new ArrayList<MobPendingOrdDTO>();
        }
        // The live list is returned; callers add to it directly, as there is no setter.
        return this.mobPendingOrdDTO;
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
        // Null if the response had no result element; check it before using the list.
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
        // Null is marshalled as a nil element.
        this.resultValue = value;
    }

}
