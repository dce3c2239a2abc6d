/*
 * Holds two strings, bankName and cardType, in a JAXB bean for the MobNfcInfoDTO XML type. The
 * fields are bound directly and are written in that order. A null field is written as a nil
 * element.
 */
package bom.mob.schema.javabean.si.springboard.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The two names in propOrder must match the fields exactly, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MobNfcInfoDTO", propOrder = {
        "bankName",
        "cardType"
})
public class MobNfcInfoDTO {

    @XmlElement(nillable = true)
    protected String bankName;
    @XmlElement(nillable = true)
    protected String cardType;

    public String getBankName() {
        return bankName;
    }

    // Stores any string without checking it.
    public void setBankName(String value) {
        this.bankName = value;
    }

    public String getCardType() {
        return cardType;
    }

    public void setCardType(String value) {
        this.cardType = value;
    }

}
