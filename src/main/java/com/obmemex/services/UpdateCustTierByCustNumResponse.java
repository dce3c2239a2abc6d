/*
 * Holds the UpdCustTierByCustNumResult returned in updateCustTierByCustNumResponse.
 */
package com.obmemex.services;

import com.obmemex.schema.xsd.UpdCustTierByCustNumResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "updateCustTierByCustNumResponse")
public class UpdateCustTierByCustNumResponse {
    
	// Because return is a Java keyword, the field is named _return, and the annotation sets the
	// element name back to return. nillable lets a reply carry the element as xsi:nil, which
	// unmarshals to null.
	@XmlElement(name = "return", nillable = true)
    protected UpdCustTierByCustNumResult _return;

    public UpdCustTierByCustNumResult getReturn() {
        return _return;
    }

    public void setReturn(UpdCustTierByCustNumResult value) {
        this._return = value;
    }
}
