package bom.mob.schema.javabean.si.springboard.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps one CurrQuotaDTO element with field access. propOrder fixes the order of its five string
 * children.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurrQuotaDTO", propOrder = {
    "bid",
    "chiDesc",
    "engDesc",
    "rechrgAmt",
    "rechrgVal"
})
public class CurrQuotaDTO {

    @XmlElement(nillable = true)
    protected String bid;
    @XmlElement(nillable = true)
    protected String chiDesc;
    @XmlElement(nillable = true)
    protected String engDesc;
    // rechrgAmt and rechrgVal are strings, so no number format is enforced here. A nil element and
    // an absent element both read as null.
    @XmlElement(nillable = true)
    protected String rechrgAmt;
    @XmlElement(nillable = true)
    protected String rechrgVal;

    /**
     * Gets the value of the bid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBid() {
        return bid;
    }

    /**
     * Sets the value of the bid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBid(String value) {
        this.bid = value;
    }

    /**
     * Gets the value of the chiDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChiDesc() {
        return chiDesc;
    }

    /**
     * Sets the value of the chiDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChiDesc(String value) {
        this.chiDesc = value;
    }

    /**
     * Gets the value of the engDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEngDesc() {
        return engDesc;
    }

    /**
     * Sets the value of the engDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEngDesc(String value) {
        this.engDesc = value;
    }

    /**
     * Gets the value of the rechrgAmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRechrgAmt() {
        return rechrgAmt;
    }

    /**
     * Sets the value of the rechrgAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRechrgAmt(String value) {
        this.rechrgAmt = value;
    }

    /**
     * Gets the value of the rechrgVal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRechrgVal() {
        return rechrgVal;
    }

    /**
     * Sets the value of the rechrgVal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRechrgVal(String value) {
        this.rechrgVal = value;
    }

}
