/*
 * Wraps one GetMobSubHistoryResult as the nillable child named return inside the root element
 * getMobSubHistoryResponse, read and written through the field _return.
 */
package com.obmemex.services;

import com.obmemex.schema.xsd.GetMobSubHistoryResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "getMobSubHistoryResponse")
public class GetMobSubHistoryResponse
{
  @XmlElement(name = "return", nillable = true)
  protected GetMobSubHistoryResult _return;
  
  public GetMobSubHistoryResult getReturn()
  {
    return this._return;
  }
  
  // Stores the value as given, and a null result marshals as an xsi:nil return element.
  public void setReturn(GetMobSubHistoryResult value)
  {
    this._return = value;
  }
}
