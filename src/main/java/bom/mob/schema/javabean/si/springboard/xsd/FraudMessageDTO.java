package bom.mob.schema.javabean.si.springboard.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FraudMessageDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FraudMessageDTO", propOrder = {
    "acctNum",
    "custNum",
    "fraudMsg",
    "srvID",
    "srvNum",
    "validInd"
})
public class FraudMessageDTO {

    // acctNum and srvNum are Long and not nillable, so null leaves the element out rather than
    // writing it as nil. Unboxing a null here throws NullPointerException.
    protected Long acctNum;
    @XmlElement(nillable = true)
    protected String custNum;
    @XmlElement(nillable = true)
    protected String fraudMsg;
    @XmlElement(nillable = true)
    protected String srvID;
    protected Long srvNum;
    // The XML element is named valid_ind, not validInd, so renaming this field does not change the
    // wire name. Removing the name attribute would change the element and break exchange with the
    // other side.
    @XmlElement(name = "valid_ind", nillable = true)
    protected String validInd;

    /**
     * Gets the value of the acctNum property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getAcctNum() {
        return acctNum;
    }

    /**
     * Sets the value of the acctNum property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setAcctNum(Long value) {
        this.acctNum = value;
    }

    /**
     * Gets the value of the custNum property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCustNum() {
        return custNum;
    }

    /**
     * Sets the value of the custNum property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCustNum(String value) {
        this.custNum = value;
    }

    /**
     * Gets the value of the fraudMsg property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFraudMsg() {
        return fraudMsg;
    }

    /**
     * Sets the value of the fraudMsg property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFraudMsg(String value) {
        this.fraudMsg = value;
    }

    /**
     * Gets the value of the srvID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSrvID() {
        return srvID;
    }

    /**
     * Sets the value of the srvID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSrvID(String value) {
        this.srvID = value;
    }

    /**
     * Gets the value of the srvNum property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getSrvNum() {
        return srvNum;
    }

    /**
     * Sets the value of the srvNum property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setSrvNum(Long value) {
        this.srvNum = value;
    }

    /**
     * Gets the value of the validInd property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getValidInd() {
        return validInd;
    }

    /**
     * Sets the value of the validInd property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setValidInd(String value) {
        this.validInd = value;
    }

}
