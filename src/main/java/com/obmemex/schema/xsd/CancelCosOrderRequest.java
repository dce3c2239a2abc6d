package com.obmemex.schema.xsd;

import bom.mob.schema.javabean.si.xsd.OperInfoDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound JAXB type; the XML element names are the field names, emitted in propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelCosOrderRequest", propOrder = {
    "cancelReasonCd",
    "eventPenWaiveInd",
    "ocid",
    "operInfoDTO",
    "salesCd"
})
public class CancelCosOrderRequest {

    // All five elements are nillable, so any may come back null after unmarshalling.
    @XmlElement(nillable = true)
    protected String cancelReasonCd;
    @XmlElement(nillable = true)
    protected String eventPenWaiveInd;
    @XmlElement(nillable = true)
    protected String ocid;
    // Holds a reference to the caller's OperInfoDTO, not a copy; later changes to it show up on
    // marshalling.
    @XmlElement(nillable = true)
    protected OperInfoDTO operInfoDTO;
    @XmlElement(nillable = true)
    protected String salesCd;

    /**
     * Gets the value of the cancelReasonCd property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCancelReasonCd() {
        return cancelReasonCd;
    }

    /**
     * Sets the value of the cancelReasonCd property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCancelReasonCd(String value) {
        this.cancelReasonCd = value;
    }

    /**
     * Gets the value of the eventPenWaiveInd property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEventPenWaiveInd() {
        return eventPenWaiveInd;
    }

    /**
     * Sets the value of the eventPenWaiveInd property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEventPenWaiveInd(String value) {
        this.eventPenWaiveInd = value;
    }

    /**
     * Gets the value of the ocid property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOcid() {
        return ocid;
    }

    /**
     * Sets the value of the ocid property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOcid(String value) {
        this.ocid = value;
    }

    /**
     * Gets the value of the operInfoDTO property.
     *
     * @return possible object is {@link OperInfoDTO }
     *
     */
    public OperInfoDTO getOperInfoDTO() {
        return operInfoDTO;
    }

    /**
     * Sets the value of the operInfoDTO property.
     *
     * @param value allowed object is {@link OperInfoDTO }
     *
     */
    public void setOperInfoDTO(OperInfoDTO value) {
        // Null is accepted and marshals as a nil operInfoDTO element.
        this.operInfoDTO = value;
    }

    /**
     * Gets the value of the salesCd property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSalesCd() {
        return salesCd;
    }

    /**
     * Sets the value of the salesCd property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSalesCd(String value) {
        // Plain assignment without validation.
        this.salesCd = value;
    }
}
