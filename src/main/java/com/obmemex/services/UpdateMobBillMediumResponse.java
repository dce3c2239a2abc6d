package com.obmemex.services;

import com.obmemex.schema.xsd.UpdBillMediumResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous type, bound to this document only through the root
 * element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "updateMobBillMediumResponse")
public class UpdateMobBillMediumResponse {

    // The field is named _return because return is a Java keyword; the annotation maps it back to
    // the element "return".
    @XmlElement(name = "return", nillable = true)
    protected UpdBillMediumResult _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link UpdBillMediumResult }
     *     
     */
    public UpdBillMediumResult getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdBillMediumResult }
     *     
     */
    public void setReturn(UpdBillMediumResult value) {
        this._return = value;
    }

}
