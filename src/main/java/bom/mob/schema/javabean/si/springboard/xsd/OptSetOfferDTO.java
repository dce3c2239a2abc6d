package bom.mob.schema.javabean.si.springboard.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists offerCd, offerId, then optSetProdDTO. Reordering this array changes the XML
 * element sequence that the schema expects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OptSetOfferDTO", propOrder = {
        "offerCd",
        "offerId",
        "optSetProdDTO"
})
public class OptSetOfferDTO {

    @XmlElement(nillable = true)
    protected String offerCd;
    @XmlElement(nillable = true)
    protected String offerId;
    // This list is null until its getter runs or JAXB finds at least one optSetProdDTO element.
    @XmlElement(nillable = true)
    protected List<OptSetProdDTO> optSetProdDTO;

    /**
     * Gets the value of the offerCd property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOfferCd() {
        return offerCd;
    }

    /**
     * Sets the value of the offerCd property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOfferCd(String value) {
        this.offerCd = value;
    }

    /**
     * Gets the value of the offerId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOfferId() {
        return offerId;
    }

    /**
     * Sets the value of the offerId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOfferId(String value) {
        this.offerId = value;
    }

    /**
     * Gets the value of the optSetProdDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the optSetProdDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOptSetProdDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OptSetProdDTO }
     *
     *
     */
    public List<OptSetProdDTO> getOptSetProdDTO() {
        // The list is allocated lazily, so an instance that was never read serializes no
        // optSetProdDTO elements. Once allocated, an empty list also writes nothing.
        if (optSetProdDTO == null) {
            optSetProdDTO = new ArrayList<OptSetProdDTO>();
        }
        return this.optSetProdDTO;
    }

}
