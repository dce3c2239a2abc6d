package com.obmemex.services;

import com.obmemex.schema.xsd.UpdPaymentMethodResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder entry must name the Java field "_return", not the XML name, or JAXB rejects the
 * class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "updatePaymentMethodResponse")
public class UpdatePaymentMethodResponse {

    // The element is written as "return" even though the field is _return; a null result marshals
    // as xsi:nil.
    @XmlElement(name = "return", nillable = true)
    protected UpdPaymentMethodResult _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link UpdPaymentMethodResult }
     *     
     */
    public UpdPaymentMethodResult getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdPaymentMethodResult }
     *     
     */
    public void setReturn(UpdPaymentMethodResult value) {
        this._return = value;
    }

}
