package com.obmemex.schema.xsd;

import bom.mob.schema.javabean.si.springboard.xsd.MobRebSchDTO;
import bom.mob.schema.javabean.si.xsd.ResultValueDTO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetMobRebSchResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetMobRebSchResult", propOrder = {
    "mobRebSchDTO",
    "resultValueDTO"
})
public class GetMobRebSchResult {

    // The repeating element; each entry becomes one element, and null entries become nil elements.
    @XmlElement(nillable = true)
    protected List<MobRebSchDTO> mobRebSchDTO;
    // Follows the list per propOrder. Null is sent as a nil element.
    @XmlElement(nillable = true)
    protected ResultValueDTO resultValueDTO;

    /**
     * Gets the value of the mobRebSchDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mobRebSchDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMobRebSchDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MobRebSchDTO }
     * 
     * 
     */
    public List<MobRebSchDTO> getMobRebSchDTO() {
        // Lazily created, so this getter never returns null. Reading it leaves an empty list in
        // place.
        if (mobRebSchDTO == null) {
            // An empty and an absent list both marshal to no elements.
            mobRebSchDTO = new ArrayList<MobRebSchDTO>();
        }
        // The live list is returned; callers modify it in place, as there is no setter.
        return this.mobRebSchDTO;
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
        // Null when no result element arrived; check it before trusting the list.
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
