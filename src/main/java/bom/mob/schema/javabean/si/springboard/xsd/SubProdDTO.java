package bom.mob.schema.javabean.si.springboard.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB reads and writes them without calling these accessors, and
 * any logic added to a setter is skipped on unmarshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubProdDTO", propOrder = {
    "ccProdSubKey",
    "discountDesc",
    "effEndDate",
    "effStartDate",
    "prodAfDisplay",
    "prodDesc",
    "prodId",
    "prodSalesDisplay",
    "prodType"
})
public class SubProdDTO {

    // nillable means a null value is written as an element marked xsi:nil rather than left out, so
    // a reader sees the element present but empty.
    @XmlElement(nillable = true)
    protected String ccProdSubKey;
    // Each string in the list becomes its own repeated discountDesc element; a null entry is
    // written as a nil element.
    @XmlElement(nillable = true)
    protected List<String> discountDesc;
    @XmlElement(nillable = true)
    protected String effEndDate;
    @XmlElement(nillable = true)
    protected String effStartDate;
    @XmlElement(nillable = true)
    protected String prodAfDisplay;
    @XmlElement(nillable = true)
    protected String prodDesc;
    @XmlElement(nillable = true)
    protected String prodId;
    @XmlElement(nillable = true)
    protected String prodSalesDisplay;
    @XmlElement(nillable = true)
    protected String prodType;

    /**
     * Gets the value of the ccProdSubKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCcProdSubKey() {
        // Returns null when the element was absent or nil in the input.
        return ccProdSubKey;
    }

    /**
     * Sets the value of the ccProdSubKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCcProdSubKey(String value) {
        this.ccProdSubKey = value;
    }

    /**
     * Gets the value of the discountDesc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the discountDesc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDiscountDesc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDiscountDesc() {
        // Creating the list lazily means callers never get null, so an empty list and an absent
        // list look the same after this call.
        if (discountDesc == null) {
            // This list is then held by the object, and items added to it are marshalled.
            discountDesc = new ArrayList<String>();
        }
        // The same list object is returned on every call, so changes made through it change this
        // object.
        return this.discountDesc;
    }

    /**
     * Gets the value of the effEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEffEndDate() {
        return effEndDate;
    }

    /**
     * Sets the value of the effEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEffEndDate(String value) {
        this.effEndDate = value;
    }

    /**
     * Gets the value of the effStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEffStartDate() {
        return effStartDate;
    }

    /**
     * Sets the value of the effStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEffStartDate(String value) {
        this.effStartDate = value;
    }

    /**
     * Gets the value of the prodAfDisplay property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProdAfDisplay() {
        return prodAfDisplay;
    }

    /**
     * Sets the value of the prodAfDisplay property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProdAfDisplay(String value) {
        this.prodAfDisplay = value;
    }

    /**
     * Gets the value of the prodDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProdDesc() {
        return prodDesc;
    }

    /**
     * Sets the value of the prodDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProdDesc(String value) {
        this.prodDesc = value;
    }

    /**
     * Gets the value of the prodId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProdId() {
        return prodId;
    }

    /**
     * Sets the value of the prodId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProdId(String value) {
        this.prodId = value;
    }

    /**
     * Gets the value of the prodSalesDisplay property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProdSalesDisplay() {
        return prodSalesDisplay;
    }

    /**
     * Sets the value of the prodSalesDisplay property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProdSalesDisplay(String value) {
        this.prodSalesDisplay = value;
    }

    /**
     * Gets the value of the prodType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProdType() {
        return prodType;
    }

    /**
     * Sets the value of the prodType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProdType(String value) {
        this.prodType = value;
    }

}
