package bom.mob.schema.javabean.si.springboard.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB bypasses these accessors; checks put in a setter do not run
 * when XML is read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubSimCardDTO", propOrder = {
    "cardBrand",
    "cardNum",
    "cardPuk1",
    "cardPuk2",
    "cardType",
    "imsi",
    "oneC2N"
})
public class SubSimCardDTO {

    // A null value is written as an element with xsi:nil instead of being left out.
    @XmlElement(nillable = true)
    protected String cardBrand;
    @XmlElement(nillable = true)
    protected String cardNum;
    // cardPuk1 and cardPuk2 are separate elements in a fixed order, so they are not
    // interchangeable in the XML.
    @XmlElement(nillable = true)
    protected String cardPuk1;
    @XmlElement(nillable = true)
    protected String cardPuk2;
    @XmlElement(nillable = true)
    protected String cardType;
    @XmlElement(nillable = true)
    protected String imsi;
    @XmlElement(nillable = true)
    protected String oneC2N;

    /**
     * Gets the value of the cardBrand property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardBrand() {
        // Returns null when the element was absent or nil.
        return cardBrand;
    }

    /**
     * Sets the value of the cardBrand property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardBrand(String value) {
        this.cardBrand = value;
    }

    /**
     * Gets the value of the cardNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardNum() {
        return cardNum;
    }

    /**
     * Sets the value of the cardNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardNum(String value) {
        this.cardNum = value;
    }

    /**
     * Gets the value of the cardPuk1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardPuk1() {
        return cardPuk1;
    }

    /**
     * Sets the value of the cardPuk1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardPuk1(String value) {
        this.cardPuk1 = value;
    }

    /**
     * Gets the value of the cardPuk2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardPuk2() {
        return cardPuk2;
    }

    /**
     * Sets the value of the cardPuk2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardPuk2(String value) {
        this.cardPuk2 = value;
    }

    /**
     * Gets the value of the cardType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardType() {
        return cardType;
    }

    /**
     * Sets the value of the cardType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardType(String value) {
        this.cardType = value;
    }

    /**
     * Gets the value of the imsi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImsi() {
        return imsi;
    }

    /**
     * Sets the value of the imsi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImsi(String value) {
        this.imsi = value;
    }

    /**
     * Gets the value of the oneC2N property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOneC2N() {
        return oneC2N;
    }

    /**
     * Sets the value of the oneC2N property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOneC2N(String value) {
        this.oneC2N = value;
    }

}
