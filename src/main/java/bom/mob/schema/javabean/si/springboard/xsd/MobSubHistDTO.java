package bom.mob.schema.javabean.si.springboard.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MobSubHistDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MobSubHistDTO", propOrder = {
    "acctNum",
    "bomCustNum",
    "brand",
    "custCreateDate",
    "custFirstName",
    "custLastName",
    "custNum",
    "idDocNum",
    "idDocType",
    "pendInd",
    "simType",
    "svcEffEndDate",
    "svcEffStartDate",
    "svcId",
    "svcNum",
    "svcStatus"
})
public class MobSubHistDTO {

    // Fields are bound directly by JAXB, with element order fixed by propOrder. Each field named
    // there must exist, and each field here must be named there.
    @XmlElement(nillable = true)
    protected String acctNum;
    @XmlElement(nillable = true)
    protected String bomCustNum;
    @XmlElement(nillable = true)
    protected String brand;
    // The date fields are plain strings; ordering or comparing them is textual unless the caller
    // parses them.
    @XmlElement(nillable = true)
    protected String custCreateDate;
    @XmlElement(nillable = true)
    protected String custFirstName;
    @XmlElement(nillable = true)
    protected String custLastName;
    @XmlElement(nillable = true)
    protected String custNum;
    @XmlElement(nillable = true)
    protected String idDocNum;
    @XmlElement(nillable = true)
    protected String idDocType;
    // The indicator is a free string; this class does not restrict its values.
    @XmlElement(nillable = true)
    protected String pendInd;
    @XmlElement(nillable = true)
    protected String simType;
    @XmlElement(nillable = true)
    protected String svcEffEndDate;
    @XmlElement(nillable = true)
    protected String svcEffStartDate;
    // The identifier is held as a string, so leading zeros and any non-numeric form pass through
    // unchanged.
    @XmlElement(nillable = true)
    protected String svcId;
    @XmlElement(nillable = true)
    protected String svcNum;
    @XmlElement(nillable = true)
    protected String svcStatus;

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
     * Gets the value of the custCreateDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustCreateDate() {
        return custCreateDate;
    }

    /**
     * Sets the value of the custCreateDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustCreateDate(String value) {
        this.custCreateDate = value;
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
     * Gets the value of the pendInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPendInd() {
        return pendInd;
    }

    /**
     * Sets the value of the pendInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPendInd(String value) {
        this.pendInd = value;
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
     * Gets the value of the svcEffEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSvcEffEndDate() {
        return svcEffEndDate;
    }

    /**
     * Sets the value of the svcEffEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSvcEffEndDate(String value) {
        this.svcEffEndDate = value;
    }

    /**
     * Gets the value of the svcEffStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSvcEffStartDate() {
        return svcEffStartDate;
    }

    /**
     * Sets the value of the svcEffStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSvcEffStartDate(String value) {
        this.svcEffStartDate = value;
    }

    /**
     * Gets the value of the svcId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSvcId() {
        return svcId;
    }

    /**
     * Sets the value of the svcId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSvcId(String value) {
        this.svcId = value;
    }

    /**
     * Gets the value of the svcNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSvcNum() {
        return svcNum;
    }

    /**
     * Sets the value of the svcNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSvcNum(String value) {
        this.svcNum = value;
    }

    /**
     * Gets the value of the svcStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSvcStatus() {
        return svcStatus;
    }

    /**
     * Sets the value of the svcStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSvcStatus(String value) {
        this.svcStatus = value;
    }

}
