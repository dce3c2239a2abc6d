package com.obmemex.schema.xsd;

import bom.mob.schema.javabean.si.xsd.PortOutRequestDTO;
import bom.mob.schema.javabean.si.xsd.ResultValueDTO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetPortOutReqResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPortOutReqResult", propOrder = {
    "portOutRequestDTO",
    "resultValue"
})
public class GetPortOutReqResult {

    // There is no setter, so callers fill this list through the getter. Under FIELD access,
    // unmarshalling writes the field directly.
    @XmlElement(nillable = true)
    protected List<PortOutRequestDTO> portOutRequestDTO;
    @XmlElement(nillable = true)
    protected ResultValueDTO resultValue;

    /**
     * Gets the value of the portOutRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the portOutRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPortOutRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PortOutRequestDTO }
     * 
     * 
     */
    public List<PortOutRequestDTO> getPortOutRequestDTO() {
        // Creating the list on first read means the getter never returns null. A result with no
        // entries reads as an empty list.
        if (portOutRequestDTO == null) {
            portOutRequestDTO = new ArrayList<PortOutRequestDTO>();
        }
        // Returns the stored list itself, so adding to or removing from it changes this object.
        return this.portOutRequestDTO;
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
