package com.obmemex.schema.xsd;

import bom.mob.schema.javabean.si.xsd.OperInfoDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetActiveSubRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetActiveSubRequest", propOrder = {
    "applnDate",
    "ccServiceId",
    "operInfoDTO"
})
public class GetActiveSubRequest {

    // With field access, JAXB binds this field directly and the setters are not consulted, so
    // validation added to a setter does not run on unmarshal. Nillable means a null here is
    // written as an element with xsi:nil rather than left out.
    @XmlElement(nillable = true)
    protected String applnDate;
    // Order on the wire follows propOrder in the type annotation, not the order of these
    // declarations; renaming a field means updating propOrder too.
    @XmlElement(nillable = true)
    protected String ccServiceId;
    // A null operator info is also sent as a nil element, so the receiving side sees it present
    // but empty.
    @XmlElement(nillable = true)
    protected OperInfoDTO operInfoDTO;

    /**
     * Gets the value of the applnDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplnDate() {
        // May return null when the element was absent or nil in the message.
        return applnDate;
    }

    /**
     * Sets the value of the applnDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplnDate(String value) {
        this.applnDate = value;
    }

    /**
     * Gets the value of the ccServiceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCcServiceId() {
        return ccServiceId;
    }

    /**
     * Sets the value of the ccServiceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCcServiceId(String value) {
        this.ccServiceId = value;
    }

    /**
     * Gets the value of the operInfoDTO property.
     * 
     * @return
     *     possible object is
     *     {@link OperInfoDTO }
     *     
     */
    public OperInfoDTO getOperInfoDTO() {
        return operInfoDTO;
    }

    /**
     * Sets the value of the operInfoDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperInfoDTO }
     *     
     */
    public void setOperInfoDTO(OperInfoDTO value) {
        this.operInfoDTO = value;
    }

}
