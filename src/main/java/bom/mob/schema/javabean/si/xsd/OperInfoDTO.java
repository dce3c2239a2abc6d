package bom.mob.schema.javabean.si.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB ignores these accessors; element names come from the field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperInfoDTO", propOrder = {
    "channel",
    "operId",
    "userId"
})
public class OperInfoDTO {

    // Nillable, so a nil or missing channel unmarshals to null.
    @XmlElement(nillable = true)
    protected String channel;
    @XmlElement(nillable = true)
    protected String operId;
    @XmlElement(nillable = true)
    protected String userId;

    /**
     * Gets the value of the channel property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getChannel() {
        return channel;
    }

    /**
     * Sets the value of the channel property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setChannel(String value) {
        this.channel = value;
    }

    /**
     * Gets the value of the operId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOperId() {
        return operId;
    }

    /**
     * Sets the value of the operId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOperId(String value) {
        this.operId = value;
    }

    /**
     * Gets the value of the userId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUserId(String value) {
        // Plain assignment; null is accepted and marshals as a nil element.
        this.userId = value;
    }
}
