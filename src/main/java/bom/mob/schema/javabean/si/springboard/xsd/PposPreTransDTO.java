package bom.mob.schema.javabean.si.springboard.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All four status fields are Strings with no enumeration, so any code or description received is
 * accepted unchanged.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PposPreTransDTO", propOrder = {
        "orderStatus",
        "pposInd",
        "statusCode",
        "statusDesc"
})
public class PposPreTransDTO {

    // A missing orderStatus element leaves the field null, and setting it to null writes an
    // xsi:nil element on output.
    @XmlElement(nillable = true)
    protected String orderStatus;
    @XmlElement(nillable = true)
    protected String pposInd;
    @XmlElement(nillable = true)
    protected String statusCode;
    @XmlElement(nillable = true)
    protected String statusDesc;

    /**
     * Gets the value of the orderStatus property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOrderStatus() {
        return orderStatus;
    }

    /**
     * Sets the value of the orderStatus property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOrderStatus(String value) {
        this.orderStatus = value;
    }

    /**
     * Gets the value of the pposInd property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPposInd() {
        return pposInd;
    }

    /**
     * Sets the value of the pposInd property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPposInd(String value) {
        this.pposInd = value;
    }

    /**
     * Gets the value of the statusCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStatusCode(String value) {
        this.statusCode = value;
    }

    /**
     * Gets the value of the statusDesc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStatusDesc() {
        return statusDesc;
    }

    /**
     * Sets the value of the statusDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStatusDesc(String value) {
        this.statusDesc = value;
    }

}
