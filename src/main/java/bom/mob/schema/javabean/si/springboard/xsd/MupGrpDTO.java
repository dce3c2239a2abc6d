package bom.mob.schema.javabean.si.springboard.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MupGrpDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MupGrpDTO", propOrder = {
    "acctNum",
    "ioInd",
    "mupGrpId",
    "mupInd",
    "newPriInd",
    "parentMRT",
    "parentOcid",
    "parentServiceId"
})
public class MupGrpDTO {

    // The fields are bound directly by JAXB in propOrder sequence, and every value may be null,
    // which is marshalled as a nil element.
    @XmlElement(nillable = true)
    protected String acctNum;
    // The indicator fields are unchecked strings; any value, including empty, is accepted.
    @XmlElement(nillable = true)
    protected String ioInd;
    @XmlElement(nillable = true)
    protected String mupGrpId;
    @XmlElement(nillable = true)
    protected String mupInd;
    @XmlElement(nillable = true)
    protected String newPriInd;
    // The element name is "parentMRT" exactly as spelled here; changing the field's case changes
    // the XML element.
    @XmlElement(nillable = true)
    protected String parentMRT;
    @XmlElement(nillable = true)
    protected String parentOcid;
    @XmlElement(nillable = true)
    protected String parentServiceId;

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
     * Gets the value of the ioInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIoInd() {
        return ioInd;
    }

    /**
     * Sets the value of the ioInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIoInd(String value) {
        this.ioInd = value;
    }

    /**
     * Gets the value of the mupGrpId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMupGrpId() {
        return mupGrpId;
    }

    /**
     * Sets the value of the mupGrpId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMupGrpId(String value) {
        this.mupGrpId = value;
    }

    /**
     * Gets the value of the mupInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMupInd() {
        return mupInd;
    }

    /**
     * Sets the value of the mupInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMupInd(String value) {
        this.mupInd = value;
    }

    /**
     * Gets the value of the newPriInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewPriInd() {
        return newPriInd;
    }

    /**
     * Sets the value of the newPriInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewPriInd(String value) {
        this.newPriInd = value;
    }

    /**
     * Gets the value of the parentMRT property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentMRT() {
        return parentMRT;
    }

    /**
     * Sets the value of the parentMRT property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentMRT(String value) {
        this.parentMRT = value;
    }

    /**
     * Gets the value of the parentOcid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentOcid() {
        return parentOcid;
    }

    /**
     * Sets the value of the parentOcid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentOcid(String value) {
        this.parentOcid = value;
    }

    /**
     * Gets the value of the parentServiceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentServiceId() {
        return parentServiceId;
    }

    /**
     * Sets the value of the parentServiceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentServiceId(String value) {
        this.parentServiceId = value;
    }

}
