/*
 * Binds updateCustTierByCustNum to one UpdCustTierByCustNumRequest child, which JAXB reads and
 * writes through the field.
 */
package com.obmemex.services;

import com.obmemex.schema.xsd.UpdCustTierByCustNumRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "updateCustTierByCustNumRequest"
})
@XmlRootElement(name = "updateCustTierByCustNum")
public class UpdateCustTierByCustNum {

    // The child element is named updateCustTierByCustNumRequest after this field, not
    // updCustTierByCustNumRequest after its type. The field name and the propOrder entry together
    // fix the wire name.
    @XmlElement(nillable = true)
    protected UpdCustTierByCustNumRequest updateCustTierByCustNumRequest;
    public UpdCustTierByCustNumRequest getUpdateCustTierByCustNumRequest() {
        return updateCustTierByCustNumRequest;
    }
    public void setUpdateCustTierByCustNumRequest(UpdCustTierByCustNumRequest value) {
        this.updateCustTierByCustNumRequest = value;
    }
}
