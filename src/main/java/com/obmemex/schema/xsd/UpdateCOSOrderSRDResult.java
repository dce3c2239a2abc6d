/*
 * Wraps the outcome of the order update in a single nested UpdCOSSRDResultDTO element, so readers
 * must reach into that object for any result data; a null value is written as one nil element.
 */
package com.obmemex.schema.xsd;

import bom.mob.schema.javabean.si.springboard.xsd.UpdCOSSRDResultDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateCOSOrderSRDResult", propOrder = {
    "updCOSSRDResultDTO"
})
public class UpdateCOSOrderSRDResult {

    @XmlElement(nillable = true)
    protected UpdCOSSRDResultDTO updCOSSRDResultDTO;

    public UpdCOSSRDResultDTO getUpdCOSSRDResultDTO() {
        return updCOSSRDResultDTO;
    }

    public void setUpdCOSSRDResultDTO(UpdCOSSRDResultDTO value) {
        this.updCOSSRDResultDTO = value;
    }

}
