package com.obmemex.schema.xsd;

import bom.mob.schema.javabean.si.xsd.MastSlaveListDTO;
import bom.mob.schema.javabean.si.xsd.ResultValueDTO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetMastSlaveInfoResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetMastSlaveInfoResult", propOrder = {
    "mastSlaveListDTO",
    "resultValue"
})
public class GetMastSlaveInfoResult {

    // No setter; fill through the getter. JAXB writes the field directly on unmarshal.
    @XmlElement(nillable = true)
    protected List<MastSlaveListDTO> mastSlaveListDTO;
    // May be null even when the list holds entries.
    @XmlElement(nillable = true)
    protected ResultValueDTO resultValue;

    /**
     * Gets the value of the mastSlaveListDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mastSlaveListDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMastSlaveListDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MastSlaveListDTO }
     * 
     * 
     */
    public List<MastSlaveListDTO> getMastSlaveListDTO() {
        // A missing or nil element yields an empty list, never null.
        if (mastSlaveListDTO == null) {
            // The created list stays on the object and is the instance later calls return.
            mastSlaveListDTO = new ArrayList<MastSlaveListDTO>();
        }
        // Live reference; caller changes are marshalled.
        return this.mastSlaveListDTO;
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
