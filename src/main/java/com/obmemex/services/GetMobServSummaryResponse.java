/*
 * Binds the root element getMobServSummaryResponse to a single nillable child element named
 * return, stored in _return as a GetMobServSummResult.
 */
package com.obmemex.services;

import com.obmemex.schema.xsd.GetMobServSummResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "getMobServSummaryResponse")
public class GetMobServSummaryResponse
{
  @XmlElement(name = "return", nillable = true)
  protected GetMobServSummResult _return;
  
  public GetMobServSummResult getReturn()
  {
    return this._return;
  }
  
  // No check is made, so passing null later marshals the return element as xsi:nil.
  public void setReturn(GetMobServSummResult value)
  {
    this._return = value;
  }
}
