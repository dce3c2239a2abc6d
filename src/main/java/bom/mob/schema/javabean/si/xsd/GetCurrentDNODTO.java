package bom.mob.schema.javabean.si.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetCurrentDNODTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="GetCurrentDNODTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="actDNO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="directoryNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dno" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCurrentDNODTO", propOrder = {
        "actDNO",
        "directoryNo",
        "dno"
})
public class GetCurrentDNODTO {

    // Element order on the wire is actDNO, directoryNo, dno, as fixed by propOrder; keep that list
    // and these fields in step.
    @XmlElement(nillable = true)
    protected String actDNO;
    // This class spells the element directoryNo, while PortOutRequestDTO spells it directoyNo, so
    // the two names are not interchangeable when copying between the classes.
    @XmlElement(nillable = true)
    protected String directoryNo;
    // Nillable, so a null value is marshalled as xsi:nil="true" rather than being left out.
    @XmlElement(nillable = true)
    protected String dno;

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
     * Gets the value of the directoryNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDirectoryNo() {
        return directoryNo;
    }

    /**
     * Sets the value of the directoryNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDirectoryNo(String value) {
        this.directoryNo = value;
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

}
