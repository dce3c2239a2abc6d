package com.obmemex.services;

import com.obmemex.schema.xsd.GetAcctPayMthdRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for getAcctPayMthd. The child element is named req, so renaming the field
 * changes the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"req"})
@XmlRootElement(name = "getAcctPayMthd")
public class GetAcctPayMthd {

    // A null req is written as an xsi:nil element.
    @XmlElement(nillable = true)
    protected GetAcctPayMthdRequest req;

    /**
     * Gets the value of the req property.
     * 
     * @return
     *     possible object is
     *     {@link GetAcctPayMthdRequest }
     *     
     */
    public GetAcctPayMthdRequest getReq() {
        return req;
    }

    /**
     * Sets the value of the req property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetAcctPayMthdRequest }
     *     
     */
    public void setReq(GetAcctPayMthdRequest value) {
        this.req = value;
    }

}
