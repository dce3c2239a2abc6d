package com.obmemex.services;

import com.obmemex.schema.xsd.CreateSmTenderRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper marshalled as root element createBomSmTender. The property is named
 * createSmTenderRequest, not after the root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"createSmTenderRequest"})
@XmlRootElement(name = "createBomSmTender")
public class CreateBomSmTender {

    // A null request is serialised as an xsi:nil element because the element is nillable.
    @XmlElement(nillable = true)
    protected CreateSmTenderRequest createSmTenderRequest;

    /**
     * Gets the value of the createSmTenderRequest property.
     * 
     * @return
     *     possible object is
     *     {@link CreateSmTenderRequest }
     *     
     */
    public CreateSmTenderRequest getCreateSmTenderRequest() {
        return createSmTenderRequest;
    }

    /**
     * Sets the value of the createSmTenderRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateSmTenderRequest }
     *     
     */
    public void setCreateSmTenderRequest(CreateSmTenderRequest value) {
        this.createSmTenderRequest = value;
    }

}
