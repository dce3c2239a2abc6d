package com.obmemex.services;

import com.obmemex.schema.xsd.UpdSubOptOutRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the field and ignores the accessors, so logic added to the getter or setter
 * does not run during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "updSubOptOutRequest"
})
@XmlRootElement(name = "updateSubOptOut")
public class UpdateSubOptOut {

    // Nillable keeps a null request in the message as a nil element, which the schema must allow.
    @XmlElement(nillable = true)
    protected UpdSubOptOutRequest updSubOptOutRequest;

    /**
     * Gets the value of the updSubOptOutRequest property.
     * 
     * @return
     *     possible object is
     *     {@link UpdSubOptOutRequest }
     *     
     */
    public UpdSubOptOutRequest getUpdSubOptOutRequest() {
        return updSubOptOutRequest;
    }

    /**
     * Sets the value of the updSubOptOutRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdSubOptOutRequest }
     *     
     */
    public void setUpdSubOptOutRequest(UpdSubOptOutRequest value) {
        this.updSubOptOutRequest = value;
    }

}
