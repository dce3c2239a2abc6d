package com.obmemex.schema.xsd;

import bom.mob.schema.javabean.si.springboard.xsd.CreateSmReqDTO;
import bom.mob.schema.javabean.si.xsd.OperInfoDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound; the six elements are emitted in this alphabetical order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateSmTenderRequest", propOrder = {
    "createSmReqDTO",
    "loginID",
    "ocid",
    "operInfoDTO",
    "refNum",
    "smType"
})
public class CreateSmTenderRequest {

    // Nested request body held by reference; may be null or nil.
    @XmlElement(nillable = true)
    protected CreateSmReqDTO createSmReqDTO;
    // Spelled loginID; the field name is the element name, so its case must match the schema
    // exactly.
    @XmlElement(nillable = true)
    protected String loginID;
    @XmlElement(nillable = true)
    protected String ocid;
    @XmlElement(nillable = true)
    protected OperInfoDTO operInfoDTO;
    @XmlElement(nillable = true)
    protected String refNum;
    @XmlElement(nillable = true)
    protected String smType;

    /**
     * Gets the value of the createSmReqDTO property.
     *
     * @return possible object is {@link CreateSmReqDTO }
     *
     */
    public CreateSmReqDTO getCreateSmReqDTO() {
        return createSmReqDTO;
    }

    /**
     * Sets the value of the createSmReqDTO property.
     *
     * @param value allowed object is {@link CreateSmReqDTO }
     *
     */
    public void setCreateSmReqDTO(CreateSmReqDTO value) {
        this.createSmReqDTO = value;
    }

    /**
     * Gets the value of the loginID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLoginID() {
        return loginID;
    }

    /**
     * Sets the value of the loginID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLoginID(String value) {
        this.loginID = value;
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
        this.operInfoDTO = value;
    }

    /**
     * Gets the value of the refNum property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRefNum() {
        return refNum;
    }

    /**
     * Sets the value of the refNum property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRefNum(String value) {
        this.refNum = value;
    }

    /**
     * Gets the value of the smType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSmType() {
        return smType;
    }

    /**
     * Sets the value of the smType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSmType(String value) {
        // Plain assignment without validation; null becomes a nil element.
        this.smType = value;
    }
}
