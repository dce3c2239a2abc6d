/*
 * Holds an error result of two strings, errCd and errDesc, that JAXB maps to and from XML; neither
 * is checked, so any value, null included, passes through unchanged.
 */
package bom.mob.schema.javabean.si.springboard.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultDTO", propOrder = {
    "errCd",
    "errDesc"
})
public class ResultDTO {

    // A null value is written as an element marked xsi:nil rather than being left out.
    @XmlElement(nillable = true)
    protected String errCd;
    @XmlElement(nillable = true)
    protected String errDesc;

    public String getErrCd() {
        return errCd;
    }

    public void setErrCd(String value) {
        this.errCd = value;
    }

    public String getErrDesc() {
        return errDesc;
    }

    public void setErrDesc(String value) {
        this.errDesc = value;
    }

}
