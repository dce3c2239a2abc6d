/*
 * Holds one MobPendInstOrdDTO record as a JAXB bean of six text fields, including a start and end
 * date, a description and a service number. JAXB binds the fields directly, and the accessors only
 * read or write them.
 */
package bom.mob.schema.javabean.si.springboard.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The list runs alphabetically, so conctEndDate is written before conctStartDate. Output order
 * follows this list, not the meaning of the fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MobPendInstOrdDTO", propOrder = {
    "conctEndDate",
    "conctStartDate",
    "description",
    "lob",
    "ocid",
    "srvNum"
})
public class MobPendInstOrdDTO {

    // Both dates are strings, so nothing checks that either one parses or that the end falls after
    // the start.
    @XmlElement(nillable = true)
    protected String conctEndDate;
    @XmlElement(nillable = true)
    protected String conctStartDate;
    @XmlElement(nillable = true)
    protected String description;
    @XmlElement(nillable = true)
    protected String lob;
    @XmlElement(nillable = true)
    protected String ocid;
    @XmlElement(nillable = true)
    protected String srvNum;

    public String getConctEndDate() {
        return conctEndDate;
    }

    public void setConctEndDate(String value) {
        this.conctEndDate = value;
    }

    public String getConctStartDate() {
        return conctStartDate;
    }

    public void setConctStartDate(String value) {
        this.conctStartDate = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getLob() {
        return lob;
    }

    public void setLob(String value) {
        this.lob = value;
    }

    public String getOcid() {
        return ocid;
    }

    public void setOcid(String value) {
        this.ocid = value;
    }

    public String getSrvNum() {
        return srvNum;
    }

    // Stores the service number as text, keeping any leading zeros.
    public void setSrvNum(String value) {
        this.srvNum = value;
    }

}
