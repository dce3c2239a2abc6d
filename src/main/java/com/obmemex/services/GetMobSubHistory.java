/*
 * Wraps one GetMobSubHistoryRequest as the child element getMobSubHistoryRequest of the root
 * element getMobSubHistory, with JAXB accessing the field directly.
 */
package com.obmemex.services;

import com.obmemex.schema.xsd.GetMobSubHistoryRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The single propOrder entry must match the field name exactly, or JAXB rejects the class when
 * building its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getMobSubHistoryRequest"
})
@XmlRootElement(name = "getMobSubHistory")
public class GetMobSubHistory
{
  @XmlElement(nillable = true)
  protected GetMobSubHistoryRequest getMobSubHistoryRequest;
  
  public GetMobSubHistoryRequest getGetMobSubHistoryRequest()
  {
    return this.getMobSubHistoryRequest;
  }
  
  public void setGetMobSubHistoryRequest(GetMobSubHistoryRequest value)
  {
    this.getMobSubHistoryRequest = value;
  }
}
