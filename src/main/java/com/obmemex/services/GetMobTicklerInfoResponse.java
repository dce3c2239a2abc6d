/*
 * Binds the root element getMobTicklerInfoResponse to one GetMobTicklerInfoResult child named
 * return, held in _return and accessed by JAXB through the field.
 */
package com.obmemex.services;

import com.obmemex.schema.xsd.GetMobTicklerInfoResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "getMobTicklerInfoResponse")
public class GetMobTicklerInfoResponse
{
  // Nillable means a null result is still written, as a return element marked xsi:nil.
  @XmlElement(name = "return", nillable = true)
  protected GetMobTicklerInfoResult _return;
  
  public GetMobTicklerInfoResult getReturn()
  {
    return this._return;
  }
  
  public void setReturn(GetMobTicklerInfoResult value)
  {
    this._return = value;
  }
}
