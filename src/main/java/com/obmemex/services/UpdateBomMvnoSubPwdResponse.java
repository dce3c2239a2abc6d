/*
 * JAXB root element updateBomMvnoSubPwdResponse that carries one UpdBomMvnoSubPwdResult for
 * callers to read with getReturn.
 */
package com.obmemex.services;

import com.obmemex.schema.xsd.UpdBomMvnoSubPwdResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "updateBomMvnoSubPwdResponse")
public class UpdateBomMvnoSubPwdResponse {

    // Mapped to the element name return, which Java reserves as a keyword, hence the underscore on
    // the field; nillable writes a null result as a nil element.
    @XmlElement(name = "return", nillable = true)
    protected UpdBomMvnoSubPwdResult _return;

    public UpdBomMvnoSubPwdResult getReturn() {
        return _return;
    }

    public void setReturn(UpdBomMvnoSubPwdResult value) {
        this._return = value;
    }

}
