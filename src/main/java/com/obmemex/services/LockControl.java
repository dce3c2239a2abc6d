/*
 * Binds the root element lockControl to a single LockControlRequest child, held in the field req
 * and accessed by JAXB directly.
 */
package com.obmemex.services;

import com.obmemex.schema.xsd.LockControlRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "req"
})
@XmlRootElement(name = "lockControl")
public class LockControl
{
  // The child element takes its name, req, from the field, and null marshals as xsi:nil.
  @XmlElement(nillable = true)
  protected LockControlRequest req;
  
  public LockControlRequest getReq()
  {
    return this.req;
  }
  
  public void setReq(LockControlRequest value)
  {
    this.req = value;
  }
}
