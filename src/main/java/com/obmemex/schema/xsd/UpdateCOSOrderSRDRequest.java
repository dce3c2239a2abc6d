/*
 * Holds the input for an order update as eight nillable elements, a nested MnpDTO, operator info
 * and six strings, written in propOrder sequence. The indicator, reason-code and date fields are
 * plain strings, so the class imposes no allowed values or format. It also sets no link between
 * onHoldInd and onHoldReasonCd; any such rule lies with whoever fills or reads the object.
 */
package com.obmemex.schema.xsd;

import bom.mob.schema.javabean.si.springboard.xsd.MnpDTO;
import bom.mob.schema.javabean.si.xsd.OperInfoDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateCOSOrderSRDRequest", propOrder = {
    "mnpDTO",
    "mnpInd",
    "ocid",
    "onHoldInd",
    "onHoldReasonCd",
    "operInfo",
    "salesCd",
    "srvReqDate"
})
public class UpdateCOSOrderSRDRequest {

    @XmlElement(nillable = true)
    protected MnpDTO mnpDTO;
    @XmlElement(nillable = true)
    protected String mnpInd;
    @XmlElement(nillable = true)
    protected String ocid;
    @XmlElement(nillable = true)
    protected String onHoldInd;
    @XmlElement(nillable = true)
    protected String onHoldReasonCd;
    // The field is named operInfo, so its XML element is operInfo, unlike the operInfoDTO element
    // in the sibling request types; renaming it changes the wire format.
    @XmlElement(nillable = true)
    protected OperInfoDTO operInfo;
    @XmlElement(nillable = true)
    protected String salesCd;
    // The date travels as text and is neither parsed nor checked here.
    @XmlElement(nillable = true)
    protected String srvReqDate;

    public MnpDTO getMnpDTO() {
        return mnpDTO;
    }

    public void setMnpDTO(MnpDTO value) {
        this.mnpDTO = value;
    }

    public String getMnpInd() {
        return mnpInd;
    }

    public void setMnpInd(String value) {
        this.mnpInd = value;
    }

    public String getOcid() {
        return ocid;
    }

    public void setOcid(String value) {
        this.ocid = value;
    }

    public String getOnHoldInd() {
        return onHoldInd;
    }

    public void setOnHoldInd(String value) {
        this.onHoldInd = value;
    }

    public String getOnHoldReasonCd() {
        return onHoldReasonCd;
    }

    public void setOnHoldReasonCd(String value) {
        this.onHoldReasonCd = value;
    }

    public OperInfoDTO getOperInfo() {
        return operInfo;
    }

    public void setOperInfo(OperInfoDTO value) {
        this.operInfo = value;
    }

    public String getSalesCd() {
        return salesCd;
    }

    public void setSalesCd(String value) {
        this.salesCd = value;
    }

    public String getSrvReqDate() {
        return srvReqDate;
    }

    public void setSrvReqDate(String value) {
        this.srvReqDate = value;
    }

}
