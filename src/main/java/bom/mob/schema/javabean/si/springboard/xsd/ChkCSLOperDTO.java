package bom.mob.schema.javabean.si.springboard.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Class ChkCSLOperDTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChkCSLOperDTO", propOrder = { "isCSLOper" })
public class ChkCSLOperDTO {

    /** The is CSL oper. */
    @XmlElement(nillable = true)
    protected String isCSLOper;

    /**
     * Gets the checks if is CSL oper.
     *
     * @return the checks if is CSL oper
     */
    public String getIsCSLOper() {
        // The flag is kept as a String, not a boolean, so absent, nil and any text value all stay
        // distinct.
        return isCSLOper;
    }

    /**
     * Sets the checks if is CSL oper.
     *
     * @param value the new checks if is CSL oper
     */
    public void setIsCSLOper(String value) {
        this.isCSLOper = value;
    }

}
