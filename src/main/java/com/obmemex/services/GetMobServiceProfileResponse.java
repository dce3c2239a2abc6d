/*
 * Carries a GetMobSrvProfileResult as the only child, named return, of the root element
 * getMobServiceProfileResponse, bound by JAXB through the field _return.
 */
package com.obmemex.services;

import com.obmemex.schema.xsd.GetMobSrvProfileResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "getMobServiceProfileResponse")
public class GetMobServiceProfileResponse
{
  // An explicit name is needed since return is a Java keyword, and the underscore keeps the field
  // name legal.
  @XmlElement(name = "return", nillable = true)
  protected GetMobSrvProfileResult _return;
  
  public GetMobSrvProfileResult getReturn()
  {
    return this._return;
  }
  
  public void setReturn(GetMobSrvProfileResult value)
  {
    this._return = value;
  }
}
