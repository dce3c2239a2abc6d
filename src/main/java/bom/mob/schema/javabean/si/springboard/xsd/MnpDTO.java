package bom.mob.schema.javabean.si.springboard.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps one MnpDTO element with field access. The seven string children are written in propOrder
 * order, and each may be nil.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MnpDTO", propOrder = {
    "custName",
    "cutoverDate",
    "cutoverTime",
    "dno",
    "docNo",
    "mnpTicketNum",
    "rno"
})
public class MnpDTO {

    @XmlElement(nillable = true)
    protected String custName;
    // cutoverDate and cutoverTime are separate strings, so no date or time format is checked here.
    // Joining them into one point in time is left to the caller.
    @XmlElement(nillable = true)
    protected String cutoverDate;
    @XmlElement(nillable = true)
    protected String cutoverTime;
    @XmlElement(nillable = true)
    protected String dno;
    @XmlElement(nillable = true)
    protected String docNo;
    // mnpTicketNum is kept as a string, so leading zeros or other characters pass through
    // unchanged.
    @XmlElement(nillable = true)
    protected String mnpTicketNum;
    @XmlElement(nillable = true)
    protected String rno;

    /**
     * Gets the value of the custName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustName() {
        return custName;
    }

    /**
     * Sets the value of the custName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustName(String value) {
        this.custName = value;
    }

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
     * Gets the value of the docNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocNo() {
        return docNo;
    }

    /**
     * Sets the value of the docNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocNo(String value) {
        this.docNo = value;
    }

    /**
     * Gets the value of the mnpTicketNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMnpTicketNum() {
        return mnpTicketNum;
    }

    /**
     * Sets the value of the mnpTicketNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMnpTicketNum(String value) {
        this.mnpTicketNum = value;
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
