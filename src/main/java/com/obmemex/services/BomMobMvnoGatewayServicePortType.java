/*
 * Declares the gateway's SOAP operations as a JAX-WS endpoint interface, which the service class's
 * getPort turns into a client proxy. Each method takes one request payload from the schema package
 * and returns the matching result payload. On a call, the runtime wraps the argument in the class
 * named by @RequestWrapper under its localName element, sends it with the SOAPAction given in
 * @WebMethod, and takes the result from the return field of the @ResponseWrapper class.
 */
package com.obmemex.services;

import com.obmemex.schema.xsd.CancelPortInOrdRequest;
import com.obmemex.schema.xsd.CancelPortInOrdResult;
import com.obmemex.schema.xsd.CheckNoChannelRequest;
import com.obmemex.schema.xsd.CheckNoChannelResult;
import com.obmemex.schema.xsd.CheckNoStatusInCInvRequest;
import com.obmemex.schema.xsd.CheckNoStatusInCInvResult;
import com.obmemex.schema.xsd.CreatePortInOrdRequest;
import com.obmemex.schema.xsd.CreatePortInOrdResult;
import com.obmemex.schema.xsd.GetCurrDNORequest;
import com.obmemex.schema.xsd.GetCurrDNOResult;
import com.obmemex.schema.xsd.GetPortOutReqRequest;
import com.obmemex.schema.xsd.GetPortOutReqResult;
import com.obmemex.schema.xsd.ReplyPortOutOrdRequest;
import com.obmemex.schema.xsd.ReplyPortOutOrdResult;
import com.obmemex.schema.xsd.SendSbMvnoMdsResult;
import com.obmemex.schema.xsd.UpdBomMvnoSubPwdRequest;
import com.obmemex.schema.xsd.UpdBomMvnoSubPwdResult;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The interface name and namespace must agree with the portType in the WSDL. Wrapper classes are
 * loaded by the className strings in the annotations below, so renaming or moving one (for example
 * CancelPortInOrder) without updating its string fails when the runtime builds the port model. The
 * localName values are part of the wire format: changing cancelPortInOrderResponse, for instance,
 * changes the XML that is expected back. sendSbMvnoMdsRequest uses its name for both the operation
 * and the request element, so its response element becomes sendSbMvnoMdsRequestResponse.
 */
@WebService(name = "BomMobMvnoGatewayServicePortType", targetNamespace = "http://services.obmemex.com")
@XmlSeeAlso({
    // Registers three ObjectFactory classes, one per package, with the last being this package's
    // own. This lets the proxy's JAXB context bind element declarations and types from the DTO and
    // schema packages even where no method signature names them. A new schema package needs its
    // factory added here.
    bom.mob.schema.javabean.si.xsd.ObjectFactory.class,
    com.obmemex.schema.xsd.ObjectFactory.class,
    ObjectFactory.class
})
public interface BomMobMvnoGatewayServicePortType {


    /**
     * 
     * @param replyPortOutOrdRequestMsg
     * @return
     *     returns com.obmemex.schema.xsd.ReplyPortOutOrdResult
     */
    @WebMethod(action = "urn:replyPortOutOrder")
    @WebResult(targetNamespace = "http://services.obmemex.com")
    @RequestWrapper(localName = "replyPortOutOrder", targetNamespace = "http://services.obmemex.com", className = "com.obmemex.services.ReplyPortOutOrder")
    @ResponseWrapper(localName = "replyPortOutOrderResponse", targetNamespace = "http://services.obmemex.com", className = "com.obmemex.services.ReplyPortOutOrderResponse")
    public ReplyPortOutOrdResult replyPortOutOrder(
        @WebParam(name = "replyPortOutOrdRequest", targetNamespace = "http://services.obmemex.com")
        ReplyPortOutOrdRequest replyPortOutOrdRequestMsg);

    /**
     * 
     * @param checkNoStatusInCInvRequestMsg
     * @return
     *     returns com.obmemex.schema.xsd.CheckNoStatusInCInvResult
     */
    @WebMethod(action = "urn:checkNoStatusInCInv")
    @WebResult(targetNamespace = "http://services.obmemex.com")
    @RequestWrapper(localName = "checkNoStatusInCInv", targetNamespace = "http://services.obmemex.com", className = "com.obmemex.services.CheckNoStatusInCInv")
    @ResponseWrapper(localName = "checkNoStatusInCInvResponse", targetNamespace = "http://services.obmemex.com", className = "com.obmemex.services.CheckNoStatusInCInvResponse")
    public CheckNoStatusInCInvResult checkNoStatusInCInv(
        @WebParam(name = "checkNoStatusInCInvRequest", targetNamespace = "http://services.obmemex.com")
        CheckNoStatusInCInvRequest checkNoStatusInCInvRequestMsg);

    /**
     * 
     * @param getPortOutReqRequestMsg
     * @return
     *     returns com.obmemex.schema.xsd.GetPortOutReqResult
     */
    @WebMethod(action = "urn:getPortOutRequest")
    @WebResult(targetNamespace = "http://services.obmemex.com")
    @RequestWrapper(localName = "getPortOutRequest", targetNamespace = "http://services.obmemex.com", className = "com.obmemex.services.GetPortOutRequest")
    @ResponseWrapper(localName = "getPortOutRequestResponse", targetNamespace = "http://services.obmemex.com", className = "com.obmemex.services.GetPortOutRequestResponse")
    public GetPortOutReqResult getPortOutRequest(
        @WebParam(name = "getPortOutReqRequest", targetNamespace = "http://services.obmemex.com")
        GetPortOutReqRequest getPortOutReqRequestMsg);

    /**
     * 
     * @param createPortInOrdRequestMsg
     * @return
     *     returns com.obmemex.schema.xsd.CreatePortInOrdResult
     */
    @WebMethod(action = "urn:createPortInOrder")
    @WebResult(targetNamespace = "http://services.obmemex.com")
    @RequestWrapper(localName = "createPortInOrder", targetNamespace = "http://services.obmemex.com", className = "com.obmemex.services.CreatePortInOrder")
    @ResponseWrapper(localName = "createPortInOrderResponse", targetNamespace = "http://services.obmemex.com", className = "com.obmemex.services.CreatePortInOrderResponse")
    public CreatePortInOrdResult createPortInOrder(
        @WebParam(name = "createPortInOrdRequest", targetNamespace = "http://services.obmemex.com")
        CreatePortInOrdRequest createPortInOrdRequestMsg);

    /**
     * 
     * @param updBomMvnoSubPwdRequestMsg
     * @return
     *     returns com.obmemex.schema.xsd.UpdBomMvnoSubPwdResult
     */
    @WebMethod(action = "urn:updateBomMvnoSubPwd")
    @WebResult(targetNamespace = "http://services.obmemex.com")
    @RequestWrapper(localName = "updateBomMvnoSubPwd", targetNamespace = "http://services.obmemex.com", className = "com.obmemex.services.UpdateBomMvnoSubPwd")
    @ResponseWrapper(localName = "updateBomMvnoSubPwdResponse", targetNamespace = "http://services.obmemex.com", className = "com.obmemex.services.UpdateBomMvnoSubPwdResponse")
    public UpdBomMvnoSubPwdResult updateBomMvnoSubPwd(
        @WebParam(name = "updBomMvnoSubPwdRequest", targetNamespace = "http://services.obmemex.com")
        UpdBomMvnoSubPwdRequest updBomMvnoSubPwdRequestMsg);

    /**
     * 
     * @param getCurrDNORequestMsg
     * @return
     *     returns com.obmemex.schema.xsd.GetCurrDNOResult
     */
    @WebMethod(action = "urn:getCurrDNO")
    @WebResult(targetNamespace = "http://services.obmemex.com")
    @RequestWrapper(localName = "getCurrDNO", targetNamespace = "http://services.obmemex.com", className = "com.obmemex.services.GetCurrDNO")
    @ResponseWrapper(localName = "getCurrDNOResponse", targetNamespace = "http://services.obmemex.com", className = "com.obmemex.services.GetCurrDNOResponse")
    public GetCurrDNOResult getCurrDNO(
        @WebParam(name = "getCurrDNORequest", targetNamespace = "http://services.obmemex.com")
        GetCurrDNORequest getCurrDNORequestMsg);

    /**
     * 
     * @param checkNoChannelRequestMsg
     * @return
     *     returns com.obmemex.schema.xsd.CheckNoChannelResult
     */
    @WebMethod(action = "urn:checkNoChannel")
    @WebResult(targetNamespace = "http://services.obmemex.com")
    @RequestWrapper(localName = "checkNoChannel", targetNamespace = "http://services.obmemex.com", className = "com.obmemex.services.CheckNoChannel")
    @ResponseWrapper(localName = "checkNoChannelResponse", targetNamespace = "http://services.obmemex.com", className = "com.obmemex.services.CheckNoChannelResponse")
    public CheckNoChannelResult checkNoChannel(
        @WebParam(name = "checkNoChannelRequest", targetNamespace = "http://services.obmemex.com")
        CheckNoChannelRequest checkNoChannelRequestMsg);

    /**
     * 
     * @param cancelPortInOrdRequestMsg
     * @return
     *     returns com.obmemex.schema.xsd.CancelPortInOrdResult
     */
    @WebMethod(action = "urn:cancelPortInOrder")
    @WebResult(targetNamespace = "http://services.obmemex.com")
    @RequestWrapper(localName = "cancelPortInOrder", targetNamespace = "http://services.obmemex.com", className = "com.obmemex.services.CancelPortInOrder")
    @ResponseWrapper(localName = "cancelPortInOrderResponse", targetNamespace = "http://services.obmemex.com", className = "com.obmemex.services.CancelPortInOrderResponse")
    public CancelPortInOrdResult cancelPortInOrder(
        @WebParam(name = "cancelPortInOrdRequest", targetNamespace = "http://services.obmemex.com")
        CancelPortInOrdRequest cancelPortInOrdRequestMsg);

    /**
     * 
     * @param sendSbMvnoMdsRequestMsg
     * @return
     *     returns com.obmemex.schema.xsd.SendSbMvnoMdsResult
     */
    @WebMethod(action = "urn:sendSbMvnoMdsRequest")
    @WebResult(targetNamespace = "http://services.obmemex.com")
    @RequestWrapper(localName = "sendSbMvnoMdsRequest", targetNamespace = "http://services.obmemex.com", className = "com.obmemex.services.SendSbMvnoMdsRequest")
    @ResponseWrapper(localName = "sendSbMvnoMdsRequestResponse", targetNamespace = "http://services.obmemex.com", className = "com.obmemex.services.SendSbMvnoMdsRequestResponse")
    public SendSbMvnoMdsResult sendSbMvnoMdsRequest(
        @WebParam(name = "sendSbMvnoMdsRequest", targetNamespace = "http://services.obmemex.com")
        com.obmemex.schema.xsd.SendSbMvnoMdsRequest sendSbMvnoMdsRequestMsg);

}
