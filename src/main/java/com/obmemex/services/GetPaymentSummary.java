/*
 * Holds a GetPaymSummRequest as the one child of the root element getPaymentSummary, and JAXB
 * binds the field getPaymSummRequest directly, not the accessor pair.
 */
package com.obmemex.services;

import com.obmemex.schema.xsd.GetPaymSummRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getPaymSummRequest"
})
@XmlRootElement(name = "getPaymentSummary")
public class GetPaymentSummary
{
  @XmlElement(nillable = true)
  protected GetPaymSummRequest getPaymSummRequest;
  
  public GetPaymSummRequest getGetPaymSummRequest()
  {
    return this.getPaymSummRequest;
  }
  
  // No validation happens here, so a null value marshals as an xsi:nil getPaymSummRequest element.
  public void setGetPaymSummRequest(GetPaymSummRequest value)
  {
    this.getPaymSummRequest = value;
  }
}
