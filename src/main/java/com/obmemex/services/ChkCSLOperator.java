package com.obmemex.services;

import com.obmemex.schema.xsd.ChkCSLOperatorRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper marshalled as root element chkCSLOperator. Field access means JAXB binds the
 * field, not the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"chkCSLOperatorRequest"})
@XmlRootElement(name = "chkCSLOperator")
public class ChkCSLOperator {

    // A null request is written as an xsi:nil element rather than being omitted.
    @XmlElement(nillable = true)
    protected ChkCSLOperatorRequest chkCSLOperatorRequest;

    /**
     * Gets the value of the chkCSLOperatorRequest property.
     * 
     * @return
     *     possible object is
     *     {@link ChkCSLOperatorRequest }
     *     
     */
    public ChkCSLOperatorRequest getChkCSLOperatorRequest() {
        return chkCSLOperatorRequest;
    }

    /**
     * Sets the value of the chkCSLOperatorRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChkCSLOperatorRequest }
     *     
     */
    public void setChkCSLOperatorRequest(ChkCSLOperatorRequest value) {
        this.chkCSLOperatorRequest = value;
    }

}
