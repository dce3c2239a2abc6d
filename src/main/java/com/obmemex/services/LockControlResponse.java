/*
 * Binds the root element lockControlResponse to a single LockControlResult child named return,
 * held in _return and accessed through the field.
 */
package com.obmemex.services;

import com.obmemex.schema.xsd.LockControlResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "lockControlResponse")
public class LockControlResponse
{
  // The explicit name is required because return is a Java keyword and cannot name the field.
  @XmlElement(name = "return", nillable = true)
  protected LockControlResult _return;
  
  public LockControlResult getReturn()
  {
    return this._return;
  }
  
  public void setReturn(LockControlResult value)
  {
    this._return = value;
  }
}
