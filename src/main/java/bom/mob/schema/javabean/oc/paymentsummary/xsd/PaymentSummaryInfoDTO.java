package bom.mob.schema.javabean.oc.paymentsummary.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for PaymentSummaryInfoDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="PaymentSummaryInfoDTO">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="acctNum" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         <element name="aoInd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="assignCCServiceId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="billingAddressId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="busTransCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="busTransTypeDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="companyName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="custFirstName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="custLastName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="custNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="customerName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="idDocNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="idDocType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="idDocTypeDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="isDisableAddressSelection" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="mobileNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="pposReqId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="pposSalesGroup" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         <element name="pposTxnBusDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="refAddrId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="refAddrType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="registerAddressId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="salesmanCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="secondMobileNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="secondMobileType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="selectedAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="serviceRequestDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         <element name="shop" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="smInvalidFlag" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         <element name="smTotalAmt" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         <element name="smType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentSummaryInfoDTO", propOrder = {
    "acctNum",
    "aoInd",
    "assignCCServiceId",
    "billingAddressId",
    "busTransCode",
    "busTransTypeDesc",
    "companyName",
    "custFirstName",
    "custLastName",
    "custNum",
    "customerName",
    "idDocNo",
    "idDocType",
    "idDocTypeDesc",
    "isDisableAddressSelection",
    "mobileNo",
    "pposReqId",
    "pposSalesGroup",
    "pposTxnBusDate",
    "refAddrId",
    "refAddrType",
    "registerAddressId",
    "salesmanCode",
    "secondMobileNo",
    "secondMobileType",
    "selectedAddress",
    "serviceRequestDate",
    "shop",
    "smInvalidFlag",
    "smTotalAmt",
    "smType"
})
public class PaymentSummaryInfoDTO {

    // acctNum is not nillable, so a null value is omitted. It is a Long because the schema types
    // it as xs:long.
    protected Long acctNum;
    @XmlElement(nillable = true)
    protected String aoInd;
    @XmlElement(nillable = true)
    protected String assignCCServiceId;
    @XmlElement(nillable = true)
    protected String billingAddressId;
    @XmlElement(nillable = true)
    protected String busTransCode;
    @XmlElement(nillable = true)
    protected String busTransTypeDesc;
    @XmlElement(nillable = true)
    protected String companyName;
    @XmlElement(nillable = true)
    protected String custFirstName;
    @XmlElement(nillable = true)
    protected String custLastName;
    @XmlElement(nillable = true)
    protected String custNum;
    @XmlElement(nillable = true)
    protected String customerName;
    @XmlElement(nillable = true)
    protected String idDocNo;
    @XmlElement(nillable = true)
    protected String idDocType;
    @XmlElement(nillable = true)
    protected String idDocTypeDesc;
    @XmlElement(nillable = true)
    protected String isDisableAddressSelection;
    @XmlElement(nillable = true)
    protected String mobileNo;
    // pposReqId is a String here but an Integer in the AR record. Converting between them needs
    // parsing and can fail on non-numeric text.
    @XmlElement(nillable = true)
    protected String pposReqId;
    // pposSalesGroup is not nillable and is omitted when null.
    protected Integer pposSalesGroup;
    @XmlElement(nillable = true)
    protected String pposTxnBusDate;
    @XmlElement(nillable = true)
    protected String refAddrId;
    @XmlElement(nillable = true)
    protected String refAddrType;
    @XmlElement(nillable = true)
    protected String registerAddressId;
    @XmlElement(nillable = true)
    protected String salesmanCode;
    @XmlElement(nillable = true)
    protected String secondMobileNo;
    @XmlElement(nillable = true)
    protected String secondMobileType;
    @XmlElement(nillable = true)
    protected String selectedAddress;
    // @XmlSchemaType maps this field to xs:dateTime, so the lexical form includes the time and an
    // optional time zone. A null value is written as nil.
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar serviceRequestDate;
    @XmlElement(nillable = true)
    protected String shop;
    // smInvalidFlag and smTotalAmt are not nillable, so they are dropped when null. Null means
    // absent, not 0.
    protected Integer smInvalidFlag;
    protected Double smTotalAmt;
    @XmlElement(nillable = true)
    protected String smType;

    /**
     * Gets the value of the acctNum property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAcctNum() {
        return acctNum;
    }

    /**
     * Sets the value of the acctNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAcctNum(Long value) {
        this.acctNum = value;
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
     * Gets the value of the assignCCServiceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssignCCServiceId() {
        return assignCCServiceId;
    }

    /**
     * Sets the value of the assignCCServiceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssignCCServiceId(String value) {
        this.assignCCServiceId = value;
    }

    /**
     * Gets the value of the billingAddressId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillingAddressId() {
        return billingAddressId;
    }

    /**
     * Sets the value of the billingAddressId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillingAddressId(String value) {
        this.billingAddressId = value;
    }

    /**
     * Gets the value of the busTransCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusTransCode() {
        return busTransCode;
    }

    /**
     * Sets the value of the busTransCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusTransCode(String value) {
        this.busTransCode = value;
    }

    /**
     * Gets the value of the busTransTypeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusTransTypeDesc() {
        return busTransTypeDesc;
    }

    /**
     * Sets the value of the busTransTypeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusTransTypeDesc(String value) {
        this.busTransTypeDesc = value;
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
     * Gets the value of the custNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustNum() {
        return custNum;
    }

    /**
     * Sets the value of the custNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustNum(String value) {
        this.custNum = value;
    }

    /**
     * Gets the value of the customerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerName() {
        return customerName;
    }

    /**
     * Sets the value of the customerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerName(String value) {
        this.customerName = value;
    }

    /**
     * Gets the value of the idDocNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdDocNo() {
        return idDocNo;
    }

    /**
     * Sets the value of the idDocNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdDocNo(String value) {
        this.idDocNo = value;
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
     * Gets the value of the idDocTypeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdDocTypeDesc() {
        return idDocTypeDesc;
    }

    /**
     * Sets the value of the idDocTypeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdDocTypeDesc(String value) {
        this.idDocTypeDesc = value;
    }

    /**
     * Gets the value of the isDisableAddressSelection property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsDisableAddressSelection() {
        return isDisableAddressSelection;
    }

    /**
     * Sets the value of the isDisableAddressSelection property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsDisableAddressSelection(String value) {
        this.isDisableAddressSelection = value;
    }

    /**
     * Gets the value of the mobileNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMobileNo() {
        return mobileNo;
    }

    /**
     * Sets the value of the mobileNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMobileNo(String value) {
        this.mobileNo = value;
    }

    /**
     * Gets the value of the pposReqId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPposReqId() {
        return pposReqId;
    }

    /**
     * Sets the value of the pposReqId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPposReqId(String value) {
        this.pposReqId = value;
    }

    /**
     * Gets the value of the pposSalesGroup property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPposSalesGroup() {
        return pposSalesGroup;
    }

    /**
     * Sets the value of the pposSalesGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPposSalesGroup(Integer value) {
        this.pposSalesGroup = value;
    }

    /**
     * Gets the value of the pposTxnBusDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPposTxnBusDate() {
        return pposTxnBusDate;
    }

    /**
     * Sets the value of the pposTxnBusDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPposTxnBusDate(String value) {
        this.pposTxnBusDate = value;
    }

    /**
     * Gets the value of the refAddrId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefAddrId() {
        return refAddrId;
    }

    /**
     * Sets the value of the refAddrId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefAddrId(String value) {
        this.refAddrId = value;
    }

    /**
     * Gets the value of the refAddrType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefAddrType() {
        return refAddrType;
    }

    /**
     * Sets the value of the refAddrType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefAddrType(String value) {
        this.refAddrType = value;
    }

    /**
     * Gets the value of the registerAddressId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegisterAddressId() {
        return registerAddressId;
    }

    /**
     * Sets the value of the registerAddressId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegisterAddressId(String value) {
        this.registerAddressId = value;
    }

    /**
     * Gets the value of the salesmanCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSalesmanCode() {
        return salesmanCode;
    }

    /**
     * Sets the value of the salesmanCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSalesmanCode(String value) {
        this.salesmanCode = value;
    }

    /**
     * Gets the value of the secondMobileNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecondMobileNo() {
        return secondMobileNo;
    }

    /**
     * Sets the value of the secondMobileNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecondMobileNo(String value) {
        this.secondMobileNo = value;
    }

    /**
     * Gets the value of the secondMobileType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecondMobileType() {
        return secondMobileType;
    }

    /**
     * Sets the value of the secondMobileType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecondMobileType(String value) {
        this.secondMobileType = value;
    }

    /**
     * Gets the value of the selectedAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSelectedAddress() {
        return selectedAddress;
    }

    /**
     * Sets the value of the selectedAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSelectedAddress(String value) {
        this.selectedAddress = value;
    }

    /**
     * Gets the value of the serviceRequestDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getServiceRequestDate() {
        // XMLGregorianCalendar is mutable. Changing the returned object changes this DTO's state.
        return serviceRequestDate;
    }

    /**
     * Sets the value of the serviceRequestDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setServiceRequestDate(XMLGregorianCalendar value) {
        this.serviceRequestDate = value;
    }

    /**
     * Gets the value of the shop property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShop() {
        return shop;
    }

    /**
     * Sets the value of the shop property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShop(String value) {
        this.shop = value;
    }

    /**
     * Gets the value of the smInvalidFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSmInvalidFlag() {
        // May return null. It must be null-checked before being compared as an int.
        return smInvalidFlag;
    }

    /**
     * Sets the value of the smInvalidFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSmInvalidFlag(Integer value) {
        this.smInvalidFlag = value;
    }

    /**
     * Gets the value of the smTotalAmt property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSmTotalAmt() {
        // Null when absent. Unboxing without a check throws NullPointerException.
        return smTotalAmt;
    }

    /**
     * Sets the value of the smTotalAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSmTotalAmt(Double value) {
        this.smTotalAmt = value;
    }

    /**
     * Gets the value of the smType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSmType() {
        return smType;
    }

    /**
     * Sets the value of the smType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSmType(String value) {
        this.smType = value;
    }

}
