package bom.mob.schema.javabean.oc.paymentsummary.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PaymentSummaryArRecordDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="PaymentSummaryArRecordDTO">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="advPaySeq" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         <element name="aoInd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="depositSeq" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         <element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="groupNum" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         <element name="hwSimStatus" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         <element name="isConvertedRefSm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="isPposHousekeepedRefSm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="itemCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="netAmount" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         <element name="newPickupStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="ordPaymentSeq" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         <element name="orgPickupStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="pposReqId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         <element name="pposSeqNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="qty" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         <element name="rebateAmount" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         <element name="refSM" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="refSMDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="refSMPaymentStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="resourceCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="resourceId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         <element name="resourceTypeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="resourceTypeDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="tradeInSeq" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         <element name="waiveIndicator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="waiveReason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentSummaryArRecordDTO", propOrder = {
    "advPaySeq",
    "aoInd",
    "depositSeq",
    "description",
    "groupNum",
    "hwSimStatus",
    "isConvertedRefSm",
    "isPposHousekeepedRefSm",
    "itemCode",
    "netAmount",
    "newPickupStatus",
    "ordPaymentSeq",
    "orgPickupStatus",
    "pposReqId",
    "pposSeqNum",
    "qty",
    "rebateAmount",
    "refSM",
    "refSMDate",
    "refSMPaymentStatus",
    "resourceCode",
    "resourceId",
    "resourceTypeCode",
    "resourceTypeDesc",
    "tradeInSeq",
    "waiveIndicator",
    "waiveReason"
})
public class PaymentSummaryArRecordDTO {

	// nillable = true makes a null advPaySeq marshal as an empty element carrying xsi:nil="true"
	// instead of being dropped. Consumers therefore see the element present either way.
	@XmlElement(nillable = true)
    protected Integer advPaySeq;
    @XmlElement(nillable = true)
    protected String aoInd;
    @XmlElement(nillable = true)
    protected Integer depositSeq;
    @XmlElement(nillable = true)
    protected String description;
    // groupNum and hwSimStatus have no nillable flag, so when null they are left out of the output
    // entirely rather than written as nil.
    protected Integer groupNum;
    protected Integer hwSimStatus;
    @XmlElement(nillable = true)
    protected String isConvertedRefSm;
    @XmlElement(nillable = true)
    protected String isPposHousekeepedRefSm;
    @XmlElement(nillable = true)
    protected String itemCode;
    // netAmount is not nillable, so a null amount produces no element. A boxed Double is used so
    // that "absent" stays distinct from 0.0.
    protected Double netAmount;
    @XmlElement(nillable = true)
    protected String newPickupStatus;
    @XmlElement(nillable = true)
    protected Integer ordPaymentSeq;
    @XmlElement(nillable = true)
    protected String orgPickupStatus;
    @XmlElement(nillable = true)
    protected Integer pposReqId;
    @XmlElement(nillable = true)
    protected String pposSeqNum;
    // qty and rebateAmount are also not nillable and are omitted when null. A missing qty reads
    // back as null, not zero.
    protected Integer qty;
    protected Double rebateAmount;
    @XmlElement(nillable = true)
    protected String refSM;
    @XmlElement(nillable = true)
    protected String refSMDate;
    @XmlElement(nillable = true)
    protected String refSMPaymentStatus;
    @XmlElement(nillable = true)
    protected String resourceCode;
    // resourceId is a Long because the schema types it as xs:long. An int would overflow for
    // values above 2147483647.
    @XmlElement(nillable = true)
    protected Long resourceId;
    @XmlElement(nillable = true)
    protected String resourceTypeCode;
    @XmlElement(nillable = true)
    protected String resourceTypeDesc;
    @XmlElement(nillable = true)
    protected Integer tradeInSeq;
    @XmlElement(nillable = true)
    protected String waiveIndicator;
    @XmlElement(nillable = true)
    protected String waiveReason;
    
    /**
     * Gets the value of the advPaySeq property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAdvPaySeq() {
        // With FIELD access, JAXB reads and writes the fields directly, so logic added to these
        // getters and setters is bypassed during marshalling and unmarshalling.
        return advPaySeq;
    }

    /**
     * Sets the value of the advPaySeq property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAdvPaySeq(Integer value) {
        // No validation is done here. Any Integer, including null or a negative value, is stored
        // as given.
        this.advPaySeq = value;
    }

    /**
     * Gets the value of the aoInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAoInd() {
        return aoInd;
    }

    /**
     * Sets the value of the aoInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAoInd(String value) {
        this.aoInd = value;
    }

    /**
     * Gets the value of the depositSeq property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDepositSeq() {
        return depositSeq;
    }

    /**
     * Sets the value of the depositSeq property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDepositSeq(Integer value) {
        this.depositSeq = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the groupNum property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getGroupNum() {
        return groupNum;
    }

    /**
     * Sets the value of the groupNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setGroupNum(Integer value) {
        this.groupNum = value;
    }

    /**
     * Gets the value of the hwSimStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getHwSimStatus() {
        return hwSimStatus;
    }

    /**
     * Sets the value of the hwSimStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setHwSimStatus(Integer value) {
        this.hwSimStatus = value;
    }

    /**
     * Gets the value of the isConvertedRefSm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsConvertedRefSm() {
        return isConvertedRefSm;
    }

    /**
     * Sets the value of the isConvertedRefSm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsConvertedRefSm(String value) {
        this.isConvertedRefSm = value;
    }

    /**
     * Gets the value of the isPposHousekeepedRefSm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsPposHousekeepedRefSm() {
        return isPposHousekeepedRefSm;
    }

    /**
     * Sets the value of the isPposHousekeepedRefSm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsPposHousekeepedRefSm(String value) {
        this.isPposHousekeepedRefSm = value;
    }

    /**
     * Gets the value of the itemCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemCode() {
        return itemCode;
    }

    /**
     * Sets the value of the itemCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemCode(String value) {
        this.itemCode = value;
    }

    /**
     * Gets the value of the netAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getNetAmount() {
        // May return null when the element was absent or nil. Unboxing the result without a check
        // throws NullPointerException.
        return netAmount;
    }

    /**
     * Sets the value of the netAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setNetAmount(Double value) {
        this.netAmount = value;
    }

    /**
     * Gets the value of the newPickupStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewPickupStatus() {
        return newPickupStatus;
    }

    /**
     * Sets the value of the newPickupStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewPickupStatus(String value) {
        this.newPickupStatus = value;
    }

    /**
     * Gets the value of the ordPaymentSeq property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOrdPaymentSeq() {
        return ordPaymentSeq;
    }

    /**
     * Sets the value of the ordPaymentSeq property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOrdPaymentSeq(Integer value) {
        this.ordPaymentSeq = value;
    }

    /**
     * Gets the value of the orgPickupStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrgPickupStatus() {
        return orgPickupStatus;
    }

    /**
     * Sets the value of the orgPickupStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrgPickupStatus(String value) {
        this.orgPickupStatus = value;
    }

    /**
     * Gets the value of the pposReqId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPposReqId() {
        return pposReqId;
    }

    /**
     * Sets the value of the pposReqId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPposReqId(Integer value) {
        this.pposReqId = value;
    }

    /**
     * Gets the value of the pposSeqNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPposSeqNum() {
        return pposSeqNum;
    }

    /**
     * Sets the value of the pposSeqNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPposSeqNum(String value) {
        this.pposSeqNum = value;
    }

    /**
     * Gets the value of the qty property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getQty() {
        // May return null. Callers doing arithmetic must check for null before unboxing.
        return qty;
    }

    /**
     * Sets the value of the qty property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setQty(Integer value) {
        this.qty = value;
    }

    /**
     * Gets the value of the rebateAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getRebateAmount() {
        return rebateAmount;
    }

    /**
     * Sets the value of the rebateAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setRebateAmount(Double value) {
        this.rebateAmount = value;
    }

    /**
     * Gets the value of the refSM property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefSM() {
        return refSM;
    }

    /**
     * Sets the value of the refSM property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefSM(String value) {
        this.refSM = value;
    }

    /**
     * Gets the value of the refSMDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefSMDate() {
        return refSMDate;
    }

    /**
     * Sets the value of the refSMDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefSMDate(String value) {
        this.refSMDate = value;
    }

    /**
     * Gets the value of the refSMPaymentStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefSMPaymentStatus() {
        return refSMPaymentStatus;
    }

    /**
     * Sets the value of the refSMPaymentStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefSMPaymentStatus(String value) {
        this.refSMPaymentStatus = value;
    }

    /**
     * Gets the value of the resourceCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceCode() {
        return resourceCode;
    }

    /**
     * Sets the value of the resourceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceCode(String value) {
        this.resourceCode = value;
    }

    /**
     * Gets the value of the resourceId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getResourceId() {
        // Null when the element was missing or nil. The two cases cannot be told apart after
        // unmarshalling.
        return resourceId;
    }

    /**
     * Sets the value of the resourceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setResourceId(Long value) {
        this.resourceId = value;
    }

    /**
     * Gets the value of the resourceTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceTypeCode() {
        return resourceTypeCode;
    }

    /**
     * Sets the value of the resourceTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceTypeCode(String value) {
        this.resourceTypeCode = value;
    }

    /**
     * Gets the value of the resourceTypeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceTypeDesc() {
        return resourceTypeDesc;
    }

    /**
     * Sets the value of the resourceTypeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceTypeDesc(String value) {
        this.resourceTypeDesc = value;
    }

    /**
     * Gets the value of the tradeInSeq property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTradeInSeq() {
        return tradeInSeq;
    }

    /**
     * Sets the value of the tradeInSeq property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTradeInSeq(Integer value) {
        this.tradeInSeq = value;
    }

    /**
     * Gets the value of the waiveIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWaiveIndicator() {
        return waiveIndicator;
    }

    /**
     * Sets the value of the waiveIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWaiveIndicator(String value) {
        this.waiveIndicator = value;
    }

    /**
     * Gets the value of the waiveReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWaiveReason() {
        return waiveReason;
    }

    /**
     * Sets the value of the waiveReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWaiveReason(String value) {
        this.waiveReason = value;
    }

}
