package com.obmemex.schema.xsd;

import bom.mob.schema.javabean.si.springboard.xsd.MobFraudMsgDTO;
import bom.mob.schema.javabean.si.xsd.ResultValueDTO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetMobFraudMsgResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetMobFraudMsgResult", propOrder = {
    "mobFraudMsgDTO",
    "resultValueDTO"
})
public class GetMobFraudMsgResult {

    // A repeating element bound to a list. Each entry becomes one element in document order. With
    // nillable, a null entry is written as a nil element rather than skipped.
    @XmlElement(nillable = true)
    protected List<MobFraudMsgDTO> mobFraudMsgDTO;
    // Follows the list in the output because propOrder puts it second. Reordering propOrder
    // changes the element sequence the schema expects.
    @XmlElement(nillable = true)
    protected ResultValueDTO resultValueDTO;

    /**
     * Gets the value of the mobFraudMsgDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mobFraudMsgDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMobFraudMsgDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MobFraudMsgDTO }
     * 
     * 
     */
    public List<MobFraudMsgDTO> getMobFraudMsgDTO() {
        // The list is created on first access, so this getter never returns null. Reading it on an
        // empty result leaves an empty list behind.
        if (mobFraudMsgDTO == null) {
            // An empty list and an absent list marshal the same way, with no elements. Receivers
            // cannot tell "no messages" from "not sent".
            mobFraudMsgDTO = new ArrayList<MobFraudMsgDTO>();
        }
        // The live field is returned, not a copy. Callers fill or clear it in place, and that is
        // why no setter exists.
        return this.mobFraudMsgDTO;
    }

    /**
     * Gets the value of the resultValueDTO property.
     * 
     * @return
     *     possible object is
     *     {@link ResultValueDTO }
     *     
     */
    public ResultValueDTO getResultValueDTO() {
        // Null if the XML carried no result element or a nil one. Check it before reading any
        // status it holds.
        return resultValueDTO;
    }

    /**
     * Sets the value of the resultValueDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResultValueDTO }
     *     
     */
    public void setResultValueDTO(ResultValueDTO value) {
        // Replaces the whole result object; passing null yields a nil element on output.
        this.resultValueDTO = value;
    }

}
