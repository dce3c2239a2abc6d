/*
 * Maps the root element getSubInfoResponse to a single GetSubInfoResult child named return, bound
 * through the field _return.
 */
package com.obmemex.services;

import com.obmemex.schema.xsd.GetSubInfoResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "getSubInfoResponse")
public class GetSubInfoResponse
{
  // Nillable lets a null field marshal as a return element carrying xsi:nil instead of being
  // omitted.
  @XmlElement(name = "return", nillable = true)
  protected GetSubInfoResult _return;
  
  public GetSubInfoResult getReturn()
  {
    return this._return;
  }
  
  public void setReturn(GetSubInfoResult value)
  {
    this._return = value;
  }
}
