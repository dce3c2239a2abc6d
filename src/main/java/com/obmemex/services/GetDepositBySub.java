package com.obmemex.services;

import com.obmemex.schema.xsd.GetDepositBySubRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for getDepositBySub. The child element is named req, so the field name is part
 * of the XML contract.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"req"})
@XmlRootElement(name = "getDepositBySub")
public class GetDepositBySub {

    // A null req is serialised as an xsi:nil element.
    @XmlElement(nillable = true)
    protected GetDepositBySubRequest req;

    /**
     * Gets the value of the req property.
     * 
     * @return
     *     possible object is
     *     {@link GetDepositBySubRequest }
     *     
     */
    public GetDepositBySubRequest getReq() {
        return req;
    }

    /**
     * Sets the value of the req property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetDepositBySubRequest }
     *     
     */
    public void setReq(GetDepositBySubRequest value) {
        this.req = value;
    }

}
