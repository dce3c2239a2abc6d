package com.obmemex.schema.xsd;

import bom.mob.schema.javabean.si.springboard.xsd.BomCustOverViewDTO;
import bom.mob.schema.javabean.si.xsd.ResultValueDTO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetCustOverviewResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCustOverviewResult", propOrder = {
    "bomCustOverView",
    "resultValue"
})
public class GetCustOverviewResult {

    // No setter exists for this list; callers fill it through the getter. JAXB also fills it by
    // field access during unmarshal.
    @XmlElement(nillable = true)
    protected List<BomCustOverViewDTO> bomCustOverView;
    // May be null even when the list holds entries.
    @XmlElement(nillable = true)
    protected ResultValueDTO resultValue;

    /**
     * Gets the value of the bomCustOverView property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bomCustOverView property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBomCustOverView().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BomCustOverViewDTO }
     * 
     * 
     */
    public List<BomCustOverViewDTO> getBomCustOverView() {
        // Lazily creates the list so callers never get null, even when the element was absent or
        // nil.
        if (bomCustOverView == null) {
            // Once created, an empty list is kept on the object and is marshalled as no elements.
            bomCustOverView = new ArrayList<BomCustOverViewDTO>();
        }
        // Returns the live list; changes made by the caller go straight into this object.
        return this.bomCustOverView;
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
