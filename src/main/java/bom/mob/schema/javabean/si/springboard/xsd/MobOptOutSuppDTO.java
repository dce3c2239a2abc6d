/*
 * Holds eight opt-out and suppression values, all ending in Ind, as strings in a JAXB bean for the
 * MobOptOutSuppDTO XML type. Because they are strings rather than booleans, the class does not
 * restrict them to any set of values. An unset field stays null and is marshalled as a nil
 * element. JAXB reads the fields directly, and each getter/setter pair is an independent
 * pass-through with no shared state or required call order.
 */
package bom.mob.schema.javabean.si.springboard.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists the eight fields alphabetically and fixes the output element order; any rename
 * must be made here too, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MobOptOutSuppDTO", propOrder = {
        "adultSuppressInd",
        "bypassAdultPwdInd",
        "childLockInd",
        "dmSuppressInd",
        "emailSuppressInd",
        "pccwSuppressInd",
        "smsSuppressInd",
        "telemktSuppressInd"
})
public class MobOptOutSuppDTO {

    // Like every field in this class, it is nillable, so null is written with xsi:nil="true"
    // rather than dropped.
    @XmlElement(nillable = true)
    protected String adultSuppressInd;
    @XmlElement(nillable = true)
    protected String bypassAdultPwdInd;
    @XmlElement(nillable = true)
    protected String childLockInd;
    @XmlElement(nillable = true)
    protected String dmSuppressInd;
    @XmlElement(nillable = true)
    protected String emailSuppressInd;
    @XmlElement(nillable = true)
    protected String pccwSuppressInd;
    @XmlElement(nillable = true)
    protected String smsSuppressInd;
    @XmlElement(nillable = true)
    protected String telemktSuppressInd;

    // Returns the stored text as is, possibly null or empty. Callers must interpret the value
    // themselves, because no conversion to true or false happens here.
    public String getAdultSuppressInd() {
        return adultSuppressInd;
    }

    // No check is made on the value; any string or null is accepted.
    public void setAdultSuppressInd(String value) {
        this.adultSuppressInd = value;
    }

    public String getBypassAdultPwdInd() {
        return bypassAdultPwdInd;
    }

    public void setBypassAdultPwdInd(String value) {
        this.bypassAdultPwdInd = value;
    }

    public String getChildLockInd() {
        return childLockInd;
    }

    public void setChildLockInd(String value) {
        this.childLockInd = value;
    }

    public String getDmSuppressInd() {
        return dmSuppressInd;
    }

    public void setDmSuppressInd(String value) {
        this.dmSuppressInd = value;
    }

    public String getEmailSuppressInd() {
        return emailSuppressInd;
    }

    public void setEmailSuppressInd(String value) {
        this.emailSuppressInd = value;
    }

    public String getPccwSuppressInd() {
        return pccwSuppressInd;
    }

    public void setPccwSuppressInd(String value) {
        this.pccwSuppressInd = value;
    }

    public String getSmsSuppressInd() {
        return smsSuppressInd;
    }

    public void setSmsSuppressInd(String value) {
        this.smsSuppressInd = value;
    }

    public String getTelemktSuppressInd() {
        return telemktSuppressInd;
    }

    // Last setter in the class; it replaces telemktSuppressInd and leaves the other seven values
    // untouched.
    public void setTelemktSuppressInd(String value) {
        this.telemktSuppressInd = value;
    }

}
