package com.obmemex.schema.xsd;

import bom.mob.schema.javabean.si.springboard.xsd.OrderDTO;
import bom.mob.schema.javabean.si.springboard.xsd.ResultDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetCosOrderImageResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCosOrderImageResult", propOrder = {
    "orderDTO",
    "resultDTO"
})
public class GetCosOrderImageResult {

    // Both fields can be null after unmarshal; read resultDTO before relying on orderDTO.
    @XmlElement(nillable = true)
    protected OrderDTO orderDTO;
    // Marshalled after orderDTO, following propOrder.
    @XmlElement(nillable = true)
    protected ResultDTO resultDTO;

    /**
     * Gets the value of the orderDTO property.
     * 
     * @return
     *     possible object is
     *     {@link OrderDTO }
     *     
     */
    public OrderDTO getOrderDTO() {
        // Null when no order element came back or it was nil.
        return orderDTO;
    }

    /**
     * Sets the value of the orderDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrderDTO }
     *     
     */
    public void setOrderDTO(OrderDTO value) {
        this.orderDTO = value;
    }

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
