package bom.mob.schema.javabean.si.springboard.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubInfoDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubInfoDTO", propOrder = {
    "accountTier",
    "acctBillPeriod",
    "acctBrand",
    "acctNum",
    "acctPayMthdType",
    "bomCustNum",
    "cnCityCd",
    "cnMrt",
    "companyName",
    "custFirstName",
    "custLastName",
    "custSegmentTier",
    "dob",
    "idDocNum",
    "idDocType",
    "mobCustNum",
    "mrt",
    "mupGrpDTO",
    "secSrvNum",
    "serviceMrtDTO",
    "subActDate",
    "subActiveContract",
    "subBrand",
    "subBundleSpDesc",
    "subRpDesc",
    "subRpGrossPlanFee",
    "subRpProdCd",
    "subRpProdId",
    "subSIPInd",
    "subSim1C2NInd",
    "subSimIccid",
    "subSimImsi",
    "subSimItemCd",
    "subStatus",
    "subTier",
    "title",
    "vipType"
})
public class SubInfoDTO {

    // Field access means JAXB fills these fields directly, including the list fields. The lazy
    // creation in the list getters is therefore not what populates them on unmarshal.
    @XmlElement(nillable = true)
    protected String accountTier;
    // A null value is written as an xsi:nil element.
    @XmlElement(nillable = true)
    protected String acctBillPeriod;
    // A null value is written as an xsi:nil element.
    @XmlElement(nillable = true)
    protected String acctBrand;
    // A null value is written as an xsi:nil element.
    @XmlElement(nillable = true)
    protected String acctNum;
    // A null value is written as an xsi:nil element.
    @XmlElement(nillable = true)
    protected String acctPayMthdType;
    // A null value is written as an xsi:nil element.
    @XmlElement(nillable = true)
    protected String bomCustNum;
    // A null value is written as an xsi:nil element.
    @XmlElement(nillable = true)
    protected String cnCityCd;
    // A null value is written as an xsi:nil element.
    @XmlElement(nillable = true)
    protected String cnMrt;
    // A null value is written as an xsi:nil element.
    @XmlElement(nillable = true)
    protected String companyName;
    // A null value is written as an xsi:nil element.
    @XmlElement(nillable = true)
    protected String custFirstName;
    // A null value is written as an xsi:nil element.
    @XmlElement(nillable = true)
    protected String custLastName;
    // A null value is written as an xsi:nil element.
    @XmlElement(nillable = true)
    protected String custSegmentTier;
    // The date of birth is stored as plain text, with no date parsing.
    @XmlElement(nillable = true)
    protected String dob;
    // A null value is written as an xsi:nil element.
    @XmlElement(nillable = true)
    protected String idDocNum;
    // A null value is written as an xsi:nil element.
    @XmlElement(nillable = true)
    protected String idDocType;
    // A null value is written as an xsi:nil element.
    @XmlElement(nillable = true)
    protected String mobCustNum;
    // A null value is written as an xsi:nil element.
    @XmlElement(nillable = true)
    protected String mrt;
    // A repeated element, with one XML element per list entry. A null entry in the list is written
    // as an xsi:nil element. A null or empty list writes no elements at all.
    @XmlElement(nillable = true)
    protected List<MupGrpDTO> mupGrpDTO;
    // A null value is written as an xsi:nil element.
    @XmlElement(nillable = true)
    protected String secSrvNum;
    // A repeated element; a null item inside the list becomes an xsi:nil element.
    @XmlElement(nillable = true)
    protected List<ServiceMrtDTO> serviceMrtDTO;
    // The date is stored unparsed.
    @XmlElement(nillable = true)
    protected String subActDate;
    // A repeated element with one entry per SubActiveContract, kept in list order.
    @XmlElement(nillable = true)
    protected List<SubActiveContract> subActiveContract;
    // A null value is written as an xsi:nil element.
    @XmlElement(nillable = true)
    protected String subBrand;
    // A list of Strings, written as repeated elements. Null entries are written as nil, and empty
    // strings as empty elements.
    @XmlElement(nillable = true)
    protected List<String> subBundleSpDesc;
    // A null value is written as an xsi:nil element.
    @XmlElement(nillable = true)
    protected String subRpDesc;
    // The fee is held as text, so there is no numeric check.
    @XmlElement(nillable = true)
    protected String subRpGrossPlanFee;
    // A null value is written as an xsi:nil element.
    @XmlElement(nillable = true)
    protected String subRpProdCd;
    // A null value is written as an xsi:nil element.
    @XmlElement(nillable = true)
    protected String subRpProdId;
    // The indicator is a String, so any value passes through unchanged.
    @XmlElement(nillable = true)
    protected String subSIPInd;
    // The indicator is a String, so any value passes through unchanged.
    @XmlElement(nillable = true)
    protected String subSim1C2NInd;
    // A null value is written as an xsi:nil element.
    @XmlElement(nillable = true)
    protected String subSimIccid;
    // A null value is written as an xsi:nil element.
    @XmlElement(nillable = true)
    protected String subSimImsi;
    // A null value is written as an xsi:nil element.
    @XmlElement(nillable = true)
    protected String subSimItemCd;
    // A null value is written as an xsi:nil element.
    @XmlElement(nillable = true)
    protected String subStatus;
    // A null value is written as an xsi:nil element.
    @XmlElement(nillable = true)
    protected String subTier;
    // A null value is written as an xsi:nil element.
    @XmlElement(nillable = true)
    protected String title;
    // The last entry in propOrder, so it is always written last.
    @XmlElement(nillable = true)
    protected String vipType;

    /**
     * Gets the value of the accountTier property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAccountTier() {
        return accountTier;
    }

    /**
     * Sets the value of the accountTier property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAccountTier(String value) {
        this.accountTier = value;
    }

    /**
     * Gets the value of the acctBillPeriod property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAcctBillPeriod() {
        return acctBillPeriod;
    }

    /**
     * Sets the value of the acctBillPeriod property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAcctBillPeriod(String value) {
        this.acctBillPeriod = value;
    }

    /**
     * Gets the value of the acctBrand property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAcctBrand() {
        return acctBrand;
    }

    /**
     * Sets the value of the acctBrand property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAcctBrand(String value) {
        this.acctBrand = value;
    }

    /**
     * Gets the value of the acctNum property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAcctNum() {
        return acctNum;
    }

    /**
     * Sets the value of the acctNum property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAcctNum(String value) {
        this.acctNum = value;
    }

    /**
     * Gets the value of the acctPayMthdType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAcctPayMthdType() {
        return acctPayMthdType;
    }

    /**
     * Sets the value of the acctPayMthdType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAcctPayMthdType(String value) {
        this.acctPayMthdType = value;
    }

    /**
     * Gets the value of the bomCustNum property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBomCustNum() {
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
     * Gets the value of the dob property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDob() {
        return dob;
    }

    /**
     * Sets the value of the dob property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDob(String value) {
        this.dob = value;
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
     * Gets the value of the mupGrpDTO property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mupGrpDTO property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMupGrpDTO().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MupGrpDTO }
     *
     *
     */
    public List<MupGrpDTO> getMupGrpDTO() {
        // Creating the list on first access means callers never receive null and can add to the
        // result directly. Once the getter has been called, the field is no longer null.
        if (mupGrpDTO == null) {
            mupGrpDTO = new ArrayList<MupGrpDTO>();
        }
        // This returns the live list, so changes made by the caller change this object. There is
        // no setter; the contents are replaced through the returned list.
        return this.mupGrpDTO;
    }

    /**
     * Gets the value of the secSrvNum property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSecSrvNum() {
        return secSrvNum;
    }

    /**
     * Sets the value of the secSrvNum property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSecSrvNum(String value) {
        this.secSrvNum = value;
    }

    /**
     * Gets the value of the serviceMrtDTO property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceMrtDTO property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getServiceMrtDTO().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ServiceMrtDTO }
     *
     *
     */
    public List<ServiceMrtDTO> getServiceMrtDTO() {
        // Lazily created so the getter never returns null; there is no setter to install a list.
        if (serviceMrtDTO == null) {
            serviceMrtDTO = new ArrayList<ServiceMrtDTO>();
        }
        // This returns the live list itself, not a copy.
        return this.serviceMrtDTO;
    }

    /**
     * Gets the value of the subActDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSubActDate() {
        return subActDate;
    }

    /**
     * Sets the value of the subActDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSubActDate(String value) {
        this.subActDate = value;
    }

    /**
     * Gets the value of the subActiveContract property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subActiveContract property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSubActiveContract().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SubActiveContract }
     *
     *
     */
    public List<SubActiveContract> getSubActiveContract() {
        // Lazily created so the getter never returns null. Calling the getter alone does not add
        // any element to the XML, because an empty list marshals to nothing.
        if (subActiveContract == null) {
            subActiveContract = new ArrayList<SubActiveContract>();
        }
        // Changes made to the returned list are held in this object.
        return this.subActiveContract;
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
     * Gets the value of the subBundleSpDesc property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subBundleSpDesc property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSubBundleSpDesc().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getSubBundleSpDesc() {
        // Lazily created so that callers can add to it without a null check.
        if (subBundleSpDesc == null) {
            subBundleSpDesc = new ArrayList<String>();
        }
        // This returns the live list; clearing it removes every subBundleSpDesc element from the
        // output.
        return this.subBundleSpDesc;
    }

    /**
     * Gets the value of the subRpDesc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSubRpDesc() {
        return subRpDesc;
    }

    /**
     * Sets the value of the subRpDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSubRpDesc(String value) {
        this.subRpDesc = value;
    }

    /**
     * Gets the value of the subRpGrossPlanFee property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSubRpGrossPlanFee() {
        return subRpGrossPlanFee;
    }

    /**
     * Sets the value of the subRpGrossPlanFee property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSubRpGrossPlanFee(String value) {
        this.subRpGrossPlanFee = value;
    }

    /**
     * Gets the value of the subRpProdCd property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSubRpProdCd() {
        return subRpProdCd;
    }

    /**
     * Sets the value of the subRpProdCd property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSubRpProdCd(String value) {
        this.subRpProdCd = value;
    }

    /**
     * Gets the value of the subRpProdId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSubRpProdId() {
        return subRpProdId;
    }

    /**
     * Sets the value of the subRpProdId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSubRpProdId(String value) {
        this.subRpProdId = value;
    }

    /**
     * Gets the value of the subSIPInd property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSubSIPInd() {
        return subSIPInd;
    }

    /**
     * Sets the value of the subSIPInd property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSubSIPInd(String value) {
        this.subSIPInd = value;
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
     * Gets the value of the subStatus property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSubStatus() {
        return subStatus;
    }

    /**
     * Sets the value of the subStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSubStatus(String value) {
        this.subStatus = value;
    }

    /**
     * Gets the value of the subTier property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSubTier() {
        return subTier;
    }

    /**
     * Sets the value of the subTier property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSubTier(String value) {
        this.subTier = value;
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
