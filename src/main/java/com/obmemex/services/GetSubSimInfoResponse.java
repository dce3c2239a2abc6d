/*
 * Wraps a GetSubSimInfoResult as the single nillable child named return of the root element
 * getSubSimInfoResponse, stored in the field _return.
 */
package com.obmemex.services;

import com.obmemex.schema.xsd.GetSubSimInfoResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "getSubSimInfoResponse")
public class GetSubSimInfoResponse
{
  @XmlElement(name = "return", nillable = true)
  protected GetSubSimInfoResult _return;
  
  public GetSubSimInfoResult getReturn()
  {
    return this._return;
  }
  
  // Takes the value unchecked, so null is kept and later written as an xsi:nil return element.
  public void setReturn(GetSubSimInfoResult value)
  {
    this._return = value;
  }
}
