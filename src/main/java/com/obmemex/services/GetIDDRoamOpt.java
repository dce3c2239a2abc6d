/*
 * Carries one GetIDDRoamOptRequest as the only child of the getIDDRoamOpt element. JAXB reads and
 * writes the field directly, and the empty type name keeps the type anonymous.
 */
package com.obmemex.services;

import com.obmemex.schema.xsd.GetIDDRoamOptRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for getIDDRoamOpt. The child element is named getIDDRoamOptRequest, as the port type's @WebParam says.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getIDDRoamOptRequest"})
@XmlRootElement(name = "getIDDRoamOpt")
public class GetIDDRoamOpt {

    // Its element name comes from the field name, so renaming it changes the wire format. A null
    // value is sent as an xsi:nil element, not left out.
    @XmlElement(nillable = true)
    protected GetIDDRoamOptRequest getIDDRoamOptRequest;

    // Null when the incoming element was missing or nil.
    public GetIDDRoamOptRequest getGetIDDRoamOptRequest() {
        return getIDDRoamOptRequest;
    }

    public void setGetIDDRoamOptRequest(GetIDDRoamOptRequest value) {
        this.getIDDRoamOptRequest = value;
    }

}
