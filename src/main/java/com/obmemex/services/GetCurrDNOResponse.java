/*
 * JAXB root element getCurrDNOResponse that carries one GetCurrDNOResult as its only child; code
 * reads and writes it through the accessor pair.
 */
package com.obmemex.services;

import com.obmemex.schema.xsd.GetCurrDNOResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "getCurrDNOResponse")
public class GetCurrDNOResponse {

    // Named _return because return is a Java keyword; nillable means a null value is written as an
    // element marked xsi:nil rather than left out.
    @XmlElement(name = "return", nillable = true)
    protected GetCurrDNOResult _return;

    public GetCurrDNOResult getReturn() {
        return _return;
    }

    public void setReturn(GetCurrDNOResult value) {
        this._return = value;
    }

}
