package com.obmemex.schema.xsd;

import bom.mob.schema.javabean.si.springboard.xsd.GetDepositBySubResultDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetDepositBySubResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetDepositBySubResult", propOrder = {
    "getDepositBySubResultDTO"
})
public class GetDepositBySubResult {

    // Sole element of the response; null means no result came back, and there is no separate
    // status field here.
    @XmlElement(nillable = true)
    protected GetDepositBySubResultDTO getDepositBySubResultDTO;

    /**
     * Gets the value of the getDepositBySubResultDTO property.
     * 
     * @return
     *     possible object is
     *     {@link GetDepositBySubResultDTO }
     *     
     */
    public GetDepositBySubResultDTO getGetDepositBySubResultDTO() {
        // The doubled get prefix follows from the field name and matches the XML element name.
        return getDepositBySubResultDTO;
    }

    /**
     * Sets the value of the getDepositBySubResultDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetDepositBySubResultDTO }
     *     
     */
    public void setGetDepositBySubResultDTO(GetDepositBySubResultDTO value) {
        this.getDepositBySubResultDTO = value;
    }

}
