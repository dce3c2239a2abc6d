package bom.mob.schema.javabean.si.springboard.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubActiveContract complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubActiveContract", propOrder = {
    "duration",
    "effEndDate",
    "effStartDate",
    "parentProdSubType",
    "parentProdType",
    "tcDesc",
    "tcId"
})
public class SubActiveContract {

    // Field access with propOrder fixes the element order. Every field must be listed there, or
    // JAXB rejects the class when the context is created.
    @XmlElement(nillable = true)
    protected String duration;
    // The end date is a free-form String; no date parsing or range check happens in this class.
    @XmlElement(nillable = true)
    protected String effEndDate;
    // Nothing here checks that effStartDate comes before effEndDate. Both are stored exactly as
    // set.
    @XmlElement(nillable = true)
    protected String effStartDate;
    // A null value is written as an xsi:nil element, not omitted.
    @XmlElement(nillable = true)
    protected String parentProdSubType;
    // A null value is written as an xsi:nil element.
    @XmlElement(nillable = true)
    protected String parentProdType;
    // A null value is written as an xsi:nil element.
    @XmlElement(nillable = true)
    protected String tcDesc;
    // A null tcId is still written as an element, marked nil.
    @XmlElement(nillable = true)
    protected String tcId;

    /**
     * Gets the value of the duration property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDuration() {
        return duration;
    }

    /**
     * Sets the value of the duration property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDuration(String value) {
        this.duration = value;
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
     * Gets the value of the parentProdSubType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getParentProdSubType() {
        return parentProdSubType;
    }

    /**
     * Sets the value of the parentProdSubType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setParentProdSubType(String value) {
        this.parentProdSubType = value;
    }

    /**
     * Gets the value of the parentProdType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getParentProdType() {
        return parentProdType;
    }

    /**
     * Sets the value of the parentProdType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setParentProdType(String value) {
        this.parentProdType = value;
    }

    /**
     * Gets the value of the tcDesc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTcDesc() {
        return tcDesc;
    }

    /**
     * Sets the value of the tcDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTcDesc(String value) {
        this.tcDesc = value;
    }

    /**
     * Gets the value of the tcId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTcId() {
        return tcId;
    }

    /**
     * Sets the value of the tcId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTcId(String value) {
        this.tcId = value;
    }

}
