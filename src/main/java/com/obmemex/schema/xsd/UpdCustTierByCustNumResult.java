/*
 * Holds the reply to a tier update as a JAXB type with an error code and a description, written in
 * that order; the class does not interpret either value.
 */
package com.obmemex.schema.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdCustTierByCustNumResult", propOrder = {
    "errCd",
    "errDesc"
})
public class UpdCustTierByCustNumResult {

    // A null errCd is sent as an xsi:nil element, not omitted.
    @XmlElement(nillable = true)
    protected String errCd;
    @XmlElement(nillable = true)
    protected String errDesc;

    public String getErrCd() {
        return errCd;
    }

    public void setErrCd(String value) {
        this.errCd = value;
    }

    public String getErrDesc() {
        return errDesc;
    }

    public void setErrDesc(String value) {
        this.errDesc = value;
    }

}
