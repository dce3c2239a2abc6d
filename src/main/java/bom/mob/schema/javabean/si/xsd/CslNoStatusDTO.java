package bom.mob.schema.javabean.si.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CslNoStatusDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CslNoStatusDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="channel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="checkStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="msisdn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mvnoCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CslNoStatusDTO", propOrder = {
        "channel",
        "checkStatus",
        "msisdn",
        "mvnoCode"
})
public class CslNoStatusDTO {

    // FIELD access means these annotations, not the accessors, control the XML, and the element
    // order comes from propOrder.
    @XmlElement(nillable = true)
    protected String channel;
    // A null checkStatus is written as a nil element, so the receiver sees the element even when
    // no value was set.
    @XmlElement(nillable = true)
    protected String checkStatus;
    // Values stay as plain strings with no format check, so any text passes through unchanged.
    @XmlElement(nillable = true)
    protected String msisdn;
    @XmlElement(nillable = true)
    protected String mvnoCode;

    /**
     * Gets the value of the channel property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getChannel() {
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
     * Gets the value of the checkStatus property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCheckStatus() {
        // Returns null when the element is missing or nil.
        return checkStatus;
    }

    /**
     * Sets the value of the checkStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCheckStatus(String value) {
        this.checkStatus = value;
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

}
