/*
 * Holds request fields about a new SIM as a JAXB type: an application date, a service id, four
 * new-SIM identifiers and operator info, marshalled in propOrder sequence. Every identifier is a
 * string, so values with leading zeros or more digits than a long can hold pass through intact. No
 * setter validates, and unmarshalling fills the fields directly without calling the setters.
 */
package com.obmemex.schema.xsd;

import bom.mob.schema.javabean.si.xsd.OperInfoDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This order is part of the schema contract; reordering the list changes the order of elements in
 * the XML produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValCsimOptRequest", propOrder = {
    "applnDate",
    "ccServiceId",
    "newSimIccid",
    "newSimImsi",
    "newSimItemCd",
    "newSimOfferId",
    "operInfoDTO"
})
public class ValCsimOptRequest {

    // applnDate is text, so its format is fixed by the caller, not by this class.
    @XmlElement(nillable = true)
    protected String applnDate;
    @XmlElement(nillable = true)
    protected String ccServiceId;
    @XmlElement(nillable = true)
    protected String newSimIccid;
    @XmlElement(nillable = true)
    protected String newSimImsi;
    @XmlElement(nillable = true)
    protected String newSimItemCd;
    @XmlElement(nillable = true)
    protected String newSimOfferId;
    @XmlElement(nillable = true)
    protected OperInfoDTO operInfoDTO;

    public String getApplnDate() {
        return applnDate;
    }

    public void setApplnDate(String value) {
        this.applnDate = value;
    }

    public String getCcServiceId() {
        return ccServiceId;
    }

    public void setCcServiceId(String value) {
        this.ccServiceId = value;
    }

    public String getNewSimIccid() {
        return newSimIccid;
    }

    public void setNewSimIccid(String value) {
        this.newSimIccid = value;
    }

    public String getNewSimImsi() {
        return newSimImsi;
    }

    public void setNewSimImsi(String value) {
        this.newSimImsi = value;
    }

    public String getNewSimItemCd() {
        return newSimItemCd;
    }

    public void setNewSimItemCd(String value) {
        this.newSimItemCd = value;
    }

    public String getNewSimOfferId() {
        return newSimOfferId;
    }

    public void setNewSimOfferId(String value) {
        this.newSimOfferId = value;
    }

    public OperInfoDTO getOperInfoDTO() {
        return operInfoDTO;
    }

    public void setOperInfoDTO(OperInfoDTO value) {
        this.operInfoDTO = value;
    }

}
