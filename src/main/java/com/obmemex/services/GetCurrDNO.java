/*
 * Request wrapper for getCurrDNO. The runtime stores the caller's GetCurrDNORequest here and
 * marshals it as the getCurrDNO root element.
 */
package com.obmemex.services;

import com.obmemex.schema.xsd.GetCurrDNORequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getCurrDNORequest"
})
@XmlRootElement(name = "getCurrDNO")
public class GetCurrDNO {

    // The field name matches the WebParam name getCurrDNORequest. Because of field access, the
    // doubled get prefix on the accessors below has no effect on binding.
    @XmlElement(nillable = true)
    protected GetCurrDNORequest getCurrDNORequest;

    /**
     * Gets the value of the getCurrDNORequest property.
     * 
     * 
     */
    public GetCurrDNORequest getGetCurrDNORequest() {
        return getCurrDNORequest;
    }

    /**
     * Sets the value of the getCurrDNORequest property.
     * 
     * 
     */
    public void setGetCurrDNORequest(GetCurrDNORequest value) {
        this.getCurrDNORequest = value;
    }

}
