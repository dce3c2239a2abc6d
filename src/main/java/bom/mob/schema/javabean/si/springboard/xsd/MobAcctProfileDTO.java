/*
 * Holds fourteen text values of an account profile as a JAXB-bound bean for the XML type
 * MobAcctProfileDTO. With FIELD access, JAXB reads and writes the protected fields directly, so
 * the getter/setter pairs serve Java callers only, and logic added to them would not change the
 * marshalled XML. An instance starts with every field null, shares no state, and needs no
 * particular call order.
 */
package bom.mob.schema.javabean.si.springboard.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names every field and fixes the order of child elements on output. If a field is
 * renamed or added without updating this list, JAXB rejects the class when the context is built.
 * The class is not marked as a root element, so marshalling it on its own needs a JAXBElement
 * wrapper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MobAcctProfileDTO", propOrder = {
        "billAcctNum",
        "billAcctStatus",
        "billAddress",
        "billDay",
        "billEmail",
        "billFreq",
        "billLang",
        "billMedia",
        "billName",
        "brand",
        "creditStatus",
        "osAmt",
        "paymentMthd",
        "smsNum"
})
public class MobAcctProfileDTO {

    // nillable = true writes a null field as an element carrying xsi:nil="true" instead of
    // omitting it, and such an element reads back as null. The same applies to every field below.
    @XmlElement(nillable = true)
    protected String billAcctNum;
    @XmlElement(nillable = true)
    protected String billAcctStatus;
    @XmlElement(nillable = true)
    protected String billAddress;
    @XmlElement(nillable = true)
    protected String billDay;
    @XmlElement(nillable = true)
    protected String billEmail;
    @XmlElement(nillable = true)
    protected String billFreq;
    @XmlElement(nillable = true)
    protected String billLang;
    @XmlElement(nillable = true)
    protected String billMedia;
    @XmlElement(nillable = true)
    protected String billName;
    @XmlElement(nillable = true)
    protected String brand;
    @XmlElement(nillable = true)
    protected String creditStatus;
    // osAmt is kept as text, so this class does no numeric parsing, formatting or rounding.
    // Whatever string is set, for example "12.50", is marshalled unchanged.
    @XmlElement(nillable = true)
    protected String osAmt;
    @XmlElement(nillable = true)
    protected String paymentMthd;
    @XmlElement(nillable = true)
    protected String smsNum;

    // Plain accessor with no default: returns null until a value is set or unmarshalled.
    public String getBillAcctNum() {
        return billAcctNum;
    }

    // Accepts any string, including null or empty, without validation. A null here is later
    // written as a nil element.
    public void setBillAcctNum(String value) {
        this.billAcctNum = value;
    }

    public String getBillAcctStatus() {
        return billAcctStatus;
    }

    public void setBillAcctStatus(String value) {
        this.billAcctStatus = value;
    }

    public String getBillAddress() {
        return billAddress;
    }

    public void setBillAddress(String value) {
        this.billAddress = value;
    }

    public String getBillDay() {
        return billDay;
    }

    public void setBillDay(String value) {
        this.billDay = value;
    }

    public String getBillEmail() {
        return billEmail;
    }

    public void setBillEmail(String value) {
        this.billEmail = value;
    }

    public String getBillFreq() {
        return billFreq;
    }

    public void setBillFreq(String value) {
        this.billFreq = value;
    }

    public String getBillLang() {
        return billLang;
    }

    public void setBillLang(String value) {
        this.billLang = value;
    }

    public String getBillMedia() {
        return billMedia;
    }

    public void setBillMedia(String value) {
        this.billMedia = value;
    }

    public String getBillName() {
        return billName;
    }

    public void setBillName(String value) {
        this.billName = value;
    }

    public String getBrand() {
        return brand;
    }

    public void setBrand(String value) {
        this.brand = value;
    }

    public String getCreditStatus() {
        return creditStatus;
    }

    public void setCreditStatus(String value) {
        this.creditStatus = value;
    }

    public String getOsAmt() {
        return osAmt;
    }

    public void setOsAmt(String value) {
        this.osAmt = value;
    }

    public String getPaymentMthd() {
        return paymentMthd;
    }

    public void setPaymentMthd(String value) {
        this.paymentMthd = value;
    }

    public String getSmsNum() {
        return smsNum;
    }

    // Like the other setters, it replaces the field outright and keeps no earlier value.
    public void setSmsNum(String value) {
        this.smsNum = value;
    }

}
