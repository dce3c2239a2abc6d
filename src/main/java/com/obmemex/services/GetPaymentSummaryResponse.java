/*
 * Holds a GetPaymSummResult as the one child, named return, of the root element
 * getPaymentSummaryResponse, bound by JAXB through the field _return.
 */
package com.obmemex.services;

import com.obmemex.schema.xsd.GetPaymSummResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "getPaymentSummaryResponse")
public class GetPaymentSummaryResponse
{
  // Since return is a Java keyword, the element name is mapped onto the field _return explicitly.
  @XmlElement(name = "return", nillable = true)
  protected GetPaymSummResult _return;
  
  public GetPaymSummResult getReturn()
  {
    return this._return;
  }
  
  public void setReturn(GetPaymSummResult value)
  {
    this._return = value;
  }
}
