/*
 * Holds one MobPendingOrdDTO record as a JAXB bean of five text fields, among them an order type,
 * a shop code, a request date and a status. Each accessor reads or writes one field with no
 * checks.
 */
package bom.mob.schema.javabean.si.springboard.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every field appears in propOrder, which sets the element order ocid, orderType, shopCode,
 * srvReqDate, status.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MobPendingOrdDTO", propOrder = {
    "ocid",
    "orderType",
    "shopCode",
    "srvReqDate",
    "status"
})
public class MobPendingOrdDTO {

    // A null field marshals as an xsi:nil element, not as an absent one, and this holds for all
    // five fields.
    @XmlElement(nillable = true)
    protected String ocid;
    @XmlElement(nillable = true)
    protected String orderType;
    @XmlElement(nillable = true)
    protected String shopCode;
    @XmlElement(nillable = true)
    protected String srvReqDate;
    @XmlElement(nillable = true)
    protected String status;

    public String getOcid() {
        return ocid;
    }

    public void setOcid(String value) {
        this.ocid = value;
    }

    public String getOrderType() {
        return orderType;
    }

    public void setOrderType(String value) {
        this.orderType = value;
    }

    public String getShopCode() {
        return shopCode;
    }

    public void setShopCode(String value) {
        this.shopCode = value;
    }

    public String getSrvReqDate() {
        return srvReqDate;
    }

    public void setSrvReqDate(String value) {
        this.srvReqDate = value;
    }

    public String getStatus() {
        return status;
    }

    // Any string is accepted as status; no allowed set is enforced.
    public void setStatus(String value) {
        this.status = value;
    }

}
