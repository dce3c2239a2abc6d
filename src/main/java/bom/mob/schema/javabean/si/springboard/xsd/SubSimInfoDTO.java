package bom.mob.schema.javabean.si.springboard.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB reads and writes them without going through the getters and
 * setters below; logic added there is skipped on unmarshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubSimInfoDTO", propOrder = {
    "bomCustNum",
    "cnCityCd",
    "cnMrt",
    "companyName",
    "custFirstName",
    "custLastName",
    "custSegmentTier",
    "idDocNum",
    "idDocType",
    "mobCustNum",
    "mrt",
    "subBrand",
    "subSim1C2NInd",
    "subSimBrand",
    "subSimIccid",
    "subSimImsi",
    "subSimItemCd",
    "subSimType",
    "title"
})
public class SubSimInfoDTO {

    // Every field is nillable, so a null value goes out as an empty element marked xsi:nil rather
    // than being left out, and the receiver still sees the element.
    @XmlElement(nillable = true)
    protected String bomCustNum;
    // Every value is kept as text with no parsing or checks, so codes and numbers are passed
    // through exactly as received.
    @XmlElement(nillable = true)
    protected String cnCityCd;
    @XmlElement(nillable = true)
    protected String cnMrt;
    @XmlElement(nillable = true)
    protected String companyName;
    // The first and last names are separate elements and can each be null or nil on their own.
    @XmlElement(nillable = true)
    protected String custFirstName;
    @XmlElement(nillable = true)
    protected String custLastName;
    @XmlElement(nillable = true)
    protected String custSegmentTier;
    // idDocNum and idDocType are independent fields, and nothing here requires one to be present
    // when the other is.
    @XmlElement(nillable = true)
    protected String idDocNum;
    @XmlElement(nillable = true)
    protected String idDocType;
    // bomCustNum and mobCustNum are separate elements, and neither one is filled in from the
    // other.
    @XmlElement(nillable = true)
    protected String mobCustNum;
    @XmlElement(nillable = true)
    protected String mrt;
    @XmlElement(nillable = true)
    protected String subBrand;
    // The indicator is kept as a plain string, so any value the schema allows passes through
    // unchanged.
    @XmlElement(nillable = true)
    protected String subSim1C2NInd;
    @XmlElement(nillable = true)
    protected String subSimBrand;
    @XmlElement(nillable = true)
    protected String subSimIccid;
    @XmlElement(nillable = true)
    protected String subSimImsi;
    @XmlElement(nillable = true)
    protected String subSimItemCd;
    @XmlElement(nillable = true)
    protected String subSimType;
    @XmlElement(nillable = true)
    protected String title;

    /**
     * Gets the value of the bomCustNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBomCustNum() {
        // Returns null when the element was absent or nil in the input.
        return bomCustNum;
    }

    /**
     * Sets the value of the bomCustNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBomCustNum(String value) {
        this.bomCustNum = value;
    }

    /**
     * Gets the value of the cnCityCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCnCityCd() {
        return cnCityCd;
    }

    /**
     * Sets the value of the cnCityCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCnCityCd(String value) {
        this.cnCityCd = value;
    }

    /**
     * Gets the value of the cnMrt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCnMrt() {
        return cnMrt;
    }

    /**
     * Sets the value of the cnMrt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCnMrt(String value) {
        this.cnMrt = value;
    }

    /**
     * Gets the value of the companyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompanyName() {
        return companyName;
    }

    /**
     * Sets the value of the companyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompanyName(String value) {
        this.companyName = value;
    }

    /**
     * Gets the value of the custFirstName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustFirstName() {
        return custFirstName;
    }

    /**
     * Sets the value of the custFirstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustFirstName(String value) {
        this.custFirstName = value;
    }

    /**
     * Gets the value of the custLastName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustLastName() {
        return custLastName;
    }

    /**
     * Sets the value of the custLastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustLastName(String value) {
        this.custLastName = value;
    }

    /**
     * Gets the value of the custSegmentTier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustSegmentTier() {
        return custSegmentTier;
    }

    /**
     * Sets the value of the custSegmentTier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustSegmentTier(String value) {
        this.custSegmentTier = value;
    }

    /**
     * Gets the value of the idDocNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdDocNum() {
        return idDocNum;
    }

    /**
     * Sets the value of the idDocNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdDocNum(String value) {
        this.idDocNum = value;
    }

    /**
     * Gets the value of the idDocType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdDocType() {
        return idDocType;
    }

    /**
     * Sets the value of the idDocType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdDocType(String value) {
        this.idDocType = value;
    }

    /**
     * Gets the value of the mobCustNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMobCustNum() {
        return mobCustNum;
    }

    /**
     * Sets the value of the mobCustNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMobCustNum(String value) {
        this.mobCustNum = value;
    }

    /**
     * Gets the value of the mrt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMrt() {
        return mrt;
    }

    /**
     * Sets the value of the mrt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMrt(String value) {
        this.mrt = value;
    }

    /**
     * Gets the value of the subBrand property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubBrand() {
        return subBrand;
    }

    /**
     * Sets the value of the subBrand property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubBrand(String value) {
        this.subBrand = value;
    }

    /**
     * Gets the value of the subSim1C2NInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubSim1C2NInd() {
        return subSim1C2NInd;
    }

    /**
     * Sets the value of the subSim1C2NInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubSim1C2NInd(String value) {
        this.subSim1C2NInd = value;
    }

    /**
     * Gets the value of the subSimBrand property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubSimBrand() {
        return subSimBrand;
    }

    /**
     * Sets the value of the subSimBrand property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubSimBrand(String value) {
        this.subSimBrand = value;
    }

    /**
     * Gets the value of the subSimIccid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubSimIccid() {
        return subSimIccid;
    }

    /**
     * Sets the value of the subSimIccid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubSimIccid(String value) {
        this.subSimIccid = value;
    }

    /**
     * Gets the value of the subSimImsi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubSimImsi() {
        return subSimImsi;
    }

    /**
     * Sets the value of the subSimImsi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubSimImsi(String value) {
        this.subSimImsi = value;
    }

    /**
     * Gets the value of the subSimItemCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubSimItemCd() {
        return subSimItemCd;
    }

    /**
     * Sets the value of the subSimItemCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubSimItemCd(String value) {
        this.subSimItemCd = value;
    }

    /**
     * Gets the value of the subSimType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubSimType() {
        return subSimType;
    }

    /**
     * Sets the value of the subSimType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubSimType(String value) {
        this.subSimType = value;
    }

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitle(String value) {
        this.title = value;
    }

}
