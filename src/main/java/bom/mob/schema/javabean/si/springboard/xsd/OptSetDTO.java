package bom.mob.schema.javabean.si.springboard.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads and writes the fields directly and bypasses the getters and
 * setters. A list may therefore stay null after unmarshalling until its getter is called.
 * propOrder fixes the element order on output, so a renamed field must also be renamed here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OptSetDTO", propOrder = {
        "defaultInd",
        "optSetOfferDTO",
        "setId"
})
public class OptSetDTO {

    // nillable means a null value is written as an element marked xsi:nil rather than being left
    // out. Consumers must treat nil and absent the same way if they rely on null.
    @XmlElement(nillable = true)
    protected String defaultInd;
    // Each list entry becomes a repeated optSetOfferDTO element. The field stays null when no
    // element is present.
    @XmlElement(nillable = true)
    protected List<OptSetOfferDTO> optSetOfferDTO;
    @XmlElement(nillable = true)
    protected String setId;

    /**
     * Gets the value of the defaultInd property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDefaultInd() {
        return defaultInd;
    }

    /**
     * Sets the value of the defaultInd property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDefaultInd(String value) {
        this.defaultInd = value;
    }

    /**
     * Gets the value of the optSetOfferDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the optSetOfferDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOptSetOfferDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OptSetOfferDTO }
     *
     *
     */
    public List<OptSetOfferDTO> getOptSetOfferDTO() {
        // Creating the list on first access means callers never receive null, and an absent list
        // reads as empty. There is deliberately no setter: callers change the contents through the
        // returned live list.
        if (optSetOfferDTO == null) {
            optSetOfferDTO = new ArrayList<OptSetOfferDTO>();
        }
        return this.optSetOfferDTO;
    }

    /**
     * Gets the value of the setId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSetId() {
        return setId;
    }

    /**
     * Sets the value of the setId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSetId(String value) {
        this.setId = value;
    }

}
