/*
 * Wraps a GetSubSimInfoRequest as the single child getSubSimInfoRequest of the root element
 * getSubSimInfo, with JAXB reading and writing the field directly.
 */
package com.obmemex.services;

import com.obmemex.schema.xsd.GetSubSimInfoRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous type, defined only as the content of its root
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getSubSimInfoRequest"
})
@XmlRootElement(name = "getSubSimInfo")
public class GetSubSimInfo
{
  @XmlElement(nillable = true)
  protected GetSubSimInfoRequest getSubSimInfoRequest;
  
  public GetSubSimInfoRequest getGetSubSimInfoRequest()
  {
    return this.getSubSimInfoRequest;
  }
  
  public void setGetSubSimInfoRequest(GetSubSimInfoRequest value)
  {
    this.getSubSimInfoRequest = value;
  }
}
