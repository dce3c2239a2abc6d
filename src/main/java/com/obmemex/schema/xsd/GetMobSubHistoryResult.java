package com.obmemex.schema.xsd;

import bom.mob.schema.javabean.si.springboard.xsd.MobSubHistDTO;
import bom.mob.schema.javabean.si.xsd.ResultValueDTO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetMobSubHistoryResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetMobSubHistoryResult", propOrder = {
    "mobSubHistDTO",
    "resultValue"
})
public class GetMobSubHistoryResult {

    // Created lazily by the getter; an absent element reads back as an empty list.
    @XmlElement(nillable = true)
    protected List<MobSubHistDTO> mobSubHistDTO;
    // Nillable: null may be written as an explicit nil element.
    @XmlElement(nillable = true)
    protected ResultValueDTO resultValue;

    /**
     * Gets the value of the mobSubHistDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mobSubHistDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMobSubHistDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MobSubHistDTO }
     * 
     * 
     */
    public List<MobSubHistDTO> getMobSubHistDTO() {
        // Guarantees a non-null list; with no setter, only unmarshalling or this line assigns it.
        if (mobSubHistDTO == null) {
            mobSubHistDTO = new ArrayList<MobSubHistDTO>();
        }
        // Returns the live list; changes to it go into the marshalled result.
        return this.mobSubHistDTO;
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
