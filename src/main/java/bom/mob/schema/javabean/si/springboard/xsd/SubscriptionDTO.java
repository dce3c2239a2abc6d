package bom.mob.schema.javabean.si.springboard.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB bypasses these accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriptionDTO", propOrder = {
    "ccServiceId",
    "subOfferDTO"
})
public class SubscriptionDTO {

    @XmlElement(nillable = true)
    protected String ccServiceId;
    // Each list entry becomes its own repeated subOfferDTO element; a null entry is written as a
    // nil element.
    @XmlElement(nillable = true)
    protected List<SubOfferDTO> subOfferDTO;

    /**
     * Gets the value of the ccServiceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCcServiceId() {
        return ccServiceId;
    }

    /**
     * Sets the value of the ccServiceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCcServiceId(String value) {
        this.ccServiceId = value;
    }

    /**
     * Gets the value of the subOfferDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subOfferDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubOfferDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SubOfferDTO }
     * 
     * 
     */
    public List<SubOfferDTO> getSubOfferDTO() {
        // Lazy creation means callers always get a list and never null, and items added to it are
        // marshalled.
        if (subOfferDTO == null) {
            subOfferDTO = new ArrayList<SubOfferDTO>();
        }
        // The same list object is returned on every call, so changes made through it change this
        // object.
        return this.subOfferDTO;
    }

}
