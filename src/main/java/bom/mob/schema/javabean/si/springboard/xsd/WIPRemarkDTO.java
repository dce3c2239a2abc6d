package bom.mob.schema.javabean.si.springboard.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One remark of a customer remarks enquiry, bound by field like CustRemarkDTO: the customer number
 * and the remark text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WIPRemarkDTO", propOrder = {
    "custNum",
    "remarks"
})
public class WIPRemarkDTO {

    // Both fields are nillable. A null is marshalled as an element marked xsi:nil="true" rather
    // than omitted, and unmarshals back to null.
    @XmlElement(nillable = true)
    protected String custNum;
    @XmlElement(nillable = true)
    protected String remarks;

    public String getCustNum() {
        return custNum;
    }

    public void setCustNum(String value) {
        this.custNum = value;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String value) {
        this.remarks = value;
    }

}
