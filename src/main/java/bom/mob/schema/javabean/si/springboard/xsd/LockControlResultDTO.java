package bom.mob.schema.javabean.si.springboard.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds only a result block. A null resultDTO is written as a nil element, not left out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LockControlResultDTO", propOrder = {
    "resultDTO"
})
public class LockControlResultDTO {

    @XmlElement(nillable = true)
    protected ResultDTO resultDTO;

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

}
