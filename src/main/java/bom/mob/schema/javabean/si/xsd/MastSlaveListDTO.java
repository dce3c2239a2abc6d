package bom.mob.schema.javabean.si.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, not through the getters and setters, so renaming a field changes the
 * XML element name unless an explicit name is given.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MastSlaveListDTO", propOrder = {
    "acctNum",
    "mastSlaveInd",
    "mupGrpId",
    "parentOcid",
    "pendOrderInd",
    "prodGrpCD",
    "prodGrpDesc",
    "prodId",
    "srvID",
    "srvNum",
    "srvStatus"
})
public class MastSlaveListDTO {

    // Each nillable element may arrive as xsi:nil="true", which unmarshals to null just like an
    // absent element, so callers must null-check every field.
    @XmlElement(nillable = true)
    protected String acctNum;
    @XmlElement(nillable = true)
    protected String mastSlaveInd;
    @XmlElement(nillable = true)
    protected String mupGrpId;
    @XmlElement(nillable = true)
    protected String parentOcid;
    @XmlElement(nillable = true)
    protected String pendOrderInd;
    @XmlElement(nillable = true)
    protected String prodGrpCD;
    @XmlElement(nillable = true)
    protected String prodGrpDesc;
    @XmlElement(nillable = true)
    protected String prodId;
    @XmlElement(nillable = true)
    protected String srvID;
    @XmlElement(nillable = true)
    protected String srvNum;
    @XmlElement(nillable = true)
    protected String srvStatus;

    /**
     * Gets the value of the acctNum property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAcctNum() {
        // Returns the unmarshalled value as is; null when the element was missing or nil.
        return acctNum;
    }

    /**
     * Sets the value of the acctNum property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAcctNum(String value) {
        // Setting null marshals the element with xsi:nil="true" rather than omitting it, because
        // the element is nillable.
        this.acctNum = value;
    }

    /**
     * Gets the value of the mastSlaveInd property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMastSlaveInd() {
        return mastSlaveInd;
    }

    /**
     * Sets the value of the mastSlaveInd property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMastSlaveInd(String value) {
        this.mastSlaveInd = value;
    }

    /**
     * Gets the value of the mupGrpId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMupGrpId() {
        return mupGrpId;
    }

    /**
     * Sets the value of the mupGrpId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMupGrpId(String value) {
        // No validation is done; any string, including an empty one, is stored and sent.
        this.mupGrpId = value;
    }

    /**
     * Gets the value of the parentOcid property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getParentOcid() {
        return parentOcid;
    }

    /**
     * Sets the value of the parentOcid property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setParentOcid(String value) {
        // Stored reference is the caller's String; Strings are immutable so sharing it is
        // harmless.
        this.parentOcid = value;
    }

    /**
     * Gets the value of the pendOrderInd property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPendOrderInd() {
        return pendOrderInd;
    }

    /**
     * Sets the value of the pendOrderInd property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPendOrderInd(String value) {
        this.pendOrderInd = value;
    }

    /**
     * Gets the value of the prodGrpCD property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getProdGrpCD() {
        return prodGrpCD;
    }

    /**
     * Sets the value of the prodGrpCD property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setProdGrpCD(String value) {
        this.prodGrpCD = value;
    }

    /**
     * Gets the value of the prodGrpDesc property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getProdGrpDesc() {
        return prodGrpDesc;
    }

    /**
     * Sets the value of the prodGrpDesc property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setProdGrpDesc(String value) {
        this.prodGrpDesc = value;
    }

    /**
     * Gets the value of the prodId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getProdId() {
        return prodId;
    }

    /**
     * Sets the value of the prodId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setProdId(String value) {
        this.prodId = value;
    }

    /**
     * Gets the value of the srvID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSrvID() {
        return srvID;
    }

    /**
     * Sets the value of the srvID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSrvID(String value) {
        this.srvID = value;
    }

    /**
     * Gets the value of the srvNum property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSrvNum() {
        return srvNum;
    }

    /**
     * Sets the value of the srvNum property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSrvNum(String value) {
        this.srvNum = value;
    }

    /**
     * Gets the value of the srvStatus property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSrvStatus() {
        return srvStatus;
    }

    /**
     * Sets the value of the srvStatus property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSrvStatus(String value) {
        // All setters are plain assignments, so the object is not thread-safe for concurrent
        // mutation.
        this.srvStatus = value;
    }
}
