/*
 * Holds one fraud message entry as six strings in a JAXB bean for the MobFraudMsgDTO XML type. The
 * entry pairs the message text with account, customer and service identifiers and a validInd
 * value. JAXB binds the fields directly, and each getter/setter pair only reads or replaces one
 * field, with no validation or shared state.
 */
package bom.mob.schema.javabean.si.springboard.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the six child elements in this order on output and must match the field names
 * exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MobFraudMsgDTO", propOrder = {
        "acctNum",
        "custNum",
        "fraudMsg",
        "srvID",
        "srvNum",
        "validInd"
})
public class MobFraudMsgDTO {

    // Nillable, as is every field here, so a null field becomes an element with xsi:nil="true"
    // instead of being omitted.
    @XmlElement(nillable = true)
    protected String acctNum;
    @XmlElement(nillable = true)
    protected String custNum;
    @XmlElement(nillable = true)
    protected String fraudMsg;
    @XmlElement(nillable = true)
    protected String srvID;
    @XmlElement(nillable = true)
    protected String srvNum;
    @XmlElement(nillable = true)
    protected String validInd;

    public String getAcctNum() {
        return acctNum;
    }

    public void setAcctNum(String value) {
        this.acctNum = value;
    }

    public String getCustNum() {
        return custNum;
    }

    public void setCustNum(String value) {
        this.custNum = value;
    }

    public String getFraudMsg() {
        return fraudMsg;
    }

    public void setFraudMsg(String value) {
        this.fraudMsg = value;
    }

    // Returns null until set; no value is derived from srvNum or any other field.
    public String getSrvID() {
        return srvID;
    }

    public void setSrvID(String value) {
        this.srvID = value;
    }

    public String getSrvNum() {
        return srvNum;
    }

    public void setSrvNum(String value) {
        this.srvNum = value;
    }

    public String getValidInd() {
        return validInd;
    }

    // validInd is a plain string with no allowed set enforced here, so any text or null is stored
    // as given.
    public void setValidInd(String value) {
        this.validInd = value;
    }

}
