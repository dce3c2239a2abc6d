/*
 * Holds the result of a remarks enquiry as a JAXB bean: five repeating lists of remark types and a
 * single ResultValueDTO. JAXB fills the fields directly when unmarshalling. Each list is exposed
 * only through a getter that creates an empty ArrayList on first access, so Java callers never see
 * a null list and add items to the returned list. The ResultValueDTO has an ordinary getter and
 * setter and stays null until one is given.
 */
package bom.mob.schema.javabean.si.springboard.xsd;

import bom.mob.schema.javabean.si.xsd.ResultValueDTO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder places resultValue fourth, between the reContractRmk and specHandRmk elements. The
 * output follows this order, not the order of getter or setter calls.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MobCustRmksEnquiryResultDTO", propOrder = {
        "custRemark",
        "fraudMessage",
        "reContractRmk",
        "resultValue",
        "specHandRmk",
        "wipRemark"
})
public class MobCustRmksEnquiryResultDTO {

    // Each item becomes one repeated custRemark element; an empty or never-touched list produces
    // no such elements.
    @XmlElement(nillable = true)
    protected List<CustRemarkDTO> custRemark;
    @XmlElement(nillable = true)
    protected List<FraudMessageDTO> fraudMessage;
    @XmlElement(nillable = true)
    protected List<ReContractRmkDTO> reContractRmk;
    // A single nested object, unlike the list fields; null is written as a nil element.
    @XmlElement(nillable = true)
    protected ResultValueDTO resultValue;
    @XmlElement(nillable = true)
    protected List<SpecHandRmkDTO> specHandRmk;
    @XmlElement(nillable = true)
    protected List<WIPRemarkDTO> wipRemark;

    // Lazy creation means the first call allocates the list and later calls return the same
    // instance. The other list getters below work the same way.
    public List<CustRemarkDTO> getCustRemark() {
        if (custRemark == null) {
            custRemark = new ArrayList<CustRemarkDTO>();
        }
        return this.custRemark;
    }

    public List<FraudMessageDTO> getFraudMessage() {
        if (fraudMessage == null) {
            fraudMessage = new ArrayList<FraudMessageDTO>();
        }
        return this.fraudMessage;
    }

    public List<ReContractRmkDTO> getReContractRmk() {
        if (reContractRmk == null) {
            reContractRmk = new ArrayList<ReContractRmkDTO>();
        }
        return this.reContractRmk;
    }

    public ResultValueDTO getResultValue() {
        return resultValue;
    }

    // Stores the given reference without copying, so later changes to the object are visible here.
    public void setResultValue(ResultValueDTO value) {
        this.resultValue = value;
    }

    public List<SpecHandRmkDTO> getSpecHandRmk() {
        if (specHandRmk == null) {
            specHandRmk = new ArrayList<SpecHandRmkDTO>();
        }
        return this.specHandRmk;
    }

    // Returns the live list backing the wipRemark elements; clearing it removes them from the next
    // marshal.
    public List<WIPRemarkDTO> getWipRemark() {
        if (wipRemark == null) {
            wipRemark = new ArrayList<WIPRemarkDTO>();
        }
        return this.wipRemark;
    }

}
