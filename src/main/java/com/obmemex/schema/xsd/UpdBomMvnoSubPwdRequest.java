/*
 * Request payload for updateBomMvnoSubPwd, which carries operator info, a password and a service
 * number as XML elements bound by field.
 */
package com.obmemex.schema.xsd;

import bom.mob.schema.javabean.si.xsd.OperInfoDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder emits operInfoDTO, pwd, srvNum in that order, and every entry must name a real field,
 * so renaming a field means editing this list or JAXB rejects the class when it builds its
 * context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdBomMvnoSubPwdRequest", propOrder = {
    "operInfoDTO",
    "pwd",
    "srvNum"
})
public class UpdBomMvnoSubPwdRequest {

    @XmlElement(nillable = true)
    protected OperInfoDTO operInfoDTO;
    // The password travels as plain element text, and a null value is sent as an explicit nil
    // element.
    @XmlElement(nillable = true)
    protected String pwd;
    @XmlElement(nillable = true)
    protected String srvNum;

    public OperInfoDTO getOperInfoDTO() {
        return operInfoDTO;
    }

    public void setOperInfoDTO(OperInfoDTO value) {
        this.operInfoDTO = value;
    }

    public String getPwd() {
        return pwd;
    }

    public void setPwd(String value) {
        this.pwd = value;
    }

    public String getSrvNum() {
        return srvNum;
    }

    public void setSrvNum(String value) {
        this.srvNum = value;
    }

}
