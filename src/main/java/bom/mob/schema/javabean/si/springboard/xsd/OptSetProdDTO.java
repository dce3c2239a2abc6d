package bom.mob.schema.javabean.si.springboard.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The list comes first in propOrder, ahead of prodCd and prodId. That order is what goes on the
 * wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OptSetProdDTO", propOrder = {
        "optSetDepositDTO",
        "prodCd",
        "prodId"
})
public class OptSetProdDTO {

    @XmlElement(nillable = true)
    protected List<OptSetDepositDTO> optSetDepositDTO;
    @XmlElement(nillable = true)
    protected String prodCd;
    @XmlElement(nillable = true)
    protected String prodId;

    /**
     * Gets the value of the optSetDepositDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the optSetDepositDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOptSetDepositDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OptSetDepositDTO }
     *
     *
     */
    public List<OptSetDepositDTO> getOptSetDepositDTO() {
        // After this call the field is non-null for the rest of the object's life. Later reads
        // return the same list instance, so changes made through it persist.
        if (optSetDepositDTO == null) {
            optSetDepositDTO = new ArrayList<OptSetDepositDTO>();
        }
        return this.optSetDepositDTO;
    }

    /**
     * Gets the value of the prodCd property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProdCd() {
        return prodCd;
    }

    /**
     * Sets the value of the prodCd property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProdCd(String value) {
        this.prodCd = value;
    }

    /**
     * Gets the value of the prodId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProdId() {
        return prodId;
    }

    /**
     * Sets the value of the prodId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProdId(String value) {
        this.prodId = value;
    }

}
