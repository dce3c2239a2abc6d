package bom.mob.schema.javabean.si.springboard.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SpecHandRmkDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecHandRmkDTO", propOrder = {
    "actionInd",
    "custLevel",
    "custNum",
    "lastUpdBy",
    "lastUpdDate",
    "remarkSeq",
    "remarks",
    "rowSeqNum",
    "systemId"
})
public class SpecHandRmkDTO {

    // Field access means JAXB reads and writes these fields directly, so logic added to the
    // getters or setters is skipped during marshalling and unmarshalling. Because the element is
    // nillable, a null actionInd is written as an empty element marked xsi:nil="true" instead of
    // being left out.
    @XmlElement(nillable = true)
    protected String actionInd;
    // This element is not nillable, so a null custLevel is left out of the XML entirely, unlike
    // the nillable String fields. The boxed Integer is what allows it to be absent; a primitive
    // int would always be written, defaulting to 0.
    protected Integer custLevel;
    // A null value is sent as an xsi:nil element. Renaming this field changes the element name and
    // breaks the propOrder entry above.
    @XmlElement(nillable = true)
    protected String custNum;
    // A null value is written as an xsi:nil element, not omitted.
    @XmlElement(nillable = true)
    protected String lastUpdBy;
    // The date is carried as a plain String, so no format is checked here. Whatever text is set is
    // passed through unchanged.
    @XmlElement(nillable = true)
    protected String lastUpdDate;
    // Not nillable, so a null remarkSeq means the element is absent, not nil.
    protected Integer remarkSeq;
    // A null value is written as an xsi:nil element. An empty string is written as an empty
    // element without the nil marker.
    @XmlElement(nillable = true)
    protected String remarks;
    // Not nillable, so a null rowSeqNum is omitted from the XML, like custLevel and remarkSeq.
    protected Integer rowSeqNum;
    // The last entry in propOrder, so this element is always written after the others.
    @XmlElement(nillable = true)
    protected String systemId;

    /**
     * Gets the value of the actionInd property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getActionInd() {
        return actionInd;
    }

    /**
     * Sets the value of the actionInd property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setActionInd(String value) {
        this.actionInd = value;
    }

    /**
     * Gets the value of the custLevel property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getCustLevel() {
        return custLevel;
    }

    /**
     * Sets the value of the custLevel property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setCustLevel(Integer value) {
        this.custLevel = value;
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
     * Gets the value of the lastUpdBy property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLastUpdBy() {
        return lastUpdBy;
    }

    /**
     * Sets the value of the lastUpdBy property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLastUpdBy(String value) {
        this.lastUpdBy = value;
    }

    /**
     * Gets the value of the lastUpdDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLastUpdDate() {
        return lastUpdDate;
    }

    /**
     * Sets the value of the lastUpdDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLastUpdDate(String value) {
        this.lastUpdDate = value;
    }

    /**
     * Gets the value of the remarkSeq property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getRemarkSeq() {
        return remarkSeq;
    }

    /**
     * Sets the value of the remarkSeq property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setRemarkSeq(Integer value) {
        this.remarkSeq = value;
    }

    /**
     * Gets the value of the remarks property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRemarks() {
        return remarks;
    }

    /**
     * Sets the value of the remarks property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRemarks(String value) {
        this.remarks = value;
    }

    /**
     * Gets the value of the rowSeqNum property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getRowSeqNum() {
        return rowSeqNum;
    }

    /**
     * Sets the value of the rowSeqNum property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setRowSeqNum(Integer value) {
        this.rowSeqNum = value;
    }

    /**
     * Gets the value of the systemId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSystemId() {
        return systemId;
    }

    /**
     * Sets the value of the systemId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSystemId(String value) {
        this.systemId = value;
    }

}
