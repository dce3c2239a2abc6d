package bom.mob.schema.javabean.si.springboard.xsd;

import bom.mob.schema.javabean.si.xsd.ResultValueDTO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MobTicklerInfoEnquiryResultDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MobTicklerInfoEnquiryResultDTO", propOrder = {
    "mobTicklerInfo",
    "resultValue"
})
public class MobTicklerInfoEnquiryResultDTO {

    // The list holds one entry per tickler record. It starts null and is created on first access
    // through getMobTicklerInfo().
    @XmlElement(nillable = true)
    protected List<MobTicklerInfoDTO> mobTicklerInfo;
    // This value is carried alongside the list and is nillable, so a response may hold records
    // with a null result value or the reverse.
    @XmlElement(nillable = true)
    protected ResultValueDTO resultValue;

    /**
     * Gets the value of the mobTicklerInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mobTicklerInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMobTicklerInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MobTicklerInfoDTO }
     * 
     * 
     */
    public List<MobTicklerInfoDTO> getMobTicklerInfo() {
        // Creating the list on demand means callers can always iterate or add without a null
        // check. Since no setter exists, this is the only way to fill the list.
        if (mobTicklerInfo == null) {
            mobTicklerInfo = new ArrayList<MobTicklerInfoDTO>();
        }
        return this.mobTicklerInfo;
    }

    /**
     * Gets the value of the resultValue property.
     * 
     * @return
     *     possible object is
     *     {@link ResultValueDTO }
     *     
     */
    public ResultValueDTO getResultValue() {
        return resultValue;
    }

    /**
     * Sets the value of the resultValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResultValueDTO }
     *     
     */
    public void setResultValue(ResultValueDTO value) {
        this.resultValue = value;
    }

}
