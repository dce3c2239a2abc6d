/*
 * Pairs one MobOptOutSuppDTO with a ResultValueDTO as a JAXB bean for an enquiry result. Both are
 * single nested objects with plain getters and setters, and both are null until set or
 * unmarshalled. On output they are written in propOrder, mobOptOutSupp first.
 */
package bom.mob.schema.javabean.si.springboard.xsd;

import bom.mob.schema.javabean.si.xsd.ResultValueDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MobOptOutSuppEnquiryResultDTO", propOrder = {
        "mobOptOutSupp",
        "resultValue"
})
public class MobOptOutSuppEnquiryResultDTO {

    // Holds a single MobOptOutSuppDTO rather than a list; null is written as a nil element.
    @XmlElement(nillable = true)
    protected MobOptOutSuppDTO mobOptOutSupp;
    @XmlElement(nillable = true)
    protected ResultValueDTO resultValue;

    public MobOptOutSuppDTO getMobOptOutSupp() {
        return mobOptOutSupp;
    }

    // Stores the reference without copying it, so changes made to the passed object afterwards
    // appear when this result is marshalled.
    public void setMobOptOutSupp(MobOptOutSuppDTO value) {
        this.mobOptOutSupp = value;
    }

    public ResultValueDTO getResultValue() {
        return resultValue;
    }

    public void setResultValue(ResultValueDTO value) {
        this.resultValue = value;
    }

}
