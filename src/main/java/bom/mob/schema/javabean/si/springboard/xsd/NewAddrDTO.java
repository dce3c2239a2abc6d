package bom.mob.schema.javabean.si.springboard.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NewAddrDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NewAddrDTO", propOrder = {
    "buildName",
    "distrNum",
    "floorNum",
    "hlotNum",
    "sectCd",
    "stCatgCd",
    "streetName",
    "streetNum",
    "unitNum"
})
public class NewAddrDTO {

    // JAXB binds these fields directly and writes them in propOrder sequence. That list must name
    // every field here.
    @XmlElement(nillable = true)
    protected String buildName;
    @XmlElement(nillable = true)
    protected String distrNum;
    // The floor, unit and street numbers are strings, so non-numeric values and leading zeros are
    // kept as given.
    @XmlElement(nillable = true)
    protected String floorNum;
    @XmlElement(nillable = true)
    protected String hlotNum;
    // Code fields are passed through as strings without validation.
    @XmlElement(nillable = true)
    protected String sectCd;
    @XmlElement(nillable = true)
    protected String stCatgCd;
    @XmlElement(nillable = true)
    protected String streetName;
    @XmlElement(nillable = true)
    protected String streetNum;
    @XmlElement(nillable = true)
    protected String unitNum;

    /**
     * Gets the value of the buildName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBuildName() {
        return buildName;
    }

    /**
     * Sets the value of the buildName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBuildName(String value) {
        this.buildName = value;
    }

    /**
     * Gets the value of the distrNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrNum() {
        return distrNum;
    }

    /**
     * Sets the value of the distrNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrNum(String value) {
        this.distrNum = value;
    }

    /**
     * Gets the value of the floorNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFloorNum() {
        return floorNum;
    }

    /**
     * Sets the value of the floorNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFloorNum(String value) {
        this.floorNum = value;
    }

    /**
     * Gets the value of the hlotNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHlotNum() {
        return hlotNum;
    }

    /**
     * Sets the value of the hlotNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHlotNum(String value) {
        this.hlotNum = value;
    }

    /**
     * Gets the value of the sectCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSectCd() {
        return sectCd;
    }

    /**
     * Sets the value of the sectCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSectCd(String value) {
        this.sectCd = value;
    }

    /**
     * Gets the value of the stCatgCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStCatgCd() {
        return stCatgCd;
    }

    /**
     * Sets the value of the stCatgCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStCatgCd(String value) {
        this.stCatgCd = value;
    }

    /**
     * Gets the value of the streetName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStreetName() {
        return streetName;
    }

    /**
     * Sets the value of the streetName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStreetName(String value) {
        this.streetName = value;
    }

    /**
     * Gets the value of the streetNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStreetNum() {
        return streetNum;
    }

    /**
     * Sets the value of the streetNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStreetNum(String value) {
        this.streetNum = value;
    }

    /**
     * Gets the value of the unitNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitNum() {
        return unitNum;
    }

    /**
     * Sets the value of the unitNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitNum(String value) {
        this.unitNum = value;
    }

}
