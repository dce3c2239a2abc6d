/*
 * Wraps a list of MobNfcInfoDTO entries and a ResultValueDTO as a JAXB bean for an enquiry result.
 * The list getter creates an empty list on first use and has no matching setter, so callers
 * populate it through the returned reference. resultValue stays null until set or unmarshalled.
 */
package bom.mob.schema.javabean.si.springboard.xsd;

import bom.mob.schema.javabean.si.xsd.ResultValueDTO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MobNfcInfoEnquiryResultDTO", propOrder = {
        "mobNfcInfo",
        "resultValue"
})
public class MobNfcInfoEnquiryResultDTO {

    // Each entry becomes one repeated mobNfcInfo element, written before resultValue; an empty
    // list writes none.
    @XmlElement(nillable = true)
    protected List<MobNfcInfoDTO> mobNfcInfo;
    @XmlElement(nillable = true)
    protected ResultValueDTO resultValue;

    // Never returns null: the first call allocates an ArrayList, and later calls return that same
    // live list.
    public List<MobNfcInfoDTO> getMobNfcInfo() {
        if (mobNfcInfo == null) {
            mobNfcInfo = new ArrayList<MobNfcInfoDTO>();
        }
        return this.mobNfcInfo;
    }

    public ResultValueDTO getResultValue() {
        return resultValue;
    }

    // Keeps the given reference without copying it.
    public void setResultValue(ResultValueDTO value) {
        this.resultValue = value;
    }

}
