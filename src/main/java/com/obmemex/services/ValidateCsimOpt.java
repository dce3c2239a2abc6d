package com.obmemex.services;

import com.obmemex.schema.xsd.ValCsimOptRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder has one entry, so adding a field means listing it here too, or JAXB fails when
 * building its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "valCsimOptRequest"
})
@XmlRootElement(name = "validateCsimOpt")
public class ValidateCsimOpt {

    // Nillable means a null request goes out as an explicit nil element rather than being omitted.
    @XmlElement(nillable = true)
    protected ValCsimOptRequest valCsimOptRequest;

    /**
     * Gets the value of the valCsimOptRequest property.
     * 
     * @return
     *     possible object is
     *     {@link ValCsimOptRequest }
     *     
     */
    public ValCsimOptRequest getValCsimOptRequest() {
        return valCsimOptRequest;
    }

    /**
     * Sets the value of the valCsimOptRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValCsimOptRequest }
     *     
     */
    public void setValCsimOptRequest(ValCsimOptRequest value) {
        this.valCsimOptRequest = value;
    }

}
