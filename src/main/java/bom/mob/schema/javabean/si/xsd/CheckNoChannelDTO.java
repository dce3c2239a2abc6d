package bom.mob.schema.javabean.si.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CheckNoChannelDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CheckNoChannelDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="channel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="inSystem" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="msisdn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mvnoCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="noStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="prepaidSys" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckNoChannelDTO", propOrder = {
        "channel",
        "inSystem",
        "msisdn",
        "mvnoCode",
        "noStatus",
        "prepaidSys"
})
public class CheckNoChannelDTO {

    // With FIELD access, JAXB binds the fields directly and ignores the getters and setters, so
    // logic added to an accessor does not run during marshalling or unmarshalling.
    @XmlElement(nillable = true)
    protected String channel;
    // The name of each field is its element name, so renaming a field changes the XML unless an
    // explicit name is added to the annotation.
    @XmlElement(nillable = true)
    protected String inSystem;
    // Because the element is nillable, a null value is written as an element carrying
    // xsi:nil="true" rather than being left out.
    @XmlElement(nillable = true)
    protected String msisdn;
    // The field must keep appearing in the propOrder list of the class; a field that is present
    // but missing from that list makes the JAXB context fail to build.
    @XmlElement(nillable = true)
    protected String mvnoCode;
    @XmlElement(nillable = true)
    protected String noStatus;
    @XmlElement(nillable = true)
    protected String prepaidSys;

    /**
     * Gets the value of the channel property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getChannel() {
        // Returns null both when the element was absent and when it was sent as nil; the two cases
        // cannot be told apart here.
        return channel;
    }

    /**
     * Sets the value of the channel property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setChannel(String value) {
        this.channel = value;
    }

    /**
     * Gets the value of the inSystem property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInSystem() {
        return inSystem;
    }

    /**
     * Sets the value of the inSystem property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInSystem(String value) {
        this.inSystem = value;
    }

    /**
     * Gets the value of the msisdn property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMsisdn() {
        return msisdn;
    }

    /**
     * Sets the value of the msisdn property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMsisdn(String value) {
        this.msisdn = value;
    }

    /**
     * Gets the value of the mvnoCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMvnoCode() {
        return mvnoCode;
    }

    /**
     * Sets the value of the mvnoCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMvnoCode(String value) {
        this.mvnoCode = value;
    }

    /**
     * Gets the value of the noStatus property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNoStatus() {
        return noStatus;
    }

    /**
     * Sets the value of the noStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNoStatus(String value) {
        this.noStatus = value;
    }

    /**
     * Gets the value of the prepaidSys property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPrepaidSys() {
        return prepaidSys;
    }

    /**
     * Sets the value of the prepaidSys property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPrepaidSys(String value) {
        this.prepaidSys = value;
    }

}
