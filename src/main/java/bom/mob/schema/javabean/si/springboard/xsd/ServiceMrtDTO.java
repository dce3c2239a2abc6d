/*
 * Holds one ServiceMrtDTO record of five string fields for JAXB, bound by field and written in
 * propOrder order; the getters and setters only copy values, with no parsing or checks.
 */
package bom.mob.schema.javabean.si.springboard.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Because access is by field, logic added to an accessor is skipped when JAXB marshals or
 * unmarshals.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceMrtDTO", propOrder = {
    "cityCode",
    "goldenNoLvlId",
    "numType",
    "srvMrt",
    "srvNumType"
})
public class ServiceMrtDTO {

    // Each nillable field turns null into an xsi:nil element on output instead of leaving the
    // element out.
    @XmlElement(nillable = true)
    protected String cityCode;
    @XmlElement(nillable = true)
    protected String goldenNoLvlId;
    @XmlElement(nillable = true)
    protected String numType;
    @XmlElement(nillable = true)
    protected String srvMrt;
    @XmlElement(nillable = true)
    protected String srvNumType;

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String value) {
        this.cityCode = value;
    }

    public String getGoldenNoLvlId() {
        return goldenNoLvlId;
    }

    public void setGoldenNoLvlId(String value) {
        this.goldenNoLvlId = value;
    }

    public String getNumType() {
        return numType;
    }

    public void setNumType(String value) {
        this.numType = value;
    }

    public String getSrvMrt() {
        return srvMrt;
    }

    public void setSrvMrt(String value) {
        this.srvMrt = value;
    }

    public String getSrvNumType() {
        return srvNumType;
    }

    public void setSrvNumType(String value) {
        this.srvNumType = value;
    }

}
