/*
 * Holds the UpdCustRegAddrResult returned under updateCustRegAddrResponse.
 */
package com.obmemex.services;

import com.obmemex.schema.xsd.UpdCustRegAddrResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "updateCustRegAddrResponse")
public class UpdateCustRegAddrResponse {
	// The class is bound by field, so getReturn and setReturn are plain accessors. The XML child
	// is return, and a nil or absent child leaves the field null.
	@XmlElement(name = "return", nillable = true)
    protected UpdCustRegAddrResult _return;

    public UpdCustRegAddrResult getReturn() {
        return _return;
    }

    public void setReturn(UpdCustRegAddrResult value) {
        this._return = value;
    }
}
