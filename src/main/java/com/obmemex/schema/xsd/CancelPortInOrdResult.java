package com.obmemex.schema.xsd;

import bom.mob.schema.javabean.si.xsd.ResultValueDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CancelPortInOrdResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelPortInOrdResult", propOrder = {
    "resultValue"
})
public class CancelPortInOrdResult {

    // May be null. Since it is nillable, a null is sent as a nil element, so readers must
    // null-check before use.
    @XmlElement(nillable = true)
    protected ResultValueDTO resultValue;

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
