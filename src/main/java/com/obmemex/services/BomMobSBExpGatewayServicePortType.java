/*
 * Declares the SOAP contract of a gateway service as a JAX-WS port type, so a client proxy or an
 * endpoint can be built from it. Each operation takes exactly one request bean and returns one
 * result bean. On the wire, the bean is wrapped in a document/literal element named after the
 * operation. The response is wrapped the same way, in an element with the suffix "Response". JAXB
 * binds these beans through the ObjectFactory classes listed in XmlSeeAlso. The interface keeps no
 * state and declares no required order between operations, so any such order lives in the
 * implementation or the remote service.
 */
package com.obmemex.services;

import com.obmemex.schema.xsd.CancelCosOrderRequest;
import com.obmemex.schema.xsd.CancelCosOrderResult;
import com.obmemex.schema.xsd.CheckPposPreTransRequest;
import com.obmemex.schema.xsd.CheckPposPreTransResult;
import com.obmemex.schema.xsd.ChkCSLOperatorRequest;
import com.obmemex.schema.xsd.ChkCSLOperatorResult;
import com.obmemex.schema.xsd.ChkCustCreditRequest;
import com.obmemex.schema.xsd.ChkCustCreditResult;
import com.obmemex.schema.xsd.CreateCsimOrdRequest;
import com.obmemex.schema.xsd.CreateCsimOrdResult;
import com.obmemex.schema.xsd.CreateSmTenderRequest;
import com.obmemex.schema.xsd.CreateSmTenderResult;
import com.obmemex.schema.xsd.GetAcctPayMthdRequest;
import com.obmemex.schema.xsd.GetAcctPayMthdResult;
import com.obmemex.schema.xsd.GetActiveSubRequest;
import com.obmemex.schema.xsd.GetActiveSubResult;
import com.obmemex.schema.xsd.GetCosOrderImageRequest;
import com.obmemex.schema.xsd.GetCosOrderImageResult;
import com.obmemex.schema.xsd.GetCustOverviewRequest;
import com.obmemex.schema.xsd.GetCustOverviewResult;
import com.obmemex.schema.xsd.GetDepositBySubRequest;
import com.obmemex.schema.xsd.GetDepositBySubResult;
import com.obmemex.schema.xsd.GetIDDRoamOptRequest;
import com.obmemex.schema.xsd.GetIDDRoamOptResult;
import com.obmemex.schema.xsd.GetMastSlaveInfoRequest;
import com.obmemex.schema.xsd.GetMastSlaveInfoResult;
import com.obmemex.schema.xsd.GetMobAcctProfileRequest;
import com.obmemex.schema.xsd.GetMobAcctProfileResult;
import com.obmemex.schema.xsd.GetMobCustProfileRequest;
import com.obmemex.schema.xsd.GetMobCustProfileResult;
import com.obmemex.schema.xsd.GetMobCustRmkRequest;
import com.obmemex.schema.xsd.GetMobCustRmkResult;
import com.obmemex.schema.xsd.GetMobFraudMsgRequest;
import com.obmemex.schema.xsd.GetMobFraudMsgResult;
import com.obmemex.schema.xsd.GetMobNfcInfoRequest;
import com.obmemex.schema.xsd.GetMobNfcInfoResult;
import com.obmemex.schema.xsd.GetMobOfferDtlRequest;
import com.obmemex.schema.xsd.GetMobOfferDtlResult;
import com.obmemex.schema.xsd.GetMobOptOutSuppIndRequest;
import com.obmemex.schema.xsd.GetMobOptOutSuppIndResult;
import com.obmemex.schema.xsd.GetMobPayMthdRequest;
import com.obmemex.schema.xsd.GetMobPayMthdResult;
import com.obmemex.schema.xsd.GetMobPenForCastRequest;
import com.obmemex.schema.xsd.GetMobPenForCastResult;
import com.obmemex.schema.xsd.GetMobPendInstOrdRequest;
import com.obmemex.schema.xsd.GetMobPendInstOrdResult;
import com.obmemex.schema.xsd.GetMobPendingOrderRequest;
import com.obmemex.schema.xsd.GetMobPendingOrderResult;
import com.obmemex.schema.xsd.GetMobRebSchRequest;
import com.obmemex.schema.xsd.GetMobRebSchResult;
import com.obmemex.schema.xsd.GetMobResDtlRequest;
import com.obmemex.schema.xsd.GetMobResDtlResult;
import com.obmemex.schema.xsd.GetMobServSummRequest;
import com.obmemex.schema.xsd.GetMobServSummResult;
import com.obmemex.schema.xsd.GetMobSrvProfileRequest;
import com.obmemex.schema.xsd.GetMobSrvProfileResult;
import com.obmemex.schema.xsd.GetMobSubHistoryRequest;
import com.obmemex.schema.xsd.GetMobSubHistoryResult;
import com.obmemex.schema.xsd.GetMobTicklerInfoRequest;
import com.obmemex.schema.xsd.GetMobTicklerInfoResult;
import com.obmemex.schema.xsd.GetPaymSummRequest;
import com.obmemex.schema.xsd.GetPaymSummResult;
import com.obmemex.schema.xsd.GetSubInfoRequest;
import com.obmemex.schema.xsd.GetSubInfoResult;
import com.obmemex.schema.xsd.GetSubSimInfoRequest;
import com.obmemex.schema.xsd.GetSubSimInfoResult;
import com.obmemex.schema.xsd.LockControlRequest;
import com.obmemex.schema.xsd.LockControlResult;
import com.obmemex.schema.xsd.UpdAcctPayMthdRequest;
import com.obmemex.schema.xsd.UpdAcctPayMthdResult;
import com.obmemex.schema.xsd.UpdAcctTierByAcctNumRequest;
import com.obmemex.schema.xsd.UpdAcctTierByAcctNumResult;
import com.obmemex.schema.xsd.UpdBillMediumRequest;
import com.obmemex.schema.xsd.UpdBillMediumResult;
import com.obmemex.schema.xsd.UpdCustContractRequest;
import com.obmemex.schema.xsd.UpdCustContractResult;
import com.obmemex.schema.xsd.UpdCustRegAddrRequest;
import com.obmemex.schema.xsd.UpdCustRegAddrResult;
import com.obmemex.schema.xsd.UpdCustTierByCustNumRequest;
import com.obmemex.schema.xsd.UpdCustTierByCustNumResult;
import com.obmemex.schema.xsd.UpdPaymentMethodRequest;
import com.obmemex.schema.xsd.UpdPaymentMethodResult;
import com.obmemex.schema.xsd.UpdSubOptOutRequest;
import com.obmemex.schema.xsd.UpdSubOptOutResult;
import com.obmemex.schema.xsd.UpdateCOSOrderSRDRequest;
import com.obmemex.schema.xsd.UpdateCOSOrderSRDResult;
import com.obmemex.schema.xsd.ValCsimOptRequest;
import com.obmemex.schema.xsd.ValCsimOptResult;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The service namespace here is also used for every wrapper, parameter and result in this
 * interface, so the namespaces must change together. The unqualified ObjectFactory in XmlSeeAlso
 * resolves to this package, because it is not imported. That is where the wrapper classes named in
 * each RequestWrapper and ResponseWrapper live. Dropping any factory from the list can leave the
 * types it creates unknown to the JAXB context. Every WebResult sets only a namespace, so the
 * result element keeps the JAX-WS default name "return" inside each response wrapper.
 */
@WebService(targetNamespace = "http://services.obmemex.com", name = "BomMobSBExpGatewayServicePortType")
@XmlSeeAlso({com.obmemex.schema.xsd.ObjectFactory.class, ObjectFactory.class, bom.mob.schema.javabean.si.xsd.ObjectFactory.class, bom.mob.schema.javabean.oc.paymentsummary.xsd.ObjectFactory.class, bom.mob.schema.javabean.si.springboard.xsd.ObjectFactory.class})
public interface BomMobSBExpGatewayServicePortType {

    // No operationName is set on any WebMethod, so the Java method name is the operation name, and
    // renaming it changes the contract. Here the parameter element is "cancelMobOrderRequest",
    // although its type is CancelCosOrderRequest. The XML child name comes from the WebParam name,
    // not the type. Changing that name means messages no longer match the other side.
    @WebMethod(action = "urn:cancelCosOrder")
    @WebResult(targetNamespace = "http://services.obmemex.com")
    @RequestWrapper(localName = "cancelCosOrder", targetNamespace = "http://services.obmemex.com", className = "com.obmemex.services.CancelCosOrder")
    @ResponseWrapper(localName = "cancelCosOrderResponse", targetNamespace = "http://services.obmemex.com", className = "com.obmemex.services.CancelCosOrderResponse")
    public CancelCosOrderResult cancelCosOrder(
        @WebParam(name = "cancelMobOrderRequest", targetNamespace = "http://services.obmemex.com")
        CancelCosOrderRequest cancelMobOrderRequest
    );

    // The request child element is named "req", as in several other operations here. So the name
    // gives no hint of the payload type, and the binding relies on the CancelCosOrder-style
    // wrapper class, here GetMobCustRmk, to say which bean the element holds.
    @WebMethod(action = "urn:getMobCustRmk")
    @WebResult(targetNamespace = "http://services.obmemex.com")
    @RequestWrapper(localName = "getMobCustRmk", targetNamespace = "http://services.obmemex.com", className = "com.obmemex.services.GetMobCustRmk")
    @ResponseWrapper(localName = "getMobCustRmkResponse", targetNamespace = "http://services.obmemex.com", className = "com.obmemex.services.GetMobCustRmkResponse")
    public GetMobCustRmkResult getMobCustRmk(
        @WebParam(name = "req", targetNamespace = "http://services.obmemex.com")
        GetMobCustRmkRequest req
    );

    // The operation, action and wrapper names say updateCustContract, while the request and result
    // beans use the shorter UpdCustContract prefix. Tooling that looks up a bean by operation name
    // must use the mapping given here, not a naming rule.
    @WebMethod(action = "urn:updateCustContract")
    @WebResult(targetNamespace = "http://services.obmemex.com")
    @RequestWrapper(localName = "updateCustContract", targetNamespace = "http://services.obmemex.com", className = "com.obmemex.services.UpdateCustContract")
    @ResponseWrapper(localName = "updateCustContractResponse", targetNamespace = "http://services.obmemex.com", className = "com.obmemex.services.UpdateCustContractResponse")
    public UpdCustContractResult updateCustContract(
        @WebParam(name = "updCustContractRequest", targetNamespace = "http://services.obmemex.com")
        UpdCustContractRequest updCustContractRequest
    );

    // The operation getMobOfferDetailSVC carries the suffix SVC in its action and its wrapper
    // names, but its beans are GetMobOfferDtlRequest and GetMobOfferDtlResult. The SOAPAction sent
    // is "urn:getMobOfferDetailSVC", and the server must dispatch on that exact string.
    @WebMethod(action = "urn:getMobOfferDetailSVC")
    @WebResult(targetNamespace = "http://services.obmemex.com")
    @RequestWrapper(localName = "getMobOfferDetailSVC", targetNamespace = "http://services.obmemex.com", className = "com.obmemex.services.GetMobOfferDetailSVC")
    @ResponseWrapper(localName = "getMobOfferDetailSVCResponse", targetNamespace = "http://services.obmemex.com", className = "com.obmemex.services.GetMobOfferDetailSVCResponse")
    public GetMobOfferDtlResult getMobOfferDetailSVC(
        @WebParam(name = "getMobOfferDtlRequest", targetNamespace = "http://services.obmemex.com")
        GetMobOfferDtlRequest getMobOfferDtlRequest
    );

    // The request element name, action and wrapper names all follow getIDDRoamOpt, matching the
    // bean prefix exactly. That makes this operation a simple template to copy for a new one of
    // the same shape.
    @WebMethod(action = "urn:getIDDRoamOpt")
    @WebResult(targetNamespace = "http://services.obmemex.com")
    @RequestWrapper(localName = "getIDDRoamOpt", targetNamespace = "http://services.obmemex.com", className = "com.obmemex.services.GetIDDRoamOpt")
    @ResponseWrapper(localName = "getIDDRoamOptResponse", targetNamespace = "http://services.obmemex.com", className = "com.obmemex.services.GetIDDRoamOptResponse")
    public GetIDDRoamOptResult getIDDRoamOpt(
        @WebParam(name = "getIDDRoamOptRequest", targetNamespace = "http://services.obmemex.com")
        GetIDDRoamOptRequest getIDDRoamOptRequest
    );

    // The request element here is "req". The response comes back as getMobPendingOrderResponse,
    // whose "return" child is read into a GetMobPendingOrderResult.
    @WebMethod(action = "urn:getMobPendingOrder")
    @WebResult(targetNamespace = "http://services.obmemex.com")
    @RequestWrapper(localName = "getMobPendingOrder", targetNamespace = "http://services.obmemex.com", className = "com.obmemex.services.GetMobPendingOrder")
    @ResponseWrapper(localName = "getMobPendingOrderResponse", targetNamespace = "http://services.obmemex.com", className = "com.obmemex.services.GetMobPendingOrderResponse")
    public GetMobPendingOrderResult getMobPendingOrder(
        @WebParam(name = "req", targetNamespace = "http://services.obmemex.com")
        GetMobPendingOrderRequest req
    );

    // The request is sent as a "req" element inside the getAcctPayMthd wrapper. The result type
    // GetAcctPayMthdResult is distinct from GetMobPayMthdResult, which getMobPayMethod returns,
    // even though both names mention a pay method.
    @WebMethod(action = "urn:getAcctPayMthd")
    @WebResult(targetNamespace = "http://services.obmemex.com")
    @RequestWrapper(localName = "getAcctPayMthd", targetNamespace = "http://services.obmemex.com", className = "com.obmemex.services.GetAcctPayMthd")
    @ResponseWrapper(localName = "getAcctPayMthdResponse", targetNamespace = "http://services.obmemex.com", className = "com.obmemex.services.GetAcctPayMthdResponse")
    public GetAcctPayMthdResult getAcctPayMthd(
        @WebParam(name = "req", targetNamespace = "http://services.obmemex.com")
        GetAcctPayMthdRequest req
    );

    // updateAcctPayMthd sends an updAcctPayMthdRequest element. It sits alongside
    // updatePaymentMethod, which has its own request and result types. The two operations are
    // declared independently, and nothing in this interface ties one to the other.
    @WebMethod(action = "urn:updateAcctPayMthd")
    @WebResult(targetNamespace = "http://services.obmemex.com")
    @RequestWrapper(localName = "updateAcctPayMthd", targetNamespace = "http://services.obmemex.com", className = "com.obmemex.services.UpdateAcctPayMthd")
    @ResponseWrapper(localName = "updateAcctPayMthdResponse", targetNamespace = "http://services.obmemex.com", className = "com.obmemex.services.UpdateAcctPayMthdResponse")
    public UpdAcctPayMthdResult updateAcctPayMthd(
        @WebParam(name = "updAcctPayMthdRequest", targetNamespace = "http://services.obmemex.com")
        UpdAcctPayMthdRequest updAcctPayMthdRequest
    );

    // The request is sent as "req" in the getMobNfcInfo wrapper. The action "urn:getMobNfcInfo"
    // must match the server's dispatch key for this operation.
    @WebMethod(action = "urn:getMobNfcInfo")
    @WebResult(targetNamespace = "http://services.obmemex.com")
    @RequestWrapper(localName = "getMobNfcInfo", targetNamespace = "http://services.obmemex.com", className = "com.obmemex.services.GetMobNfcInfo")
    @ResponseWrapper(localName = "getMobNfcInfoResponse", targetNamespace = "http://services.obmemex.com", className = "com.obmemex.services.GetMobNfcInfoResponse")
    public GetMobNfcInfoResult getMobNfcInfo(
        @WebParam(name = "req", targetNamespace = "http://services.obmemex.com")
        GetMobNfcInfoRequest req
    );

    // The operation and action are named getFraudMsgBySrvNum, while the beans use the
    // GetMobFraudMsg prefix and the parameter element is getMobFraudMsgRequest. Keep all three
    // names as written, because each appears on the wire or in the binding.
    @WebMethod(action = "urn:getFraudMsgBySrvNum")
    @WebResult(targetNamespace = "http://services.obmemex.com")
    @RequestWrapper(localName = "getFraudMsgBySrvNum", targetNamespace = "http://services.obmemex.com", className = "com.obmemex.services.GetFraudMsgBySrvNum")
    @ResponseWrapper(localName = "getFraudMsgBySrvNumResponse", targetNamespace = "http://services.obmemex.com", className = "com.obmemex.services.GetFraudMsgBySrvNumResponse")
    public GetMobFraudMsgResult getFraudMsgBySrvNum(
        @WebParam(name = "getMobFraudMsgRequest", targetNamespace = "http://services.obmemex.com")
        GetMobFraudMsgRequest getMobFraudMsgRequest
    );

    // The request element chkCSLOperatorRequest and the wrapper chkCSLOperator keep the same
    // casing as the bean class. XML element names are case-sensitive, so altering the case breaks
    // matching.
    @WebMethod(action = "urn:chkCSLOperator")
    @WebResult(targetNamespace = "http://services.obmemex.com")
    @RequestWrapper(localName = "chkCSLOperator", targetNamespace = "http://services.obmemex.com", className = "com.obmemex.services.ChkCSLOperator")
    @ResponseWrapper(localName = "chkCSLOperatorResponse", targetNamespace = "http://services.obmemex.com", className = "com.obmemex.services.ChkCSLOperatorResponse")
    public ChkCSLOperatorResult chkCSLOperator(
        @WebParam(name = "chkCSLOperatorRequest", targetNamespace = "http://services.obmemex.com")
        ChkCSLOperatorRequest chkCSLOperatorRequest
    );

    // updateCustRegAddr sends one updCustRegAddrRequest element in its request wrapper. The result
    // is read from the "return" child of updateCustRegAddrResponse.
    @WebMethod(action = "urn:updateCustRegAddr")
    @WebResult(targetNamespace = "http://services.obmemex.com")
    @RequestWrapper(localName = "updateCustRegAddr", targetNamespace = "http://services.obmemex.com", className = "com.obmemex.services.UpdateCustRegAddr")
    @ResponseWrapper(localName = "updateCustRegAddrResponse", targetNamespace = "http://services.obmemex.com", className = "com.obmemex.services.UpdateCustRegAddrResponse")
    public UpdCustRegAddrResult updateCustRegAddr(
        @WebParam(name = "updCustRegAddrRequest", targetNamespace = "http://services.obmemex.com")
        UpdCustRegAddrRequest updCustRegAddrRequest
    );

    // The request element is "req". The operation name getDepositBySub matches its bean prefix, so
    // the wrapper classes GetDepositBySub and GetDepositBySubResponse line up with the beans.
    @WebMethod(action = "urn:getDepositBySub")
    @WebResult(targetNamespace = "http://services.obmemex.com")
    @RequestWrapper(localName = "getDepositBySub", targetNamespace = "http://services.obmemex.com", className = "com.obmemex.services.GetDepositBySub")
    @ResponseWrapper(localName = "getDepositBySubResponse", targetNamespace = "http://services.obmemex.com", className = "com.obmemex.services.GetDepositBySubResponse")
    public GetDepositBySubResult getDepositBySub(
        @WebParam(name = "req", targetNamespace = "http://services.obmemex.com")
        GetDepositBySubRequest req
    );

    // The operation is createCsimOrder, but its beans use the prefix CreateCsimOrd and its
    // parameter element is createCsimOrdRequest. The wrapper classes use the full operation name.
    @WebMethod(action = "urn:createCsimOrder")
    @WebResult(targetNamespace = "http://services.obmemex.com")
    @RequestWrapper(localName = "createCsimOrder", targetNamespace = "http://services.obmemex.com", className = "com.obmemex.services.CreateCsimOrder")
    @ResponseWrapper(localName = "createCsimOrderResponse", targetNamespace = "http://services.obmemex.com", className = "com.obmemex.services.CreateCsimOrderResponse")
    public CreateCsimOrdResult createCsimOrder(
        @WebParam(name = "createCsimOrdRequest", targetNamespace = "http://services.obmemex.com")
        CreateCsimOrdRequest createCsimOrdRequest
    );

    // lockControl takes its payload under the generic element name "req". Its request wrapper
    // class is LockControl in this package, separate from the LockControlRequest bean imported
    // from the schema package.
    @WebMethod(action = "urn:lockControl")
    @WebResult(targetNamespace = "http://services.obmemex.com")
    @RequestWrapper(localName = "lockControl", targetNamespace = "http://services.obmemex.com", className = "com.obmemex.services.LockControl")
    @ResponseWrapper(localName = "lockControlResponse", targetNamespace = "http://services.obmemex.com", className = "com.obmemex.services.LockControlResponse")
    public LockControlResult lockControl(
        @WebParam(name = "req", targetNamespace = "http://services.obmemex.com")
        LockControlRequest req
    );

    // The request element is named getCustOverviewRequest, the same as the bean class with a
    // lower-case first letter. That is the pattern most operations here follow when they do not
    // use "req".
    @WebMethod(action = "urn:getCustOverview")
    @WebResult(targetNamespace = "http://services.obmemex.com")
    @RequestWrapper(localName = "getCustOverview", targetNamespace = "http://services.obmemex.com", className = "com.obmemex.services.GetCustOverview")
    @ResponseWrapper(localName = "getCustOverviewResponse", targetNamespace = "http://services.obmemex.com", className = "com.obmemex.services.GetCustOverviewResponse")
    public GetCustOverviewResult getCustOverview(
        @WebParam(name = "getCustOverviewRequest", targetNamespace = "http://services.obmemex.com")
        GetCustOverviewRequest getCustOverviewRequest
    );

    // The getCosOrderImage wrapper carries a getCosOrderImageRequest element. The result is
    // unmarshalled into GetCosOrderImageResult through the JAXB context assembled from the
    // factories listed on the interface.
    @WebMethod(action = "urn:getCosOrderImage")
    @WebResult(targetNamespace = "http://services.obmemex.com")
    @RequestWrapper(localName = "getCosOrderImage", targetNamespace = "http://services.obmemex.com", className = "com.obmemex.services.GetCosOrderImage")
    @ResponseWrapper(localName = "getCosOrderImageResponse", targetNamespace = "http://services.obmemex.com", className = "com.obmemex.services.GetCosOrderImageResponse")
    public GetCosOrderImageResult getCosOrderImage(
        @WebParam(name = "getCosOrderImageRequest", targetNamespace = "http://services.obmemex.com")
        GetCosOrderImageRequest getCosOrderImageRequest
    );

    // The request element is "req" inside getMobTicklerInfo. The request and result beans share
    // the GetMobTicklerInfo prefix with the operation.
    @WebMethod(action = "urn:getMobTicklerInfo")
    @WebResult(targetNamespace = "http://services.obmemex.com")
    @RequestWrapper(localName = "getMobTicklerInfo", targetNamespace = "http://services.obmemex.com", className = "com.obmemex.services.GetMobTicklerInfo")
    @ResponseWrapper(localName = "getMobTicklerInfoResponse", targetNamespace = "http://services.obmemex.com", className = "com.obmemex.services.GetMobTicklerInfoResponse")
    public GetMobTicklerInfoResult getMobTicklerInfo(
        @WebParam(name = "req", targetNamespace = "http://services.obmemex.com")
        GetMobTicklerInfoRequest req
    );

    // The operation getMobServiceProfile spells out "Service", while its beans and parameter
    // element use the abbreviated GetMobSrvProfile form. Only the operation, action and wrapper
    // names carry the longer spelling.
    @WebMethod(action = "urn:getMobServiceProfile")
    @WebResult(targetNamespace = "http://services.obmemex.com")
    @RequestWrapper(localName = "getMobServiceProfile", targetNamespace = "http://services.obmemex.com", className = "com.obmemex.services.GetMobServiceProfile")
    @ResponseWrapper(localName = "getMobServiceProfileResponse", targetNamespace = "http://services.obmemex.com", className = "com.obmemex.services.GetMobServiceProfileResponse")
    public GetMobSrvProfileResult getMobServiceProfile(
        @WebParam(name = "getMobSrvProfileRequest", targetNamespace = "http://services.obmemex.com")
        GetMobSrvProfileRequest getMobSrvProfileRequest
    );

    // The request travels as "req". The operation, the action and both beans all use the
    // getMobOptOutSuppInd stem unchanged.
    @WebMethod(action = "urn:getMobOptOutSuppInd")
    @WebResult(targetNamespace = "http://services.obmemex.com")
    @RequestWrapper(localName = "getMobOptOutSuppInd", targetNamespace = "http://services.obmemex.com", className = "com.obmemex.services.GetMobOptOutSuppInd")
    @ResponseWrapper(localName = "getMobOptOutSuppIndResponse", targetNamespace = "http://services.obmemex.com", className = "com.obmemex.services.GetMobOptOutSuppIndResponse")
    public GetMobOptOutSuppIndResult getMobOptOutSuppInd(
        @WebParam(name = "req", targetNamespace = "http://services.obmemex.com")
        GetMobOptOutSuppIndRequest req
    );

    // getMobPayMethod uses the bean pair GetMobPayMthdRequest and GetMobPayMthdResult, with the
    // parameter element getMobPayMthdRequest. The operation and wrapper names use the longer
    // "PayMethod".
    @WebMethod(action = "urn:getMobPayMethod")
    @WebResult(targetNamespace = "http://services.obmemex.com")
    @RequestWrapper(localName = "getMobPayMethod", targetNamespace = "http://services.obmemex.com", className = "com.obmemex.services.GetMobPayMethod")
    @ResponseWrapper(localName = "getMobPayMethodResponse", targetNamespace = "http://services.obmemex.com", className = "com.obmemex.services.GetMobPayMethodResponse")
    public GetMobPayMthdResult getMobPayMethod(
        @WebParam(name = "getMobPayMthdRequest", targetNamespace = "http://services.obmemex.com")
        GetMobPayMthdRequest getMobPayMthdRequest
    );

    // updateSubOptOut sends updSubOptOutRequest. The action "urn:updateSubOptOut" follows the
    // operation name rather than the abbreviated bean prefix.
    @WebMethod(action = "urn:updateSubOptOut")
    @WebResult(targetNamespace = "http://services.obmemex.com")
    @RequestWrapper(localName = "updateSubOptOut", targetNamespace = "http://services.obmemex.com", className = "com.obmemex.services.UpdateSubOptOut")
    @ResponseWrapper(localName = "updateSubOptOutResponse", targetNamespace = "http://services.obmemex.com", className = "com.obmemex.services.UpdateSubOptOutResponse")
    public UpdSubOptOutResult updateSubOptOut(
        @WebParam(name = "updSubOptOutRequest", targetNamespace = "http://services.obmemex.com")
        UpdSubOptOutRequest updSubOptOutRequest
    );

    // getMobAcctProfile takes its request under the element "req". The result type is
    // GetMobAcctProfileResult, kept apart from the customer and service profile results declared
    // nearby.
    @WebMethod(action = "urn:getMobAcctProfile")
    @WebResult(targetNamespace = "http://services.obmemex.com")
    @RequestWrapper(localName = "getMobAcctProfile", targetNamespace = "http://services.obmemex.com", className = "com.obmemex.services.GetMobAcctProfile")
    @ResponseWrapper(localName = "getMobAcctProfileResponse", targetNamespace = "http://services.obmemex.com", className = "com.obmemex.services.GetMobAcctProfileResponse")
    public GetMobAcctProfileResult getMobAcctProfile(
        @WebParam(name = "req", targetNamespace = "http://services.obmemex.com")
        GetMobAcctProfileRequest req
    );

    // The request element is "req". The response wrapper getMobCustProfileResponse holds a
    // GetMobCustProfileResult under the default result element name.
    @WebMethod(action = "urn:getMobCustProfile")
    @WebResult(targetNamespace = "http://services.obmemex.com")
    @RequestWrapper(localName = "getMobCustProfile", targetNamespace = "http://services.obmemex.com", className = "com.obmemex.services.GetMobCustProfile")
    @ResponseWrapper(localName = "getMobCustProfileResponse", targetNamespace = "http://services.obmemex.com", className = "com.obmemex.services.GetMobCustProfileResponse")
    public GetMobCustProfileResult getMobCustProfile(
        @WebParam(name = "req", targetNamespace = "http://services.obmemex.com")
        GetMobCustProfileRequest req
    );

    // getMobPenaltyForecast maps to beans with the prefix GetMobPenForCast, and its parameter
    // element is getMobPenForCastRequest. The operation, action and wrapper names keep the
    // unabbreviated spelling.
    @WebMethod(action = "urn:getMobPenaltyForecast")
    @WebResult(targetNamespace = "http://services.obmemex.com")
    @RequestWrapper(localName = "getMobPenaltyForecast", targetNamespace = "http://services.obmemex.com", className = "com.obmemex.services.GetMobPenaltyForecast")
    @ResponseWrapper(localName = "getMobPenaltyForecastResponse", targetNamespace = "http://services.obmemex.com", className = "com.obmemex.services.GetMobPenaltyForecastResponse")
    public GetMobPenForCastResult getMobPenaltyForecast(
        @WebParam(name = "getMobPenForCastRequest", targetNamespace = "http://services.obmemex.com")
        GetMobPenForCastRequest getMobPenForCastRequest
    );

    // getSubInfo sends a getSubInfoRequest element. Its beans differ from GetSubSimInfoRequest and
    // GetSubSimInfoResult, which belong to the separate getSubSimInfo operation further down.
    @WebMethod(action = "urn:getSubInfo")
    @WebResult(targetNamespace = "http://services.obmemex.com")
    @RequestWrapper(localName = "getSubInfo", targetNamespace = "http://services.obmemex.com", className = "com.obmemex.services.GetSubInfo")
    @ResponseWrapper(localName = "getSubInfoResponse", targetNamespace = "http://services.obmemex.com", className = "com.obmemex.services.GetSubInfoResponse")
    public GetSubInfoResult getSubInfo(
        @WebParam(name = "getSubInfoRequest", targetNamespace = "http://services.obmemex.com")
        GetSubInfoRequest getSubInfoRequest
    );

    // The operation is runPposPreTranslation, but it carries CheckPposPreTransRequest and returns
    // CheckPposPreTransResult. The parameter element is checkPposPreTransRequest. The operation
    // name and the bean names share no common prefix.
    @WebMethod(action = "urn:runPposPreTranslation")
    @WebResult(targetNamespace = "http://services.obmemex.com")
    @RequestWrapper(localName = "runPposPreTranslation", targetNamespace = "http://services.obmemex.com", className = "com.obmemex.services.RunPposPreTranslation")
    @ResponseWrapper(localName = "runPposPreTranslationResponse", targetNamespace = "http://services.obmemex.com", className = "com.obmemex.services.RunPposPreTranslationResponse")
    public CheckPposPreTransResult runPposPreTranslation(
        @WebParam(name = "checkPposPreTransRequest", targetNamespace = "http://services.obmemex.com")
        CheckPposPreTransRequest checkPposPreTransRequest
    );

    // updateAcctTierByAcctNum sends updAcctTierByAcctNumRequest. It is declared independently of
    // updateCustTierByCustNum below, and its request types are separate.
    @WebMethod(action = "urn:updateAcctTierByAcctNum")
    @WebResult(targetNamespace = "http://services.obmemex.com")
    @RequestWrapper(localName = "updateAcctTierByAcctNum", targetNamespace = "http://services.obmemex.com", className = "com.obmemex.services.UpdateAcctTierByAcctNum")
    @ResponseWrapper(localName = "updateAcctTierByAcctNumResponse", targetNamespace = "http://services.obmemex.com", className = "com.obmemex.services.UpdateAcctTierByAcctNumResponse")
    public UpdAcctTierByAcctNumResult updateAcctTierByAcctNum(
        @WebParam(name = "updAcctTierByAcctNumRequest", targetNamespace = "http://services.obmemex.com")
        UpdAcctTierByAcctNumRequest updAcctTierByAcctNumRequest
    );

    // getMobSubHistory wraps one getMobSubHistoryRequest element. The operation name and bean
    // prefix match, so the request, response and wrapper names are consistent.
    @WebMethod(action = "urn:getMobSubHistory")
    @WebResult(targetNamespace = "http://services.obmemex.com")
    @RequestWrapper(localName = "getMobSubHistory", targetNamespace = "http://services.obmemex.com", className = "com.obmemex.services.GetMobSubHistory")
    @ResponseWrapper(localName = "getMobSubHistoryResponse", targetNamespace = "http://services.obmemex.com", className = "com.obmemex.services.GetMobSubHistoryResponse")
    public GetMobSubHistoryResult getMobSubHistory(
        @WebParam(name = "getMobSubHistoryRequest", targetNamespace = "http://services.obmemex.com")
        GetMobSubHistoryRequest getMobSubHistoryRequest
    );

    // getMastSlaveInfo carries its request as the getMastSlaveInfoRequest element. The result is
    // read into GetMastSlaveInfoResult.
    @WebMethod(action = "urn:getMastSlaveInfo")
    @WebResult(targetNamespace = "http://services.obmemex.com")
    @RequestWrapper(localName = "getMastSlaveInfo", targetNamespace = "http://services.obmemex.com", className = "com.obmemex.services.GetMastSlaveInfo")
    @ResponseWrapper(localName = "getMastSlaveInfoResponse", targetNamespace = "http://services.obmemex.com", className = "com.obmemex.services.GetMastSlaveInfoResponse")
    public GetMastSlaveInfoResult getMastSlaveInfo(
        @WebParam(name = "getMastSlaveInfoRequest", targetNamespace = "http://services.obmemex.com")
        GetMastSlaveInfoRequest getMastSlaveInfoRequest
    );

    // The operation getActiveSubscription uses the shorter GetActiveSub bean names and the
    // parameter element getActiveSubRequest. The action and wrapper names use the full word
    // "Subscription".
    @WebMethod(action = "urn:getActiveSubscription")
    @WebResult(targetNamespace = "http://services.obmemex.com")
    @RequestWrapper(localName = "getActiveSubscription", targetNamespace = "http://services.obmemex.com", className = "com.obmemex.services.GetActiveSubscription")
    @ResponseWrapper(localName = "getActiveSubscriptionResponse", targetNamespace = "http://services.obmemex.com", className = "com.obmemex.services.GetActiveSubscriptionResponse")
    public GetActiveSubResult getActiveSubscription(
        @WebParam(name = "getActiveSubRequest", targetNamespace = "http://services.obmemex.com")
        GetActiveSubRequest getActiveSubRequest
    );

    // updatePaymentMethod sends updPaymentMethodRequest and returns UpdPaymentMethodResult. These
    // types differ from the UpdAcctPayMthd pair used by updateAcctPayMthd.
    @WebMethod(action = "urn:updatePaymentMethod")
    @WebResult(targetNamespace = "http://services.obmemex.com")
    @RequestWrapper(localName = "updatePaymentMethod", targetNamespace = "http://services.obmemex.com", className = "com.obmemex.services.UpdatePaymentMethod")
    @ResponseWrapper(localName = "updatePaymentMethodResponse", targetNamespace = "http://services.obmemex.com", className = "com.obmemex.services.UpdatePaymentMethodResponse")
    public UpdPaymentMethodResult updatePaymentMethod(
        @WebParam(name = "updPaymentMethodRequest", targetNamespace = "http://services.obmemex.com")
        UpdPaymentMethodRequest updPaymentMethodRequest
    );

    // getMobRebateSchedule maps to the GetMobRebSch beans, and its parameter element is
    // getMobRebSchRequest. The operation, action and wrappers spell the name out in full.
    @WebMethod(action = "urn:getMobRebateSchedule")
    @WebResult(targetNamespace = "http://services.obmemex.com")
    @RequestWrapper(localName = "getMobRebateSchedule", targetNamespace = "http://services.obmemex.com", className = "com.obmemex.services.GetMobRebateSchedule")
    @ResponseWrapper(localName = "getMobRebateScheduleResponse", targetNamespace = "http://services.obmemex.com", className = "com.obmemex.services.GetMobRebateScheduleResponse")
    public GetMobRebSchResult getMobRebateSchedule(
        @WebParam(name = "getMobRebSchRequest", targetNamespace = "http://services.obmemex.com")
        GetMobRebSchRequest getMobRebSchRequest
    );

    // getMobPendingInstallOrder uses the GetMobPendInstOrd beans and the getMobPendInstOrdRequest
    // element. It is separate from getMobPendingOrder, with its own request and result types.
    @WebMethod(action = "urn:getMobPendingInstallOrder")
    @WebResult(targetNamespace = "http://services.obmemex.com")
    @RequestWrapper(localName = "getMobPendingInstallOrder", targetNamespace = "http://services.obmemex.com", className = "com.obmemex.services.GetMobPendingInstallOrder")
    @ResponseWrapper(localName = "getMobPendingInstallOrderResponse", targetNamespace = "http://services.obmemex.com", className = "com.obmemex.services.GetMobPendingInstallOrderResponse")
    public GetMobPendInstOrdResult getMobPendingInstallOrder(
        @WebParam(name = "getMobPendInstOrdRequest", targetNamespace = "http://services.obmemex.com")
        GetMobPendInstOrdRequest getMobPendInstOrdRequest
    );

    // GetPaymSummRequest and GetPaymSummResult come from the com.obmemex.schema.xsd import. Other
    // payment summary classes can bind only because the paymentsummary ObjectFactory is listed in
    // XmlSeeAlso.
    @WebMethod(action = "urn:getPaymentSummary")
    @WebResult(targetNamespace = "http://services.obmemex.com")
    @RequestWrapper(localName = "getPaymentSummary", targetNamespace = "http://services.obmemex.com", className = "com.obmemex.services.GetPaymentSummary")
    @ResponseWrapper(localName = "getPaymentSummaryResponse", targetNamespace = "http://services.obmemex.com", className = "com.obmemex.services.GetPaymentSummaryResponse")
    public GetPaymSummResult getPaymentSummary(
        @WebParam(name = "getPaymSummRequest", targetNamespace = "http://services.obmemex.com")
        GetPaymSummRequest getPaymSummRequest
    );

    // The operation createBomSmTender keeps "Bom" in its action and wrapper names. Its beans,
    // CreateSmTenderRequest and CreateSmTenderResult, and its parameter element
    // createSmTenderRequest, drop it.
    @WebMethod(action = "urn:createBomSmTender")
    @WebResult(targetNamespace = "http://services.obmemex.com")
    @RequestWrapper(localName = "createBomSmTender", targetNamespace = "http://services.obmemex.com", className = "com.obmemex.services.CreateBomSmTender")
    @ResponseWrapper(localName = "createBomSmTenderResponse", targetNamespace = "http://services.obmemex.com", className = "com.obmemex.services.CreateBomSmTenderResponse")
    public CreateSmTenderResult createBomSmTender(
        @WebParam(name = "createSmTenderRequest", targetNamespace = "http://services.obmemex.com")
        CreateSmTenderRequest createSmTenderRequest
    );

    // getMobServSummary sends getMobServSummRequest and returns GetMobServSummResult. The
    // operation name uses "Summary", while the beans and element use "Summ".
    @WebMethod(action = "urn:getMobServSummary")
    @WebResult(targetNamespace = "http://services.obmemex.com")
    @RequestWrapper(localName = "getMobServSummary", targetNamespace = "http://services.obmemex.com", className = "com.obmemex.services.GetMobServSummary")
    @ResponseWrapper(localName = "getMobServSummaryResponse", targetNamespace = "http://services.obmemex.com", className = "com.obmemex.services.GetMobServSummaryResponse")
    public GetMobServSummResult getMobServSummary(
        @WebParam(name = "getMobServSummRequest", targetNamespace = "http://services.obmemex.com")
        GetMobServSummRequest getMobServSummRequest
    );

    // getSubSimInfo carries a getSubSimInfoRequest element. The operation, action, wrapper and
    // bean names all share the getSubSimInfo stem.
    @WebMethod(action = "urn:getSubSimInfo")
    @WebResult(targetNamespace = "http://services.obmemex.com")
    @RequestWrapper(localName = "getSubSimInfo", targetNamespace = "http://services.obmemex.com", className = "com.obmemex.services.GetSubSimInfo")
    @ResponseWrapper(localName = "getSubSimInfoResponse", targetNamespace = "http://services.obmemex.com", className = "com.obmemex.services.GetSubSimInfoResponse")
    public GetSubSimInfoResult getSubSimInfo(
        @WebParam(name = "getSubSimInfoRequest", targetNamespace = "http://services.obmemex.com")
        GetSubSimInfoRequest getSubSimInfoRequest
    );

    // getMobResourceDetail maps to the GetMobResDtl beans and the parameter element
    // getMobResDtlRequest. The longer operation name appears only in the action and wrapper names.
    @WebMethod(action = "urn:getMobResourceDetail")
    @WebResult(targetNamespace = "http://services.obmemex.com")
    @RequestWrapper(localName = "getMobResourceDetail", targetNamespace = "http://services.obmemex.com", className = "com.obmemex.services.GetMobResourceDetail")
    @ResponseWrapper(localName = "getMobResourceDetailResponse", targetNamespace = "http://services.obmemex.com", className = "com.obmemex.services.GetMobResourceDetailResponse")
    public GetMobResDtlResult getMobResourceDetail(
        @WebParam(name = "getMobResDtlRequest", targetNamespace = "http://services.obmemex.com")
        GetMobResDtlRequest getMobResDtlRequest
    );

    // The operation validateCsimOpt takes ValCsimOptRequest under the element valCsimOptRequest
    // and returns ValCsimOptResult. The operation and bean prefixes differ ("validate" versus
    // "Val").
    @WebMethod(action = "urn:validateCsimOpt")
    @WebResult(targetNamespace = "http://services.obmemex.com")
    @RequestWrapper(localName = "validateCsimOpt", targetNamespace = "http://services.obmemex.com", className = "com.obmemex.services.ValidateCsimOpt")
    @ResponseWrapper(localName = "validateCsimOptResponse", targetNamespace = "http://services.obmemex.com", className = "com.obmemex.services.ValidateCsimOptResponse")
    public ValCsimOptResult validateCsimOpt(
        @WebParam(name = "valCsimOptRequest", targetNamespace = "http://services.obmemex.com")
        ValCsimOptRequest valCsimOptRequest
    );

    // The operation checkCustomerCredit uses the ChkCustCredit beans and the parameter element
    // chkCustCreditRequest. Both the operation name and the bean prefix are fixed by these
    // annotations, so a change to either breaks the binding.
    @WebMethod(action = "urn:checkCustomerCredit")
    @WebResult(targetNamespace = "http://services.obmemex.com")
    @RequestWrapper(localName = "checkCustomerCredit", targetNamespace = "http://services.obmemex.com", className = "com.obmemex.services.CheckCustomerCredit")
    @ResponseWrapper(localName = "checkCustomerCreditResponse", targetNamespace = "http://services.obmemex.com", className = "com.obmemex.services.CheckCustomerCreditResponse")
    public ChkCustCreditResult checkCustomerCredit(
        @WebParam(name = "chkCustCreditRequest", targetNamespace = "http://services.obmemex.com")
        ChkCustCreditRequest chkCustCreditRequest
    );

    // Unlike most operations here, the parameter element is updateCustTierByCustNumRequest, taken
    // from the operation name rather than the bean prefix UpdCustTierByCustNum. A caller that
    // builds the element from the bean name would send the wrong element.
    @WebMethod(action = "urn:updateCustTierByCustNum")
    @WebResult(targetNamespace = "http://services.obmemex.com")
    @RequestWrapper(localName = "updateCustTierByCustNum", targetNamespace = "http://services.obmemex.com", className = "com.obmemex.services.UpdateCustTierByCustNum")
    @ResponseWrapper(localName = "updateCustTierByCustNumResponse", targetNamespace = "http://services.obmemex.com", className = "com.obmemex.services.UpdateCustTierByCustNumResponse")
    public UpdCustTierByCustNumResult updateCustTierByCustNum(
        @WebParam(name = "updateCustTierByCustNumRequest", targetNamespace = "http://services.obmemex.com")
        UpdCustTierByCustNumRequest updateCustTierByCustNumRequest
    );

    // updateCOSOrderSRD takes its request under "req". Its bean names use the full "Update"
    // prefix, unlike most update operations here. Its COS casing also differs from the Cos
    // spelling in cancelCosOrder and getCosOrderImage.
    @WebMethod(action = "urn:updateCOSOrderSRD")
    @WebResult(targetNamespace = "http://services.obmemex.com")
    @RequestWrapper(localName = "updateCOSOrderSRD", targetNamespace = "http://services.obmemex.com", className = "com.obmemex.services.UpdateCOSOrderSRD")
    @ResponseWrapper(localName = "updateCOSOrderSRDResponse", targetNamespace = "http://services.obmemex.com", className = "com.obmemex.services.UpdateCOSOrderSRDResponse")
    public UpdateCOSOrderSRDResult updateCOSOrderSRD(
        @WebParam(name = "req", targetNamespace = "http://services.obmemex.com")
        UpdateCOSOrderSRDRequest req
    );

    // The operation updateMobBillMedium sends updBillMediumRequest and returns
    // UpdBillMediumResult. Here "Mob" appears only in the operation, action and wrapper names, not
    // in the bean names.
    @WebMethod(action = "urn:updateMobBillMedium")
    @WebResult(targetNamespace = "http://services.obmemex.com")
    @RequestWrapper(localName = "updateMobBillMedium", targetNamespace = "http://services.obmemex.com", className = "com.obmemex.services.UpdateMobBillMedium")
    @ResponseWrapper(localName = "updateMobBillMediumResponse", targetNamespace = "http://services.obmemex.com", className = "com.obmemex.services.UpdateMobBillMediumResponse")
    public UpdBillMediumResult updateMobBillMedium(
        @WebParam(name = "updBillMediumRequest", targetNamespace = "http://services.obmemex.com")
        UpdBillMediumRequest updBillMediumRequest
    );
}
