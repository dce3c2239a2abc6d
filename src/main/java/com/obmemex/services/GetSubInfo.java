/*
 * Maps the root element getSubInfo to a single GetSubInfoRequest child element, getSubInfoRequest,
 * which JAXB binds through the field.
 */
package com.obmemex.services;

import com.obmemex.schema.xsd.GetSubInfoRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB ignores the getter and setter and reads or writes the field itself.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getSubInfoRequest"
})
@XmlRootElement(name = "getSubInfo")
public class GetSubInfo
{
  @XmlElement(nillable = true)
  protected GetSubInfoRequest getSubInfoRequest;
  
  public GetSubInfoRequest getGetSubInfoRequest()
  {
    return this.getSubInfoRequest;
  }
  
  public void setGetSubInfoRequest(GetSubInfoRequest value)
  {
    this.getSubInfoRequest = value;
  }
}
