package com.obmemex.services;

import com.obmemex.schema.xsd.ChkCustCreditRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper marshalled as root element checkCustomerCredit. JAXB binds the field directly
 * because access type is FIELD.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"chkCustCreditRequest"})
@XmlRootElement(name = "checkCustomerCredit")
public class CheckCustomerCredit {

    // A null request still produces the element, marked xsi:nil, because it is nillable.
    @XmlElement(nillable = true)
    protected ChkCustCreditRequest chkCustCreditRequest;

    /**
     * Gets the value of the chkCustCreditRequest property.
     * 
     * @return
     *     possible object is
     *     {@link ChkCustCreditRequest }
     *     
     */
    public ChkCustCreditRequest getChkCustCreditRequest() {
        return chkCustCreditRequest;
    }

    /**
     * Sets the value of the chkCustCreditRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChkCustCreditRequest }
     *     
     */
    public void setChkCustCreditRequest(ChkCustCreditRequest value) {
        this.chkCustCreditRequest = value;
    }

}
