/*
 * JAXB root element replyPortOutOrder that wraps a single ReplyPortOutOrdRequest; marshalling
 * writes it as one child element and unmarshalling fills the field back.
 */
package com.obmemex.services;

import com.obmemex.schema.xsd.ReplyPortOutOrdRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder lists the one bound field, so the child order is fixed; adding a field means
 * adding its name here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "replyPortOutOrdRequest"
})
@XmlRootElement(name = "replyPortOutOrder")
public class ReplyPortOutOrder {

    // Element name defaults to the field name; nillable keeps a null request as an explicit nil
    // element.
    @XmlElement(nillable = true)
    protected ReplyPortOutOrdRequest replyPortOutOrdRequest;

    public ReplyPortOutOrdRequest getReplyPortOutOrdRequest() {
        return replyPortOutOrdRequest;
    }

    public void setReplyPortOutOrdRequest(ReplyPortOutOrdRequest value) {
        this.replyPortOutOrdRequest = value;
    }

}
