package com.obmemex.services;

import com.obmemex.schema.xsd.UpdPaymentMethodRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element name "updatePaymentMethod" must match the operation's request element, or
 * messages will not unmarshal into this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "updPaymentMethodRequest"
})
@XmlRootElement(name = "updatePaymentMethod")
public class UpdatePaymentMethod {

    // With nillable set, a null value is sent as an explicit nil element, so the receiver sees the
    // element present but empty.
    @XmlElement(nillable = true)
    protected UpdPaymentMethodRequest updPaymentMethodRequest;

    /**
     * Gets the value of the updPaymentMethodRequest property.
     * 
     * @return
     *     possible object is
     *     {@link UpdPaymentMethodRequest }
     *     
     */
    public UpdPaymentMethodRequest getUpdPaymentMethodRequest() {
        return updPaymentMethodRequest;
    }

    /**
     * Sets the value of the updPaymentMethodRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdPaymentMethodRequest }
     *     
     */
    public void setUpdPaymentMethodRequest(UpdPaymentMethodRequest value) {
        this.updPaymentMethodRequest = value;
    }

}
