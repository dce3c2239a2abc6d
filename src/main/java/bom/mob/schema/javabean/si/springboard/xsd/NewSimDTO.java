package bom.mob.schema.javabean.si.springboard.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NewSimDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NewSimDTO", propOrder = {
    "admChgWaiveInd",
    "admChgWaiveReaCd",
    "chgSimReason",
    "newSimIccid",
    "newSimImsi",
    "newSimOfferId",
    "newSimPuk1",
    "newSimPuk2",
    "oldSImHandling"
})
public class NewSimDTO {

    // JAXB reads these fields directly in propOrder sequence, and each null value is sent as a nil
    // element.
    @XmlElement(nillable = true)
    protected String admChgWaiveInd;
    @XmlElement(nillable = true)
    protected String admChgWaiveReaCd;
    @XmlElement(nillable = true)
    protected String chgSimReason;
    // The identifiers are kept as strings so that long digit runs and leading zeros survive
    // unchanged.
    @XmlElement(nillable = true)
    protected String newSimIccid;
    @XmlElement(nillable = true)
    protected String newSimImsi;
    @XmlElement(nillable = true)
    protected String newSimOfferId;
    // PUK values are held and marshalled as plain strings like the other fields.
    @XmlElement(nillable = true)
    protected String newSimPuk1;
    @XmlElement(nillable = true)
    protected String newSimPuk2;
    // The field name, with its capital I, is the XML element name "oldSImHandling". Correcting the
    // case here would change the element and break matching with that name.
    @XmlElement(nillable = true)
    protected String oldSImHandling;

    /**
     * Gets the value of the admChgWaiveInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdmChgWaiveInd() {
        return admChgWaiveInd;
    }

    /**
     * Sets the value of the admChgWaiveInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdmChgWaiveInd(String value) {
        this.admChgWaiveInd = value;
    }

    /**
     * Gets the value of the admChgWaiveReaCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdmChgWaiveReaCd() {
        return admChgWaiveReaCd;
    }

    /**
     * Sets the value of the admChgWaiveReaCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdmChgWaiveReaCd(String value) {
        this.admChgWaiveReaCd = value;
    }

    /**
     * Gets the value of the chgSimReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChgSimReason() {
        return chgSimReason;
    }

    /**
     * Sets the value of the chgSimReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChgSimReason(String value) {
        this.chgSimReason = value;
    }

    /**
     * Gets the value of the newSimIccid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewSimIccid() {
        return newSimIccid;
    }

    /**
     * Sets the value of the newSimIccid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewSimIccid(String value) {
        this.newSimIccid = value;
    }

    /**
     * Gets the value of the newSimImsi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewSimImsi() {
        return newSimImsi;
    }

    /**
     * Sets the value of the newSimImsi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewSimImsi(String value) {
        this.newSimImsi = value;
    }

    /**
     * Gets the value of the newSimOfferId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewSimOfferId() {
        return newSimOfferId;
    }

    /**
     * Sets the value of the newSimOfferId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewSimOfferId(String value) {
        this.newSimOfferId = value;
    }

    /**
     * Gets the value of the newSimPuk1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewSimPuk1() {
        return newSimPuk1;
    }

    /**
     * Sets the value of the newSimPuk1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewSimPuk1(String value) {
        this.newSimPuk1 = value;
    }

    /**
     * Gets the value of the newSimPuk2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewSimPuk2() {
        return newSimPuk2;
    }

    /**
     * Sets the value of the newSimPuk2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewSimPuk2(String value) {
        this.newSimPuk2 = value;
    }

    /**
     * Gets the value of the oldSImHandling property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOldSImHandling() {
        return oldSImHandling;
    }

    /**
     * Sets the value of the oldSImHandling property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOldSImHandling(String value) {
        this.oldSImHandling = value;
    }

}
