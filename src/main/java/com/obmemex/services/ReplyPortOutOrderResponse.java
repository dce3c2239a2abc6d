/*
 * JAXB root element replyPortOutOrderResponse that carries one ReplyPortOutOrdResult, read through
 * getReturn after unmarshalling.
 */
package com.obmemex.services;

import com.obmemex.schema.xsd.ReplyPortOutOrdResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "replyPortOutOrderResponse")
public class ReplyPortOutOrderResponse {

    // Bound to the element name return, which is a Java keyword and so cannot be the field name; a
    // null value marshals as a nil element instead of being dropped.
    @XmlElement(name = "return", nillable = true)
    protected ReplyPortOutOrdResult _return;

    public ReplyPortOutOrdResult getReturn() {
        return _return;
    }

    public void setReturn(ReplyPortOutOrdResult value) {
        this._return = value;
    }

}
