package bom.mob.schema.javabean.si.springboard.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MobServSummDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MobServSummDTO", propOrder = {
    "brand",
    "conctEndDate",
    "conctStartDate",
    "description",
    "lob",
    "simType",
    "srvNum",
    "vipType"
})
public class MobServSummDTO {

    // With FIELD access JAXB reads and writes these fields directly, so getters and setters are
    // never called during marshalling or unmarshalling. Each field name must also appear in
    // propOrder above, or the JAXB context fails to build.
    @XmlElement(nillable = true)
    protected String brand;
    @XmlElement(nillable = true)
    protected String conctEndDate;
    @XmlElement(nillable = true)
    protected String conctStartDate;
    @XmlElement(nillable = true)
    protected String description;
    @XmlElement(nillable = true)
    protected String lob;
    @XmlElement(nillable = true)
    protected String simType;
    @XmlElement(nillable = true)
    protected String srvNum;
    @XmlElement(nillable = true)
    protected String vipType;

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
     * Gets the value of the conctEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConctEndDate() {
        return conctEndDate;
    }

    /**
     * Sets the value of the conctEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConctEndDate(String value) {
        this.conctEndDate = value;
    }

    /**
     * Gets the value of the conctStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConctStartDate() {
        return conctStartDate;
    }

    /**
     * Sets the value of the conctStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConctStartDate(String value) {
        this.conctStartDate = value;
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
     * Gets the value of the lob property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLob() {
        return lob;
    }

    /**
     * Sets the value of the lob property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLob(String value) {
        this.lob = value;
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
