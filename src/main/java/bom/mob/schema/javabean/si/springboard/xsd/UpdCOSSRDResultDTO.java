package bom.mob.schema.javabean.si.springboard.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The result wraps a single nested ResultDTO, bound by field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdCOSSRDResultDTO", propOrder = {
    "resultDTO"
})
public class UpdCOSSRDResultDTO {

    // A null resultDTO is written as a nil element, so callers must check for null before reading
    // it.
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
