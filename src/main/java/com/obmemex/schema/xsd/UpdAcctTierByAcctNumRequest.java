/*
 * Holds the input for setting an account tier: the account number, the tier value and operator
 * info, written by JAXB in propOrder sequence.
 */
package com.obmemex.schema.xsd;

import bom.mob.schema.javabean.si.xsd.OperInfoDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdAcctTierByAcctNumRequest", propOrder = { "acctNum", "acctTier", "operInfoDTO" })
public class UpdAcctTierByAcctNumRequest {

    @XmlElement(nillable = true)
    protected String acctNum;
    // Any string is accepted here. The bean enforces no allowed tier values, so a mistyped value
    // reaches the XML unchanged.
    @XmlElement(nillable = true)
    protected String acctTier;
    @XmlElement(nillable = true)
    protected OperInfoDTO operInfoDTO;

    // JAXB needs this no-argument constructor to create the bean when unmarshalling.
    public UpdAcctTierByAcctNumRequest() {
    }

    public String getAcctNum() {
        return acctNum;
    }

    public void setAcctNum(String value) {
        acctNum = value;
    }

    public String getAcctTier() {
        return acctTier;
    }

    public void setAcctTier(String value) {
        acctTier = value;
    }

    public OperInfoDTO getOperInfoDTO() {
        return operInfoDTO;
    }

    public void setOperInfoDTO(OperInfoDTO value) {
        operInfoDTO = value;
    }
}
