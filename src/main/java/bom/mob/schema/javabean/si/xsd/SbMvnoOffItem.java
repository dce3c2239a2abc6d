package bom.mob.schema.javabean.si.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SbMvnoOffItem complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SbMvnoOffItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attbId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="attbIoInd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="attbTypeCd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="attbValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ioInd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="offerId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="offerType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SbMvnoOffItem", propOrder = {
        "attbId",
        "attbIoInd",
        "attbTypeCd",
        "attbValue",
        "ioInd",
        "offerId",
        "offerType"
})
public class SbMvnoOffItem {

    // These are all optional string elements, and each one is written as a nil element when it is
    // null.
    @XmlElement(nillable = true)
    protected String attbId;
    // The two indicator fields, attbIoInd and ioInd, are separate elements and are not derived
    // from each other.
    @XmlElement(nillable = true)
    protected String attbIoInd;
    @XmlElement(nillable = true)
    protected String attbTypeCd;
    // The value is stored as an untyped string whatever attbTypeCd holds; no conversion happens
    // here.
    @XmlElement(nillable = true)
    protected String attbValue;
    @XmlElement(nillable = true)
    protected String ioInd;
    @XmlElement(nillable = true)
    protected String offerId;
    // Element order follows propOrder, so a new field must also go into that list.
    @XmlElement(nillable = true)
    protected String offerType;

    /**
     * Gets the value of the attbId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAttbId() {
        return attbId;
    }

    /**
     * Sets the value of the attbId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAttbId(String value) {
        this.attbId = value;
    }

    /**
     * Gets the value of the attbIoInd property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAttbIoInd() {
        return attbIoInd;
    }

    /**
     * Sets the value of the attbIoInd property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAttbIoInd(String value) {
        this.attbIoInd = value;
    }

    /**
     * Gets the value of the attbTypeCd property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAttbTypeCd() {
        return attbTypeCd;
    }

    /**
     * Sets the value of the attbTypeCd property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAttbTypeCd(String value) {
        this.attbTypeCd = value;
    }

    /**
     * Gets the value of the attbValue property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAttbValue() {
        return attbValue;
    }

    /**
     * Sets the value of the attbValue property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAttbValue(String value) {
        this.attbValue = value;
    }

    /**
     * Gets the value of the ioInd property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIoInd() {
        return ioInd;
    }

    /**
     * Sets the value of the ioInd property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIoInd(String value) {
        this.ioInd = value;
    }

    /**
     * Gets the value of the offerId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOfferId() {
        return offerId;
    }

    /**
     * Sets the value of the offerId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOfferId(String value) {
        this.offerId = value;
    }

    /**
     * Gets the value of the offerType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOfferType() {
        return offerType;
    }

    /**
     * Sets the value of the offerType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOfferType(String value) {
        this.offerType = value;
    }

}
