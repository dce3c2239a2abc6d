/*
 * Binds the root element getMobServSummary to a single child, getMobServSummRequest, which JAXB
 * fills or reads through the field itself since field access is selected.
 */
package com.obmemex.services;

import com.obmemex.schema.xsd.GetMobServSummRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty type name makes the type anonymous, so it exists only as the content of the root
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getMobServSummRequest"
})
@XmlRootElement(name = "getMobServSummary")
public class GetMobServSummary
{
  @XmlElement(nillable = true)
  protected GetMobServSummRequest getMobServSummRequest;
  
  public GetMobServSummRequest getGetMobServSummRequest()
  {
    return this.getMobServSummRequest;
  }
  
  public void setGetMobServSummRequest(GetMobServSummRequest value)
  {
    this.getMobServSummRequest = value;
  }
}
