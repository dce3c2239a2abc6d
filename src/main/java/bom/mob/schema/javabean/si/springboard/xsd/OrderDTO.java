package bom.mob.schema.javabean.si.springboard.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With nine properties in fixed propOrder, adding a field requires adding its name to this array
 * or JAXB context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderDTO", propOrder = {
        "ccServiceId",
        "cnMrt",
        "cnMrtLocationCd",
        "currOfferDTO",
        "msisdn",
        "mupGrpDTO",
        "secSrvNum",
        "serviceMrtDTO",
        "srvReqDate"
})
public class OrderDTO {

    @XmlElement(nillable = true)
    protected String ccServiceId;
    @XmlElement(nillable = true)
    protected String cnMrt;
    @XmlElement(nillable = true)
    protected String cnMrtLocationCd;
    // There are three repeated child collections: currOfferDTO, mupGrpDTO and serviceMrtDTO. Each
    // stays null until first accessed or filled by unmarshalling.
    @XmlElement(nillable = true)
    protected List<CurrOfferDTO> currOfferDTO;
    @XmlElement(nillable = true)
    protected String msisdn;
    @XmlElement(nillable = true)
    protected List<MupGrpDTO> mupGrpDTO;
    @XmlElement(nillable = true)
    protected String secSrvNum;
    @XmlElement(nillable = true)
    protected List<ServiceMrtDTO> serviceMrtDTO;
    // srvReqDate is plain text with no date type, so no format is enforced on input or output.
    @XmlElement(nillable = true)
    protected String srvReqDate;

    /**
     * Gets the value of the ccServiceId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCcServiceId() {
        return ccServiceId;
    }

    /**
     * Sets the value of the ccServiceId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCcServiceId(String value) {
        this.ccServiceId = value;
    }

    /**
     * Gets the value of the cnMrt property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCnMrt() {
        return cnMrt;
    }

    /**
     * Sets the value of the cnMrt property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCnMrt(String value) {
        this.cnMrt = value;
    }

    /**
     * Gets the value of the cnMrtLocationCd property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCnMrtLocationCd() {
        return cnMrtLocationCd;
    }

    /**
     * Sets the value of the cnMrtLocationCd property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCnMrtLocationCd(String value) {
        this.cnMrtLocationCd = value;
    }

    /**
     * Gets the value of the currOfferDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the currOfferDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCurrOfferDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CurrOfferDTO }
     *
     *
     */
    public List<CurrOfferDTO> getCurrOfferDTO() {
        // On first access this replaces a null field with an empty ArrayList. Callers should add
        // offers through the returned list, because no setter exists.
        if (currOfferDTO == null) {
            currOfferDTO = new ArrayList<CurrOfferDTO>();
        }
        return this.currOfferDTO;
    }

    /**
     * Gets the value of the msisdn property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMsisdn() {
        return msisdn;
    }

    /**
     * Sets the value of the msisdn property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMsisdn(String value) {
        this.msisdn = value;
    }

    /**
     * Gets the value of the mupGrpDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mupGrpDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMupGrpDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MupGrpDTO }
     *
     *
     */
    public List<MupGrpDTO> getMupGrpDTO() {
        // Same lazy creation as the other lists: the list is never null to callers and is shared
        // live with this object.
        if (mupGrpDTO == null) {
            mupGrpDTO = new ArrayList<MupGrpDTO>();
        }
        return this.mupGrpDTO;
    }

    /**
     * Gets the value of the secSrvNum property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSecSrvNum() {
        return secSrvNum;
    }

    /**
     * Sets the value of the secSrvNum property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSecSrvNum(String value) {
        this.secSrvNum = value;
    }

    /**
     * Gets the value of the serviceMrtDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceMrtDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceMrtDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceMrtDTO }
     *
     *
     */
    public List<ServiceMrtDTO> getServiceMrtDTO() {
        // Lazy creation also keeps the object usable when the serviceMrtDTO elements are absent
        // from input.
        if (serviceMrtDTO == null) {
            serviceMrtDTO = new ArrayList<ServiceMrtDTO>();
        }
        return this.serviceMrtDTO;
    }

    /**
     * Gets the value of the srvReqDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSrvReqDate() {
        return srvReqDate;
    }

    /**
     * Sets the value of the srvReqDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSrvReqDate(String value) {
        this.srvReqDate = value;
    }

}
