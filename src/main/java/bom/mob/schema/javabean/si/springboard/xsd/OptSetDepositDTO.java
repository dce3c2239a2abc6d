package bom.mob.schema.javabean.si.springboard.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Amount, code, description and id are all carried as Strings. No numeric parsing or validation
 * happens here, so depAmt reaches callers exactly as received.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OptSetDepositDTO", propOrder = {
        "depAmt",
        "depCd",
        "depDesc",
        "depId"
})
public class OptSetDepositDTO {

    // depAmt is a String, so a value such as "100.00" keeps its text form. Arithmetic needs
    // explicit parsing by the caller, which must handle null and non-numeric text.
    @XmlElement(nillable = true)
    protected String depAmt;
    @XmlElement(nillable = true)
    protected String depCd;
    @XmlElement(nillable = true)
    protected String depDesc;
    @XmlElement(nillable = true)
    protected String depId;

    /**
     * Gets the value of the depAmt property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDepAmt() {
        return depAmt;
    }

    /**
     * Sets the value of the depAmt property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDepAmt(String value) {
        this.depAmt = value;
    }

    /**
     * Gets the value of the depCd property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDepCd() {
        return depCd;
    }

    /**
     * Sets the value of the depCd property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDepCd(String value) {
        this.depCd = value;
    }

    /**
     * Gets the value of the depDesc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDepDesc() {
        return depDesc;
    }

    /**
     * Sets the value of the depDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDepDesc(String value) {
        this.depDesc = value;
    }

    /**
     * Gets the value of the depId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDepId() {
        return depId;
    }

    /**
     * Sets the value of the depId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDepId(String value) {
        this.depId = value;
    }

}
