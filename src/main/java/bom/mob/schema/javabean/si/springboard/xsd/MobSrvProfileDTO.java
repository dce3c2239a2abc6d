package bom.mob.schema.javabean.si.springboard.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MobSrvProfileDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MobSrvProfileDTO", propOrder = {
    "activeDate",
    "brand",
    "cn2GNum",
    "cn3GNum",
    "cnNumCity",
    "csysMigrateInd",
    "deactDate",
    "ivrsLang",
    "password",
    "pendingInd",
    "simType",
    "sip",
    "smsLang",
    "srvNum",
    "status",
    "statusDate",
    "subActualUser",
    "subContractDTO",
    "subMNPInfo",
    "subSimCard",
    "subtier",
    "tenure",
    "vipType"
})
public class MobSrvProfileDTO {

    // Every field here is bound directly by JAXB through FIELD access, and its position in the XML
    // follows propOrder, not declaration order. Adding a field means adding its name to propOrder
    // too.
    @XmlElement(nillable = true)
    protected String activeDate;
    @XmlElement(nillable = true)
    protected String brand;
    // The explicit name keeps the XML element as "cn2gNum" with a lower-case g, while the Java
    // field uses an upper-case G. Dropping the name would change the element to "cn2GNum".
    @XmlElement(name = "cn2gNum", nillable = true)
    protected String cn2GNum;
    // Same rule as cn2GNum: the element stays "cn2gNum"-style lower case ("cn3gNum"), independent
    // of the Java field name.
    @XmlElement(name = "cn3gNum", nillable = true)
    protected String cn3GNum;
    @XmlElement(nillable = true)
    protected String cnNumCity;
    @XmlElement(nillable = true)
    protected String csysMigrateInd;
    @XmlElement(nillable = true)
    protected String deactDate;
    @XmlElement(nillable = true)
    protected String ivrsLang;
    // This value is held and serialized as a plain string like every other field.
    @XmlElement(nillable = true)
    protected String password;
    @XmlElement(nillable = true)
    protected String pendingInd;
    @XmlElement(nillable = true)
    protected String simType;
    @XmlElement(nillable = true)
    protected String sip;
    @XmlElement(nillable = true)
    protected String smsLang;
    @XmlElement(nillable = true)
    protected String srvNum;
    @XmlElement(nillable = true)
    protected String status;
    @XmlElement(nillable = true)
    protected String statusDate;
    @XmlElement(nillable = true)
    protected SubActualUserDTO subActualUser;
    // The element repeats once per contract. A null or empty list writes no elements, because
    // nillable only affects single values and not the entries of a list.
    @XmlElement(nillable = true)
    protected List<SubContractDTO> subContractDTO;
    @XmlElement(nillable = true)
    protected SubMNPInfoDTO subMNPInfo;
    @XmlElement(nillable = true)
    protected SubSimCardDTO subSimCard;
    @XmlElement(nillable = true)
    protected String subtier;
    @XmlElement(nillable = true)
    protected String tenure;
    @XmlElement(nillable = true)
    protected String vipType;

    /**
     * Gets the value of the activeDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActiveDate() {
        return activeDate;
    }

    /**
     * Sets the value of the activeDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActiveDate(String value) {
        this.activeDate = value;
    }

    /**
     * Gets the value of the brand property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBrand() {
        return brand;
    }

    /**
     * Sets the value of the brand property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBrand(String value) {
        this.brand = value;
    }

    /**
     * Gets the value of the cn2GNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCn2GNum() {
        return cn2GNum;
    }

    /**
     * Sets the value of the cn2GNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCn2GNum(String value) {
        this.cn2GNum = value;
    }

    /**
     * Gets the value of the cn3GNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCn3GNum() {
        return cn3GNum;
    }

    /**
     * Sets the value of the cn3GNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCn3GNum(String value) {
        this.cn3GNum = value;
    }

    /**
     * Gets the value of the cnNumCity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCnNumCity() {
        return cnNumCity;
    }

    /**
     * Sets the value of the cnNumCity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCnNumCity(String value) {
        this.cnNumCity = value;
    }

    /**
     * Gets the value of the csysMigrateInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCsysMigrateInd() {
        return csysMigrateInd;
    }

    /**
     * Sets the value of the csysMigrateInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCsysMigrateInd(String value) {
        this.csysMigrateInd = value;
    }

    /**
     * Gets the value of the deactDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeactDate() {
        return deactDate;
    }

    /**
     * Sets the value of the deactDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeactDate(String value) {
        this.deactDate = value;
    }

    /**
     * Gets the value of the ivrsLang property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIvrsLang() {
        return ivrsLang;
    }

    /**
     * Sets the value of the ivrsLang property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIvrsLang(String value) {
        this.ivrsLang = value;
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
     * Gets the value of the pendingInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPendingInd() {
        return pendingInd;
    }

    /**
     * Sets the value of the pendingInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPendingInd(String value) {
        this.pendingInd = value;
    }

    /**
     * Gets the value of the simType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSimType() {
        return simType;
    }

    /**
     * Sets the value of the simType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSimType(String value) {
        this.simType = value;
    }

    /**
     * Gets the value of the sip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSip() {
        return sip;
    }

    /**
     * Sets the value of the sip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSip(String value) {
        this.sip = value;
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
     * Gets the value of the srvNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSrvNum() {
        return srvNum;
    }

    /**
     * Sets the value of the srvNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSrvNum(String value) {
        this.srvNum = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the statusDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusDate() {
        return statusDate;
    }

    /**
     * Sets the value of the statusDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusDate(String value) {
        this.statusDate = value;
    }

    /**
     * Gets the value of the subActualUser property.
     * 
     * @return
     *     possible object is
     *     {@link SubActualUserDTO }
     *     
     */
    public SubActualUserDTO getSubActualUser() {
        return subActualUser;
    }

    /**
     * Sets the value of the subActualUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubActualUserDTO }
     *     
     */
    public void setSubActualUser(SubActualUserDTO value) {
        this.subActualUser = value;
    }

    /**
     * Gets the value of the subContractDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subContractDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubContractDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SubContractDTO }
     * 
     * 
     */
    public List<SubContractDTO> getSubContractDTO() {
        // Lazily create the list so this getter never returns null. An unmarshalled object whose
        // message had no contracts still yields an empty, modifiable list.
        if (subContractDTO == null) {
            subContractDTO = new ArrayList<SubContractDTO>();
        }
        // The returned list is the stored instance itself, so additions made through it are what
        // gets marshalled.
        return this.subContractDTO;
    }

    /**
     * Gets the value of the subMNPInfo property.
     * 
     * @return
     *     possible object is
     *     {@link SubMNPInfoDTO }
     *     
     */
    public SubMNPInfoDTO getSubMNPInfo() {
        return subMNPInfo;
    }

    /**
     * Sets the value of the subMNPInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubMNPInfoDTO }
     *     
     */
    public void setSubMNPInfo(SubMNPInfoDTO value) {
        this.subMNPInfo = value;
    }

    /**
     * Gets the value of the subSimCard property.
     * 
     * @return
     *     possible object is
     *     {@link SubSimCardDTO }
     *     
     */
    public SubSimCardDTO getSubSimCard() {
        return subSimCard;
    }

    /**
     * Sets the value of the subSimCard property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubSimCardDTO }
     *     
     */
    public void setSubSimCard(SubSimCardDTO value) {
        this.subSimCard = value;
    }

    /**
     * Gets the value of the subtier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubtier() {
        return subtier;
    }

    /**
     * Sets the value of the subtier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubtier(String value) {
        this.subtier = value;
    }

    /**
     * Gets the value of the tenure property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTenure() {
        return tenure;
    }

    /**
     * Sets the value of the tenure property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTenure(String value) {
        this.tenure = value;
    }

    /**
     * Gets the value of the vipType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVipType() {
        return vipType;
    }

    /**
     * Sets the value of the vipType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVipType(String value) {
        this.vipType = value;
    }

}
