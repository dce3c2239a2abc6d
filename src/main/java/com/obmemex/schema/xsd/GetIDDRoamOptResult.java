package com.obmemex.schema.xsd;

import bom.mob.schema.javabean.si.springboard.xsd.OptSetDTO;
import bom.mob.schema.javabean.si.springboard.xsd.ResultDTO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetIDDRoamOptResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetIDDRoamOptResult", propOrder = {
    "optSetDTO",
    "resultDTO"
})
public class GetIDDRoamOptResult {

    // No setter exists; callers add entries through the getter, while JAXB writes the field
    // directly.
    @XmlElement(nillable = true)
    protected List<OptSetDTO> optSetDTO;
    // May be null independently of the list.
    @XmlElement(nillable = true)
    protected ResultDTO resultDTO;

    /**
     * Gets the value of the optSetDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the optSetDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOptSetDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OptSetDTO }
     * 
     * 
     */
    public List<OptSetDTO> getOptSetDTO() {
        // Lazy creation means a missing or nil element reads as an empty list, never null.
        if (optSetDTO == null) {
            // The new list stays on the object, so later getter calls return the same instance.
            optSetDTO = new ArrayList<OptSetDTO>();
        }
        // Live reference; caller changes alter the marshalled output.
        return this.optSetDTO;
    }

    /**
     * Gets the value of the resultDTO property.
     * 
     * @return
     *     possible object is
     *     {@link ResultDTO }
     *     
     */
    public ResultDTO getResultDTO() {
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

}
