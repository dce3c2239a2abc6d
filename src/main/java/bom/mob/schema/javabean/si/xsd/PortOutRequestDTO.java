package bom.mob.schema.javabean.si.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PortOutRequestDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PortOutRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="actDNO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="actRNO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="customerName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cutOverWinDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cutOverWinTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="directoyNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dno" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hkid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rno" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PortOutRequestDTO", propOrder = {
        "actDNO",
        "actRNO",
        "customerName",
        "cutOverWinDate",
        "cutOverWinTime",
        "directoyNo",
        "dno",
        "hkid",
        "rno"
})
public class PortOutRequestDTO {

    // The propOrder above fixes the element sequence; any field that is added or renamed must be
    // changed in that list as well, or building the JAXB context fails.
    @XmlElement(nillable = true)
    protected String actDNO;
    @XmlElement(nillable = true)
    protected String actRNO;
    @XmlElement(nillable = true)
    protected String customerName;
    // The cut-over date and time travel as two separate untyped strings, and nothing here checks
    // their format or combines them.
    @XmlElement(nillable = true)
    protected String cutOverWinDate;
    @XmlElement(nillable = true)
    protected String cutOverWinTime;
    // The field and element are spelled directoyNo, which differs from directoryNo in
    // GetCurrentDNODTO. Correcting only the field spelling would change the element name on the
    // wire.
    @XmlElement(nillable = true)
    protected String directoyNo;
    @XmlElement(nillable = true)
    protected String dno;
    // Held as a plain string with no validation; a null value becomes a nil element.
    @XmlElement(nillable = true)
    protected String hkid;
    @XmlElement(nillable = true)
    protected String rno;

    /**
     * Gets the value of the actDNO property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getActDNO() {
        return actDNO;
    }

    /**
     * Sets the value of the actDNO property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setActDNO(String value) {
        this.actDNO = value;
    }

    /**
     * Gets the value of the actRNO property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getActRNO() {
        return actRNO;
    }

    /**
     * Sets the value of the actRNO property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setActRNO(String value) {
        this.actRNO = value;
    }

    /**
     * Gets the value of the customerName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCustomerName() {
        return customerName;
    }

    /**
     * Sets the value of the customerName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCustomerName(String value) {
        this.customerName = value;
    }

    /**
     * Gets the value of the cutOverWinDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCutOverWinDate() {
        return cutOverWinDate;
    }

    /**
     * Sets the value of the cutOverWinDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCutOverWinDate(String value) {
        this.cutOverWinDate = value;
    }

    /**
     * Gets the value of the cutOverWinTime property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCutOverWinTime() {
        return cutOverWinTime;
    }

    /**
     * Sets the value of the cutOverWinTime property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCutOverWinTime(String value) {
        this.cutOverWinTime = value;
    }

    /**
     * Gets the value of the directoyNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDirectoyNo() {
        // The getter and setter names follow the directoyNo spelling of the field.
        return directoyNo;
    }

    /**
     * Sets the value of the directoyNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDirectoyNo(String value) {
        this.directoyNo = value;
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
     * Gets the value of the hkid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHkid() {
        return hkid;
    }

    /**
     * Sets the value of the hkid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHkid(String value) {
        this.hkid = value;
    }

    /**
     * Gets the value of the rno property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRno() {
        return rno;
    }

    /**
     * Sets the value of the rno property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRno(String value) {
        this.rno = value;
    }

}
