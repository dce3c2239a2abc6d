package com.obmemex.schema.xsd;

import bom.mob.schema.javabean.si.xsd.OperInfoDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetIDDRoamOptRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetIDDRoamOptRequest", propOrder = {
    "featureOfferGrpCd",
    "offerOfferGrpCd",
    "operInfoDTO",
    "tmplGrp"
})
public class GetIDDRoamOptRequest {

    // All four fields are nillable; an unset value is written as an xsi:nil element.
    @XmlElement(nillable = true)
    protected String featureOfferGrpCd;
    // Element order follows propOrder, alphabetical here, not declaration order.
    @XmlElement(nillable = true)
    protected String offerOfferGrpCd;
    // JAXB binds fields directly, so setters are skipped on unmarshal.
    @XmlElement(nillable = true)
    protected OperInfoDTO operInfoDTO;
    // Held as a plain string; no allowed values are checked here.
    @XmlElement(nillable = true)
    protected String tmplGrp;

    /**
     * Gets the value of the featureOfferGrpCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFeatureOfferGrpCd() {
        // Null when the element was absent or nil.
        return featureOfferGrpCd;
    }

    /**
     * Sets the value of the featureOfferGrpCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFeatureOfferGrpCd(String value) {
        this.featureOfferGrpCd = value;
    }

    /**
     * Gets the value of the offerOfferGrpCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfferOfferGrpCd() {
        return offerOfferGrpCd;
    }

    /**
     * Sets the value of the offerOfferGrpCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfferOfferGrpCd(String value) {
        this.offerOfferGrpCd = value;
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

    /**
     * Gets the value of the tmplGrp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTmplGrp() {
        return tmplGrp;
    }

    /**
     * Sets the value of the tmplGrp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTmplGrp(String value) {
        this.tmplGrp = value;
    }

}
