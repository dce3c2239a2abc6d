/*
 * JAXB root element updateBomMvnoSubPwd wrapping one UpdBomMvnoSubPwdRequest; the field is bound
 * directly, so the getter and setter serve only Java callers.
 */
package com.obmemex.services;

import com.obmemex.schema.xsd.UpdBomMvnoSubPwdRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type with a single ordered property; any new field must also be named in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "updBomMvnoSubPwdRequest"
})
@XmlRootElement(name = "updateBomMvnoSubPwd")
public class UpdateBomMvnoSubPwd {

    // Element name follows the field name; a null request still marshals as an element marked nil.
    @XmlElement(nillable = true)
    protected UpdBomMvnoSubPwdRequest updBomMvnoSubPwdRequest;

    public UpdBomMvnoSubPwdRequest getUpdBomMvnoSubPwdRequest() {
        return updBomMvnoSubPwdRequest;
    }

    public void setUpdBomMvnoSubPwdRequest(UpdBomMvnoSubPwdRequest value) {
        this.updBomMvnoSubPwdRequest = value;
    }

}
