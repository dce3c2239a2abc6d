package com.obmemex.services;

import com.obmemex.schema.xsd.UpdSubOptOutResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The anonymous type and root name "updateSubOptOutResponse" together tie this class to one
 * response element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "updateSubOptOutResponse")
public class UpdateSubOptOutResponse {

    // The element name "return" is set here because the field name cannot be a keyword; null
    // marshals as nil.
    @XmlElement(name = "return", nillable = true)
    protected UpdSubOptOutResult _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link UpdSubOptOutResult }
     *     
     */
    public UpdSubOptOutResult getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdSubOptOutResult }
     *     
     */
    public void setReturn(UpdSubOptOutResult value) {
        this._return = value;
    }

}
