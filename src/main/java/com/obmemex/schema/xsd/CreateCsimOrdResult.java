package com.obmemex.schema.xsd;

import bom.mob.schema.javabean.si.springboard.xsd.ResultDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound; ocid is emitted before resultDTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateCsimOrdResult", propOrder = {
    "ocid",
    "resultDTO"
})
public class CreateCsimOrdResult {

    // Either may be null after unmarshalling, so callers must check both before use.
    @XmlElement(nillable = true)
    protected String ocid;
    @XmlElement(nillable = true)
    protected ResultDTO resultDTO;

    /**
     * Gets the value of the ocid property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOcid() {
        return ocid;
    }

    /**
     * Sets the value of the ocid property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOcid(String value) {
        this.ocid = value;
    }

    /**
     * Gets the value of the resultDTO property.
     *
     * @return possible object is {@link ResultDTO }
     *
     */
    public ResultDTO getResultDTO() {
        return resultDTO;
    }

    /**
     * Sets the value of the resultDTO property.
     *
     * @param value allowed object is {@link ResultDTO }
     *
     */
    public void setResultDTO(ResultDTO value) {
        // Stores the reference as given.
        this.resultDTO = value;
    }
}
