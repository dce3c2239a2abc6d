package bom.mob.schema.javabean.si.springboard.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubMNPInfoDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubMNPInfoDTO", propOrder = {
    "cutoverDate",
    "cutoverTime",
    "dno",
    "oldCustDocNum",
    "oldCustName",
    "ticketNum"
})
public class SubMNPInfoDTO {

    // Field access means JAXB sets these fields directly, bypassing the setters.
    @XmlElement(nillable = true)
    protected String cutoverDate;
    // Date and time are held as separate Strings. Nothing joins, parses or validates them here.
    @XmlElement(nillable = true)
    protected String cutoverTime;
    // A null value is written as an xsi:nil element.
    @XmlElement(nillable = true)
    protected String dno;
    // A null value is written as an xsi:nil element.
    @XmlElement(nillable = true)
    protected String oldCustDocNum;
    // A null value is written as an xsi:nil element.
    @XmlElement(nillable = true)
    protected String oldCustName;
    // The last element in propOrder. A null value is written as nil, not omitted.
    @XmlElement(nillable = true)
    protected String ticketNum;

    /**
     * Gets the value of the cutoverDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCutoverDate() {
        return cutoverDate;
    }

    /**
     * Sets the value of the cutoverDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCutoverDate(String value) {
        this.cutoverDate = value;
    }

    /**
     * Gets the value of the cutoverTime property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCutoverTime() {
        return cutoverTime;
    }

    /**
     * Sets the value of the cutoverTime property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCutoverTime(String value) {
        this.cutoverTime = value;
    }

    /**
     * Gets the value of the dno property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDno() {
        return dno;
    }

    /**
     * Sets the value of the dno property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDno(String value) {
        this.dno = value;
    }

    /**
     * Gets the value of the oldCustDocNum property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOldCustDocNum() {
        return oldCustDocNum;
    }

    /**
     * Sets the value of the oldCustDocNum property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOldCustDocNum(String value) {
        this.oldCustDocNum = value;
    }

    /**
     * Gets the value of the oldCustName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOldCustName() {
        return oldCustName;
    }

    /**
     * Sets the value of the oldCustName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOldCustName(String value) {
        this.oldCustName = value;
    }

    /**
     * Gets the value of the ticketNum property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTicketNum() {
        return ticketNum;
    }

    /**
     * Sets the value of the ticketNum property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTicketNum(String value) {
        this.ticketNum = value;
    }

}
