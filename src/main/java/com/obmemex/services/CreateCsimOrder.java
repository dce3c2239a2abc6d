package com.obmemex.services;

import com.obmemex.schema.xsd.CreateCsimOrdRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper marshalled as root element createCsimOrder. Field access means JAXB reads and
 * writes the field directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"createCsimOrdRequest"})
@XmlRootElement(name = "createCsimOrder")
public class CreateCsimOrder {

    // A null request is sent as an xsi:nil element rather than left out.
    @XmlElement(nillable = true)
    protected CreateCsimOrdRequest createCsimOrdRequest;

    /**
     * Gets the value of the createCsimOrdRequest property.
     * 
     * @return
     *     possible object is
     *     {@link CreateCsimOrdRequest }
     *     
     */
    public CreateCsimOrdRequest getCreateCsimOrdRequest() {
        return createCsimOrdRequest;
    }

    /**
     * Sets the value of the createCsimOrdRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateCsimOrdRequest }
     *     
     */
    public void setCreateCsimOrdRequest(CreateCsimOrdRequest value) {
        this.createCsimOrdRequest = value;
    }

}
