/*
 * Holds seven contact details as strings in a JAXB bean for the MobCustCntctDtlDTO XML type: a
 * person name, day and night phone numbers, email, fax, mobile and pager. JAXB binds the fields
 * directly. They carry no validation, defaults or shared state, and each getter/setter pair only
 * reads or replaces one field.
 */
package bom.mob.schema.javabean.si.springboard.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must list exactly the seven field names; a mismatch makes JAXB fail when the context
 * is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MobCustCntctDtlDTO", propOrder = {
        "contactPerName",
        "dayPhoneNum",
        "email",
        "faxNum",
        "mobile",
        "nightPhoneNum",
        "pager"
})
public class MobCustCntctDtlDTO {

    // A null value is written as a nil element rather than omitted. This holds for all fields
    // here.
    @XmlElement(nillable = true)
    protected String contactPerName;
    @XmlElement(nillable = true)
    protected String dayPhoneNum;
    @XmlElement(nillable = true)
    protected String email;
    @XmlElement(nillable = true)
    protected String faxNum;
    @XmlElement(nillable = true)
    protected String mobile;
    @XmlElement(nillable = true)
    protected String nightPhoneNum;
    @XmlElement(nillable = true)
    protected String pager;

    // Returns null until set or unmarshalled; no fallback value is supplied.
    public String getContactPerName() {
        return contactPerName;
    }

    public void setContactPerName(String value) {
        this.contactPerName = value;
    }

    public String getDayPhoneNum() {
        return dayPhoneNum;
    }

    public void setDayPhoneNum(String value) {
        this.dayPhoneNum = value;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
    }

    public String getFaxNum() {
        return faxNum;
    }

    public void setFaxNum(String value) {
        this.faxNum = value;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String value) {
        this.mobile = value;
    }

    public String getNightPhoneNum() {
        return nightPhoneNum;
    }

    public void setNightPhoneNum(String value) {
        this.nightPhoneNum = value;
    }

    public String getPager() {
        return pager;
    }

    // Stores any string unchecked, so format rules for numbers or email are left to callers.
    public void setPager(String value) {
        this.pager = value;
    }

}
