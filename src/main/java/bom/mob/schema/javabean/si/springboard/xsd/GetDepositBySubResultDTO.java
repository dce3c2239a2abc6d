package bom.mob.schema.javabean.si.springboard.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries one result block followed by zero or more subDepositDTO elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetDepositBySubResultDTO", propOrder = {
    "resultDTO",
    "subDepositDTO"
})
public class GetDepositBySubResultDTO {

    @XmlElement(nillable = true)
    protected ResultDTO resultDTO;
    @XmlElement(nillable = true)
    protected List<SubDepositDTO> subDepositDTO;

    /**
     * Gets the value of the resultDTO property.
     * 
     * @return
     *     possible object is
     *     {@link ResultDTO }
     *     
     */
    public ResultDTO getResultDTO() {
        return resultDTO;
    }

    /**
     * Sets the value of the resultDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResultDTO }
     *     
     */
    public void setResultDTO(ResultDTO value) {
        this.resultDTO = value;
    }

    /**
     * Gets the value of the subDepositDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subDepositDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubDepositDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SubDepositDTO }
     * 
     * 
     */
    public List<SubDepositDTO> getSubDepositDTO() {
        // The getter creates the list when it is null, so callers get an empty list rather than
        // null when no deposits were read. The returned list is the one held by this object.
        if (subDepositDTO == null) {
            subDepositDTO = new ArrayList<SubDepositDTO>();
        }
        return this.subDepositDTO;
    }

}
