package bom.mob.schema.javabean.si.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MvnoMdsObjectDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="MvnoMdsObjectDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="billCycle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="busTxnType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="errorCode" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="errorText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="imsi" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="msisdn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mvnoId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ocId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="offItem" type="{}SbMvnoOffItem" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="oldImsi" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pcrfAlertEmail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pcrfAlertType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pcrfBrandId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pcrfSmsRecipient" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rtnValue" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="smsLang" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="smsOptOut1stRoam" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="smsOptOutRoamHU" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="srvId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="srvReqDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="umFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MvnoMdsObjectDTO", propOrder = {
        "billCycle",
        "busTxnType",
        "errorCode",
        "errorText",
        "imsi",
        "msisdn",
        "mvnoId",
        "ocId",
        "offItem",
        "oldImsi",
        "password",
        "pcrfAlertEmail",
        "pcrfAlertType",
        "pcrfBrandId",
        "pcrfSmsRecipient",
        "rtnValue",
        "smsLang",
        "smsOptOut1StRoam",
        "smsOptOutRoamHU",
        "srvId",
        "srvReqDate",
        "umFlag"
})
public class MvnoMdsObjectDTO {

    // Each nillable String field here marshals null as an explicit nil element, while the two
    // Integer fields below are not nillable.
    @XmlElement(nillable = true)
    protected String billCycle;
    @XmlElement(nillable = true)
    protected String busTxnType;
    // This field has no nillable flag, so a null errorCode leaves the element out entirely instead
    // of writing a nil element. Integer is used instead of int so that absence can be kept as
    // null.
    protected Integer errorCode;
    @XmlElement(nillable = true)
    protected String errorText;
    @XmlElement(nillable = true)
    protected String imsi;
    @XmlElement(nillable = true)
    protected String msisdn;
    @XmlElement(nillable = true)
    protected String mvnoId;
    @XmlElement(nillable = true)
    protected String ocId;
    // A repeating element where each list entry becomes one offItem element in order; because the
    // element is nillable, a null entry in the list is written as a nil offItem element.
    @XmlElement(nillable = true)
    protected List<SbMvnoOffItem> offItem;
    @XmlElement(nillable = true)
    protected String oldImsi;
    // The value is held and marshalled as plain text within the payload.
    @XmlElement(nillable = true)
    protected String password;
    @XmlElement(nillable = true)
    protected String pcrfAlertEmail;
    @XmlElement(nillable = true)
    protected String pcrfAlertType;
    @XmlElement(nillable = true)
    protected String pcrfBrandId;
    @XmlElement(nillable = true)
    protected String pcrfSmsRecipient;
    // Like errorCode, this field is not nillable, so a null rtnValue is omitted from the output
    // and an absent element unmarshals as null.
    protected Integer rtnValue;
    @XmlElement(nillable = true)
    protected String smsLang;
    // The explicit name is needed because the Java field is spelled smsOptOut1StRoam while the
    // element is smsOptOut1stRoam; without the name the element would not match the schema. The
    // propOrder entry uses the field name, not the element name.
    @XmlElement(name = "smsOptOut1stRoam", nillable = true)
    protected String smsOptOut1StRoam;
    @XmlElement(nillable = true)
    protected String smsOptOutRoamHU;
    @XmlElement(nillable = true)
    protected String srvId;
    @XmlElement(nillable = true)
    protected String srvReqDate;
    @XmlElement(nillable = true)
    protected String umFlag;

    /**
     * Gets the value of the billCycle property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBillCycle() {
        return billCycle;
    }

    /**
     * Sets the value of the billCycle property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBillCycle(String value) {
        this.billCycle = value;
    }

    /**
     * Gets the value of the busTxnType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBusTxnType() {
        return busTxnType;
    }

    /**
     * Sets the value of the busTxnType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBusTxnType(String value) {
        this.busTxnType = value;
    }

    /**
     * Gets the value of the errorCode property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getErrorCode() {
        // May return null when the element is absent, so unboxing this value to an int throws a
        // NullPointerException.
        return errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setErrorCode(Integer value) {
        this.errorCode = value;
    }

    /**
     * Gets the value of the errorText property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getErrorText() {
        return errorText;
    }

    /**
     * Sets the value of the errorText property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setErrorText(String value) {
        this.errorText = value;
    }

    /**
     * Gets the value of the imsi property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getImsi() {
        return imsi;
    }

    /**
     * Sets the value of the imsi property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setImsi(String value) {
        this.imsi = value;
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
     * Gets the value of the mvnoId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMvnoId() {
        return mvnoId;
    }

    /**
     * Sets the value of the mvnoId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMvnoId(String value) {
        this.mvnoId = value;
    }

    /**
     * Gets the value of the ocId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOcId() {
        return ocId;
    }

    /**
     * Sets the value of the ocId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOcId(String value) {
        this.ocId = value;
    }

    /**
     * Gets the value of the offItem property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the offItem property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOffItem().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SbMvnoOffItem }
     *
     *
     */
    public List<SbMvnoOffItem> getOffItem() {
        // The list is created lazily so callers never receive null; reading the property on an
        // object that has no items therefore leaves an empty list in the field.
        if (offItem == null) {
            // Once this empty list exists, marshalling writes no offItem elements for it, which is
            // the same output as leaving the field null.
            offItem = new ArrayList<SbMvnoOffItem>();
        }
        // This returns the live list, not a copy, and there is no setter, so callers fill or clear
        // the property through this reference.
        return this.offItem;
    }

    /**
     * Gets the value of the oldImsi property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOldImsi() {
        return oldImsi;
    }

    /**
     * Sets the value of the oldImsi property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOldImsi(String value) {
        this.oldImsi = value;
    }

    /**
     * Gets the value of the password property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the pcrfAlertEmail property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPcrfAlertEmail() {
        return pcrfAlertEmail;
    }

    /**
     * Sets the value of the pcrfAlertEmail property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPcrfAlertEmail(String value) {
        this.pcrfAlertEmail = value;
    }

    /**
     * Gets the value of the pcrfAlertType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPcrfAlertType() {
        return pcrfAlertType;
    }

    /**
     * Sets the value of the pcrfAlertType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPcrfAlertType(String value) {
        this.pcrfAlertType = value;
    }

    /**
     * Gets the value of the pcrfBrandId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPcrfBrandId() {
        return pcrfBrandId;
    }

    /**
     * Sets the value of the pcrfBrandId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPcrfBrandId(String value) {
        this.pcrfBrandId = value;
    }

    /**
     * Gets the value of the pcrfSmsRecipient property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPcrfSmsRecipient() {
        return pcrfSmsRecipient;
    }

    /**
     * Sets the value of the pcrfSmsRecipient property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPcrfSmsRecipient(String value) {
        this.pcrfSmsRecipient = value;
    }

    /**
     * Gets the value of the rtnValue property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getRtnValue() {
        // Returns null when the element was not sent; check for null before comparing or unboxing.
        return rtnValue;
    }

    /**
     * Sets the value of the rtnValue property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setRtnValue(Integer value) {
        this.rtnValue = value;
    }

    /**
     * Gets the value of the smsLang property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSmsLang() {
        return smsLang;
    }

    /**
     * Sets the value of the smsLang property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSmsLang(String value) {
        this.smsLang = value;
    }

    /**
     * Gets the value of the smsOptOut1StRoam property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSmsOptOut1StRoam() {
        // The getter keeps the field spelling with a capital S even though the element name uses a
        // lowercase s.
        return smsOptOut1StRoam;
    }

    /**
     * Sets the value of the smsOptOut1StRoam property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSmsOptOut1StRoam(String value) {
        this.smsOptOut1StRoam = value;
    }

    /**
     * Gets the value of the smsOptOutRoamHU property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSmsOptOutRoamHU() {
        return smsOptOutRoamHU;
    }

    /**
     * Sets the value of the smsOptOutRoamHU property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSmsOptOutRoamHU(String value) {
        this.smsOptOutRoamHU = value;
    }

    /**
     * Gets the value of the srvId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSrvId() {
        return srvId;
    }

    /**
     * Sets the value of the srvId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSrvId(String value) {
        this.srvId = value;
    }

    /**
     * Gets the value of the srvReqDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSrvReqDate() {
        return srvReqDate;
    }

    /**
     * Sets the value of the srvReqDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSrvReqDate(String value) {
        this.srvReqDate = value;
    }

    /**
     * Gets the value of the umFlag property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUmFlag() {
        return umFlag;
    }

    /**
     * Sets the value of the umFlag property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUmFlag(String value) {
        this.umFlag = value;
    }

}
