/*
 * JAXB root element sendSbMvnoMdsRequest wrapping the schema class of the same simple name; the
 * one field holds the payload that becomes its only child element.
 */
package com.obmemex.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element and its child share the name sendSbMvnoMdsRequest, so the XML nests one such
 * element inside another.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sendSbMvnoMdsRequest"
})
@XmlRootElement(name = "sendSbMvnoMdsRequest")
public class SendSbMvnoMdsRequest {

    // Fully qualified because this wrapper class has the same simple name as the schema type;
    // nillable writes null as a nil element.
    @XmlElement(nillable = true)
    protected com.obmemex.schema.xsd.SendSbMvnoMdsRequest sendSbMvnoMdsRequest;

    public com.obmemex.schema.xsd.SendSbMvnoMdsRequest getSendSbMvnoMdsRequest() {
        return sendSbMvnoMdsRequest;
    }

    public void setSendSbMvnoMdsRequest(com.obmemex.schema.xsd.SendSbMvnoMdsRequest value) {
        this.sendSbMvnoMdsRequest = value;
    }

}
