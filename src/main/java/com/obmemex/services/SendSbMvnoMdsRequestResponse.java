/*
 * JAXB root element sendSbMvnoMdsRequestResponse holding one SendSbMvnoMdsResult, exposed through
 * getReturn and setReturn.
 */
package com.obmemex.services;

import com.obmemex.schema.xsd.SendSbMvnoMdsResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "sendSbMvnoMdsRequestResponse")
public class SendSbMvnoMdsRequestResponse {

    // The field carries an underscore because return is a Java keyword, and the annotation
    // restores that name as the element name; null is written as nil rather than left out.
    @XmlElement(name = "return", nillable = true)
    protected SendSbMvnoMdsResult _return;

    public SendSbMvnoMdsResult getReturn() {
        return _return;
    }

    public void setReturn(SendSbMvnoMdsResult value) {
        this._return = value;
    }

}
