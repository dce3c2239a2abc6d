/*
 * Maps the root XML element getMobResourceDetail to one field, getMobResDtlRequest, which JAXB
 * reads and writes directly because field access is chosen.
 */
package com.obmemex.services;

import com.obmemex.schema.xsd.GetMobResDtlRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getMobResDtlRequest"
})
@XmlRootElement(name = "getMobResourceDetail")
public class GetMobResourceDetail
{
  // Being nillable, a null value marshals as an empty xsi:nil element instead of being left out.
  @XmlElement(nillable = true)
  protected GetMobResDtlRequest getMobResDtlRequest;
  
  public GetMobResDtlRequest getGetMobResDtlRequest()
  {
    return this.getMobResDtlRequest;
  }
  
  public void setGetMobResDtlRequest(GetMobResDtlRequest value)
  {
    this.getMobResDtlRequest = value;
  }
}
