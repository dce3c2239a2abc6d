/*
 * Maps the root element getMobResourceDetailResponse to one nillable child named return, carried
 * in the field _return of type GetMobResDtlResult.
 */
package com.obmemex.services;

import com.obmemex.schema.xsd.GetMobResDtlResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "getMobResourceDetailResponse")
public class GetMobResourceDetailResponse
{
  // The element name is given explicitly because return is a Java keyword and cannot be the field
  // name.
  @XmlElement(name = "return", nillable = true)
  protected GetMobResDtlResult _return;
  
  public GetMobResDtlResult getReturn()
  {
    return this._return;
  }
  
  public void setReturn(GetMobResDtlResult value)
  {
    this._return = value;
  }
}
