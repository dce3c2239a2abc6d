/*
 * Carries billing-media detail for XML exchange: language, name, email and SMS number as text, a
 * nested BillingAddrDTO, and a repeating list of BillMedListDTO entries. JAXB binds the fields
 * directly. The list has only a getter, which creates it on first use, so callers fill it by
 * adding to the returned list. The single-valued members use ordinary getter/setter pairs.
 */
package bom.mob.schema.javabean.si.springboard.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element order on output follows propOrder, not the order of field declarations or of setter
 * calls.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MobBillMedDtlDTO", propOrder = {
        "billLang",
        "billMedListDTO",
        "billingAddrDTO",
        "billingName",
        "email",
        "smsNum"
})
public class MobBillMedDtlDTO {

    @XmlElement(nillable = true)
    protected String billLang;
    // Each list item is written as one repeated billMedListDTO element, in list order. An empty
    // list produces none.
    @XmlElement(nillable = true)
    protected List<BillMedListDTO> billMedListDTO;
    @XmlElement(nillable = true)
    protected BillingAddrDTO billingAddrDTO;
    @XmlElement(nillable = true)
    protected String billingName;
    @XmlElement(nillable = true)
    protected String email;
    @XmlElement(nillable = true)
    protected String smsNum;

    public String getBillLang() {
        return billLang;
    }

    public void setBillLang(String value) {
        this.billLang = value;
    }

    // Creates an empty ArrayList on first call and returns that same live list, so the result is
    // never null. There is no setter, so callers change the contents through this reference, for
    // example getBillMedListDTO().add(item).
    public List<BillMedListDTO> getBillMedListDTO() {
        if (billMedListDTO == null) {
            billMedListDTO = new ArrayList<BillMedListDTO>();
        }
        return this.billMedListDTO;
    }

    public BillingAddrDTO getBillingAddrDTO() {
        return billingAddrDTO;
    }

    // Stores the reference as given, so later changes to the passed BillingAddrDTO show in this
    // object.
    public void setBillingAddrDTO(BillingAddrDTO value) {
        this.billingAddrDTO = value;
    }

    public String getBillingName() {
        return billingName;
    }

    public void setBillingName(String value) {
        this.billingName = value;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
    }

    public String getSmsNum() {
        return smsNum;
    }

    public void setSmsNum(String value) {
        this.smsNum = value;
    }

}
