/*
 * Reports the outcome of an account tier update as an error code and description pair rather than
 * a ResultDTO.
 */
package com.obmemex.schema.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdAcctTierByAcctNumResult", propOrder = { "errCd", "errDesc" })
public class UpdAcctTierByAcctNumResult {

    // Both fields are nillable and start null. After unmarshalling, a nil element and a missing
    // element both read back as null.
    @XmlElement(nillable = true)
    protected String errCd;
    @XmlElement(nillable = true)
    protected String errDesc;

    public UpdAcctTierByAcctNumResult() {
    }

    public String getErrCd() {
        return errCd;
    }

    public void setErrCd(String value) {
        errCd = value;
    }

    public String getErrDesc() {
        return errDesc;
    }

    public void setErrDesc(String value) {
        errDesc = value;
    }
}
