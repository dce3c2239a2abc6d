package com.obmemex.services;

import com.obmemex.schema.xsd.UpdBillMediumRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds the field directly, so renaming the field changes the element name
 * unless the annotation names it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "updBillMediumRequest"
})
@XmlRootElement(name = "updateMobBillMedium")
public class UpdateMobBillMedium {

    // Nillable lets a null request be written as an element marked xsi:nil instead of being left
    // out.
    @XmlElement(nillable = true)
    protected UpdBillMediumRequest updBillMediumRequest;

    /**
     * Gets the value of the updBillMediumRequest property.
     * 
     * @return
     *     possible object is
     *     {@link UpdBillMediumRequest }
     *     
     */
    public UpdBillMediumRequest getUpdBillMediumRequest() {
        return updBillMediumRequest;
    }

    /**
     * Sets the value of the updBillMediumRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdBillMediumRequest }
     *     
     */
    public void setUpdBillMediumRequest(UpdBillMediumRequest value) {
        this.updBillMediumRequest = value;
    }

}
