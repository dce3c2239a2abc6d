package bom.mob.schema.javabean.oc.paymentsummary.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PaymentSummaryDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="PaymentSummaryDTO">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="currentBusDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="errorMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="errorTitle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="isRelatedToDataConventionItem" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="isRelatedToPposHousekeepedItem" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="isTranslated" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="ocid" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         <element name="orderMobStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="orderMobStatusValues" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="orderMode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="orderStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="paymentSummaryArRecordDTOs" type="{http://paymentSummary.oc.javaBean.schema.mob.bom/xsd}PaymentSummaryArRecordDTO" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="paymentSummaryBillRecordDTOs" type="{http://paymentSummary.oc.javaBean.schema.mob.bom/xsd}PaymentSummaryBillRecordDTO" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="paymentSummaryInfoDTO" type="{http://paymentSummary.oc.javaBean.schema.mob.bom/xsd}PaymentSummaryInfoDTO" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentSummaryDTO", propOrder = {
    "currentBusDate",
    "errorMessage",
    "errorTitle",
    "isRelatedToDataConventionItem",
    "isRelatedToPposHousekeepedItem",
    "isTranslated",
    "ocid",
    "orderMobStatus",
    "orderMobStatusValues",
    "orderMode",
    "orderStatus",
    "paymentSummaryArRecordDTOs",
    "paymentSummaryBillRecordDTOs",
    "paymentSummaryInfoDTO"
})
public class PaymentSummaryDTO {

    // Dates in this type are plain strings, so their format is not checked when binding.
    @XmlElement(nillable = true)
    protected String currentBusDate;
    @XmlElement(nillable = true)
    protected String errorMessage;
    @XmlElement(nillable = true)
    protected String errorTitle;
    @XmlElement(nillable = true)
    protected String isRelatedToDataConventionItem;
    @XmlElement(nillable = true)
    protected String isRelatedToPposHousekeepedItem;
    @XmlElement(nillable = true)
    protected String isTranslated;
    // ocid is the only non-nillable scalar in this type, so a null ocid is omitted from the output
    // rather than written as nil.
    protected Long ocid;
    @XmlElement(nillable = true)
    protected String orderMobStatus;
    @XmlElement(nillable = true)
    protected String orderMobStatusValues;
    @XmlElement(nillable = true)
    protected String orderMode;
    @XmlElement(nillable = true)
    protected String orderStatus;
    // Each list item is written as a repeated paymentSummaryArRecordDTOs element. A null entry in
    // the list is written as a nil element because of nillable.
    @XmlElement(nillable = true)
    protected List<PaymentSummaryArRecordDTO> paymentSummaryArRecordDTOs;
    // An empty or null list produces no elements at all. After unmarshalling, an absent list
    // therefore reads back through the getter as empty, not null.
    @XmlElement(nillable = true)
    protected List<PaymentSummaryBillRecordDTO> paymentSummaryBillRecordDTOs;
    // A null info object is written as a nil element, not omitted.
    @XmlElement(nillable = true)
    protected PaymentSummaryInfoDTO paymentSummaryInfoDTO;

    /**
     * Gets the value of the currentBusDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrentBusDate() {
        return currentBusDate;
    }

    /**
     * Sets the value of the currentBusDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrentBusDate(String value) {
        this.currentBusDate = value;
    }

    /**
     * Gets the value of the errorMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorMessage() {
        return errorMessage;
    }

    /**
     * Sets the value of the errorMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorMessage(String value) {
        this.errorMessage = value;
    }

    /**
     * Gets the value of the errorTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorTitle() {
        return errorTitle;
    }

    /**
     * Sets the value of the errorTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorTitle(String value) {
        this.errorTitle = value;
    }

    /**
     * Gets the value of the isRelatedToDataConventionItem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsRelatedToDataConventionItem() {
        return isRelatedToDataConventionItem;
    }

    /**
     * Sets the value of the isRelatedToDataConventionItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsRelatedToDataConventionItem(String value) {
        this.isRelatedToDataConventionItem = value;
    }

    /**
     * Gets the value of the isRelatedToPposHousekeepedItem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsRelatedToPposHousekeepedItem() {
        return isRelatedToPposHousekeepedItem;
    }

    /**
     * Sets the value of the isRelatedToPposHousekeepedItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsRelatedToPposHousekeepedItem(String value) {
        this.isRelatedToPposHousekeepedItem = value;
    }

    /**
     * Gets the value of the isTranslated property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsTranslated() {
        return isTranslated;
    }

    /**
     * Sets the value of the isTranslated property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsTranslated(String value) {
        this.isTranslated = value;
    }

    /**
     * Gets the value of the ocid property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getOcid() {
        return ocid;
    }

    /**
     * Sets the value of the ocid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setOcid(Long value) {
        this.ocid = value;
    }

    /**
     * Gets the value of the orderMobStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderMobStatus() {
        return orderMobStatus;
    }

    /**
     * Sets the value of the orderMobStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderMobStatus(String value) {
        this.orderMobStatus = value;
    }

    /**
     * Gets the value of the orderMobStatusValues property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderMobStatusValues() {
        return orderMobStatusValues;
    }

    /**
     * Sets the value of the orderMobStatusValues property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderMobStatusValues(String value) {
        this.orderMobStatusValues = value;
    }

    /**
     * Gets the value of the orderMode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderMode() {
        return orderMode;
    }

    /**
     * Sets the value of the orderMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderMode(String value) {
        this.orderMode = value;
    }

    /**
     * Gets the value of the orderStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderStatus() {
        return orderStatus;
    }

    /**
     * Sets the value of the orderStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderStatus(String value) {
        this.orderStatus = value;
    }

    /**
     * Gets the value of the paymentSummaryArRecordDTOs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paymentSummaryArRecordDTOs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPaymentSummaryArRecordDTOs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PaymentSummaryArRecordDTO }
     * 
     * 
     */
    public List<PaymentSummaryArRecordDTO> getPaymentSummaryArRecordDTOs() {
        // Lazy creation means a missing list never reaches callers as null. Calling this getter
        // does, however, allocate the field as a side effect.
        if (paymentSummaryArRecordDTOs == null) {
            paymentSummaryArRecordDTOs = new ArrayList<PaymentSummaryArRecordDTO>();
        }
        // The live list is returned, not a copy. Additions and removals change what is marshalled,
        // and there is no setter to replace it wholesale.
        return this.paymentSummaryArRecordDTOs;
    }

    /**
     * Gets the value of the paymentSummaryBillRecordDTOs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paymentSummaryBillRecordDTOs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPaymentSummaryBillRecordDTOs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PaymentSummaryBillRecordDTO }
     * 
     * 
     */
    public List<PaymentSummaryBillRecordDTO> getPaymentSummaryBillRecordDTOs() {
        // As with the AR list, the list is created on first access so callers can add to it
        // without a null check.
        if (paymentSummaryBillRecordDTOs == null) {
            paymentSummaryBillRecordDTOs = new ArrayList<PaymentSummaryBillRecordDTO>();
        }
        // The live list is returned. Sharing it between two DTOs would make both serialize the
        // same entries.
        return this.paymentSummaryBillRecordDTOs;
    }

    /**
     * Gets the value of the paymentSummaryInfoDTO property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentSummaryInfoDTO }
     *     
     */
    public PaymentSummaryInfoDTO getPaymentSummaryInfoDTO() {
        // Null when the element was absent or nil.
        return paymentSummaryInfoDTO;
    }

    /**
     * Sets the value of the paymentSummaryInfoDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentSummaryInfoDTO }
     *     
     */
    public void setPaymentSummaryInfoDTO(PaymentSummaryInfoDTO value) {
        // The reference is stored, not copied, so later changes to the passed object show up in
        // this DTO.
        this.paymentSummaryInfoDTO = value;
    }

}
