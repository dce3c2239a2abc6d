package bom.mob.schema.javabean.si.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OperInfoDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="OperInfoDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="channel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="operId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperInfoDTO", propOrder = {
        "channel",
        "operId"
})
public class OperInfoDTO {

    // Only two optional elements, channel then operId, and each is marshalled as a nil element
    // when it is null.
    @XmlElement(nillable = true)
    protected String channel;
    // The name of this field is the element name, so renaming it changes the XML contract unless
    // an explicit name is given in the annotation.
    @XmlElement(nillable = true)
    protected String operId;

    /**
     * Gets the value of the channel property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getChannel() {
        // Returns null when the channel element is missing or nil.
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
     * Gets the value of the operId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOperId() {
        return operId;
    }

    /**
     * Sets the value of the operId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOperId(String value) {
        this.operId = value;
    }

}
