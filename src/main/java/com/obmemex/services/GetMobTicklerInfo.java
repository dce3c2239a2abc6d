/*
 * Binds the root element getMobTicklerInfo to one GetMobTicklerInfoRequest child, held in the
 * field req and accessed by JAXB directly.
 */
package com.obmemex.services;

import com.obmemex.schema.xsd.GetMobTicklerInfoRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "req"
})
@XmlRootElement(name = "getMobTicklerInfo")
public class GetMobTicklerInfo
{
  // With no name given, the child element is named req after the field.
  @XmlElement(nillable = true)
  protected GetMobTicklerInfoRequest req;
  
  public GetMobTicklerInfoRequest getReq()
  {
    return this.req;
  }
  
  public void setReq(GetMobTicklerInfoRequest value)
  {
    this.req = value;
  }
}
