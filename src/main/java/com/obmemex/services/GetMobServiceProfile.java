/*
 * Carries a GetMobSrvProfileRequest as the sole child of the root element getMobServiceProfile,
 * bound by JAXB through the field rather than the accessors.
 */
package com.obmemex.services;

import com.obmemex.schema.xsd.GetMobSrvProfileRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getMobSrvProfileRequest"
})
@XmlRootElement(name = "getMobServiceProfile")
public class GetMobServiceProfile
{
  // The element name defaults to the field name getMobSrvProfileRequest, and nillable lets a null
  // field appear as an xsi:nil element.
  @XmlElement(nillable = true)
  protected GetMobSrvProfileRequest getMobSrvProfileRequest;
  
  public GetMobSrvProfileRequest getGetMobSrvProfileRequest()
  {
    return this.getMobSrvProfileRequest;
  }
  
  public void setGetMobSrvProfileRequest(GetMobSrvProfileRequest value)
  {
    this.getMobSrvProfileRequest = value;
  }
}
