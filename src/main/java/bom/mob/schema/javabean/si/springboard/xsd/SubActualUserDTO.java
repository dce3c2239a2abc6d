package bom.mob.schema.javabean.si.springboard.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubActualUserDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubActualUserDTO", propOrder = {
    "contactNum",
    "email",
    "identity",
    "name",
    "sameAsCust"
})
public class SubActualUserDTO {

    // Every field in this type is a nillable String, so each unset field still appears in the
    // output as an xsi:nil element.
    @XmlElement(nillable = true)
    protected String contactNum;
    // The value is stored as given; no email format check is made.
    @XmlElement(nillable = true)
    protected String email;
    // A null value is written as an xsi:nil element.
    @XmlElement(nillable = true)
    protected String identity;
    // A null value is written as an xsi:nil element.
    @XmlElement(nillable = true)
    protected String name;
    // Held as a String, not a Boolean, so any text is accepted and passed through unchanged.
    @XmlElement(nillable = true)
    protected String sameAsCust;

    /**
     * Gets the value of the contactNum property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getContactNum() {
        return contactNum;
    }

    /**
     * Sets the value of the contactNum property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setContactNum(String value) {
        this.contactNum = value;
    }

    /**
     * Gets the value of the email property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the identity property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIdentity() {
        return identity;
    }

    /**
     * Sets the value of the identity property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIdentity(String value) {
        this.identity = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the sameAsCust property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSameAsCust() {
        return sameAsCust;
    }

    /**
     * Sets the value of the sameAsCust property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSameAsCust(String value) {
        this.sameAsCust = value;
    }

}
