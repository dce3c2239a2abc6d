/*
 * Supplies JAXB with a no-argument create method for each request and result bean in this package,
 * so a JAXBContext built from the package or from this class learns every type it must bind. Each
 * method builds a new, empty bean with all fields null. Nothing is cached or shared between calls,
 * and no method depends on another having run first. Callers fill the returned bean through its
 * setters before marshalling it. The order of the methods carries no meaning, so the request and
 * result of one operation may sit far apart.
 */
package com.obmemex.schema.xsd;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB scans a class only when it carries this registry annotation, and it reads the return types
 * of the create methods below to collect the classes it knows when a context is created from this
 * package.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * JAXB instantiates the registry itself, so this public no-argument constructor must stay. The
	 * class holds no state, so one instance can serve any number of callers.
	 */
	public ObjectFactory() {
	}

	/**
	 * Each create method, starting here, returns a new instance on every call. Two calls never
	 * share a bean, so changing one returned object leaves every other untouched.
	 */
	public GetMobServSummResult createGetMobServSummResult() {
		return new GetMobServSummResult();
	}

	public GetMobSrvProfileRequest createGetMobSrvProfileRequest() {
		return new GetMobSrvProfileRequest();
	}

	public ChkCSLOperatorRequest createChkCSLOperatorRequest() {
		return new ChkCSLOperatorRequest();
	}

	public GetMastSlaveInfoResult createGetMastSlaveInfoResult() {
		return new GetMastSlaveInfoResult();
	}

	public GetMobPendInstOrdRequest createGetMobPendInstOrdRequest() {
		return new GetMobPendInstOrdRequest();
	}

	public GetCustOverviewResult createGetCustOverviewResult() {
		return new GetCustOverviewResult();
	}

	public GetMastSlaveInfoRequest createGetMastSlaveInfoRequest() {
		return new GetMastSlaveInfoRequest();
	}

	public CheckPposPreTransRequest createCheckPposPreTransRequest() {
		return new CheckPposPreTransRequest();
	}

	/**
	 * The returned result carries errorMsg, resultCode and txnSeqNum as plain strings, the same
	 * three fields UpdBillMediumResult has. All three stay null until the unmarshaller or a setter
	 * fills them.
	 */
	public UpdCustContractResult createUpdCustContractResult() {
		return new UpdCustContractResult();
	}

	public GetMobAcctProfileResult createGetMobAcctProfileResult() {
		return new GetMobAcctProfileResult();
	}

	public UpdateCOSOrderSRDResult createUpdateCOSOrderSRDResult() {
		return new UpdateCOSOrderSRDResult();
	}

	public GetMobPayMthdResult createGetMobPayMthdResult() {
		return new GetMobPayMthdResult();
	}

	public GetMobFraudMsgRequest createGetMobFraudMsgRequest() {
		return new GetMobFraudMsgRequest();
	}

	/**
	 * UpdAcctPayMthdResult and UpdCustRegAddrResult wrap a ResultDTO, but this result reports
	 * status as the errCd and errDesc strings. Code that reads outcomes must therefore handle the
	 * two shapes separately.
	 */
	public UpdAcctTierByAcctNumResult createUpdAcctTierByAcctNumResult() {
		return new UpdAcctTierByAcctNumResult();
	}

	public GetMobSrvProfileResult createGetMobSrvProfileResult() {
		return new GetMobSrvProfileResult();
	}

	public GetSubSimInfoRequest createGetSubSimInfoRequest() {
		return new GetSubSimInfoRequest();
	}

	public GetMobPenForCastRequest createGetMobPenForCastRequest() {
		return new GetMobPenForCastRequest();
	}

	public ChkCSLOperatorResult createChkCSLOperatorResult() {
		return new ChkCSLOperatorResult();
	}

	public UpdateCOSOrderSRDRequest createUpdateCOSOrderSRDRequest() {
		return new UpdateCOSOrderSRDRequest();
	}

	public GetDepositBySubRequest createGetDepositBySubRequest() {
		return new GetDepositBySubRequest();
	}

	public GetMobOfferDtlResult createGetMobOfferDtlResult() {
		return new GetMobOfferDtlResult();
	}

	public GetCosOrderImageRequest createGetCosOrderImageRequest() {
		return new GetCosOrderImageRequest();
	}

	public GetMobTicklerInfoResult createGetMobTicklerInfoResult() {
		return new GetMobTicklerInfoResult();
	}

	public UpdPaymentMethodRequest createUpdPaymentMethodRequest() {
		return new UpdPaymentMethodRequest();
	}

	public GetMobPendingOrderRequest createGetMobPendingOrderRequest() {
		return new GetMobPendingOrderRequest();
	}

	public CreateCsimOrdResult createCreateCsimOrdResult() {
		return new CreateCsimOrdResult();
	}

	public CancelCosOrderResult createCancelCosOrderResult() {
		return new CancelCosOrderResult();
	}

	public GetIDDRoamOptResult createGetIDDRoamOptResult() {
		return new GetIDDRoamOptResult();
	}

	public UpdSubOptOutResult createUpdSubOptOutResult() {
		return new UpdSubOptOutResult();
	}

	public GetSubSimInfoResult createGetSubSimInfoResult() {
		return new GetSubSimInfoResult();
	}

	public GetMobFraudMsgResult createGetMobFraudMsgResult() {
		return new GetMobFraudMsgResult();
	}

	public ChkCustCreditResult createChkCustCreditResult() {
		return new ChkCustCreditResult();
	}

	public GetPaymSummResult createGetPaymSummResult() {
		return new GetPaymSummResult();
	}

	public GetSubInfoRequest createGetSubInfoRequest() {
		return new GetSubInfoRequest();
	}

	public GetMobOptOutSuppIndRequest createGetMobOptOutSuppIndRequest() {
		return new GetMobOptOutSuppIndRequest();
	}

	/**
	 * The returned request has custNum, mobCustCntctDtlDTO, operInfoDTO and userId all null. Every
	 * element is nillable, so a field left unset is marshalled as an element marked xsi:nil rather
	 * than being omitted.
	 */
	public UpdCustContractRequest createUpdCustContractRequest() {
		return new UpdCustContractRequest();
	}

	public GetPaymSummRequest createGetPaymSummRequest() {
		return new GetPaymSummRequest();
	}

	public CancelCosOrderRequest createCancelCosOrderRequest() {
		return new CancelCosOrderRequest();
	}

	public GetDepositBySubResult createGetDepositBySubResult() {
		return new GetDepositBySubResult();
	}

	public UpdPaymentMethodResult createUpdPaymentMethodResult() {
		return new UpdPaymentMethodResult();
	}

	public GetMobSubHistoryResult createGetMobSubHistoryResult() {
		return new GetMobSubHistoryResult();
	}

	public CreateCsimOrdRequest createCreateCsimOrdRequest() {
		return new CreateCsimOrdRequest();
	}

	public GetMobCustRmkResult createGetMobCustRmkResult() {
		return new GetMobCustRmkResult();
	}

	public GetMobPendInstOrdResult createGetMobPendInstOrdResult() {
		return new GetMobPendInstOrdResult();
	}

	public GetMobServSummRequest createGetMobServSummRequest() {
		return new GetMobServSummRequest();
	}

	public UpdCustTierByCustNumResult createUpdCustTierByCustNumResult() {
		return new UpdCustTierByCustNumResult();
	}

	public UpdCustTierByCustNumRequest createUpdCustTierByCustNumRequest() {
		return new UpdCustTierByCustNumRequest();
	}

	public GetActiveSubRequest createGetActiveSubRequest() {
		return new GetActiveSubRequest();
	}

	public ValCsimOptRequest createValCsimOptRequest() {
		return new ValCsimOptRequest();
	}

	public GetMobOfferDtlRequest createGetMobOfferDtlRequest() {
		return new GetMobOfferDtlRequest();
	}

	public GetMobOptOutSuppIndResult createGetMobOptOutSuppIndResult() {
		return new GetMobOptOutSuppIndResult();
	}

	public GetIDDRoamOptRequest createGetIDDRoamOptRequest() {
		return new GetIDDRoamOptRequest();
	}

	public GetAcctPayMthdRequest createGetAcctPayMthdRequest() {
		return new GetAcctPayMthdRequest();
	}

	public GetMobCustRmkRequest createGetMobCustRmkRequest() {
		return new GetMobCustRmkRequest();
	}

	/**
	 * Builds a request keyed by acctNum rather than custNum. Its mobBillMedDtlDTO, operInfoDTO and
	 * userId start null and are sent as nil elements unless the caller sets them.
	 */
	public UpdBillMediumRequest createUpdBillMediumRequest() {
		return new UpdBillMediumRequest();
	}

	public GetMobResDtlRequest createGetMobResDtlRequest() {
		return new GetMobResDtlRequest();
	}

	public GetMobResDtlResult createGetMobResDtlResult() {
		return new GetMobResDtlResult();
	}

	public ChkCustCreditRequest createChkCustCreditRequest() {
		return new ChkCustCreditRequest();
	}

	public CreateSmTenderResult createCreateSmTenderResult() {
		return new CreateSmTenderResult();
	}

	/**
	 * Returns a result whose only field, resultDTO, is null. A reply read with an xsi:nil
	 * resultDTO also leaves it null, so getResultDTO() can return null in either case.
	 */
	public UpdAcctPayMthdResult createUpdAcctPayMthdResult() {
		return new UpdAcctPayMthdResult();
	}

	public GetActiveSubResult createGetActiveSubResult() {
		return new GetActiveSubResult();
	}

	public CreateSmTenderRequest createCreateSmTenderRequest() {
		return new CreateSmTenderRequest();
	}

	public GetSubInfoResult createGetSubInfoResult() {
		return new GetSubInfoResult();
	}

	public GetMobRebSchResult createGetMobRebSchResult() {
		return new GetMobRebSchResult();
	}

	public CheckPposPreTransResult createCheckPposPreTransResult() {
		return new CheckPposPreTransResult();
	}

	public LockControlResult createLockControlResult() {
		return new LockControlResult();
	}

	public GetMobNfcInfoRequest createGetMobNfcInfoRequest() {
		return new GetMobNfcInfoRequest();
	}

	public GetMobPenForCastResult createGetMobPenForCastResult() {
		return new GetMobPenForCastResult();
	}

	public GetMobSubHistoryRequest createGetMobSubHistoryRequest() {
		return new GetMobSubHistoryRequest();
	}

	public UpdSubOptOutRequest createUpdSubOptOutRequest() {
		return new UpdSubOptOutRequest();
	}

	/**
	 * Has the same shape as the bean from createUpdAcctPayMthdResult: one nillable ResultDTO, null
	 * on creation.
	 */
	public UpdCustRegAddrResult createUpdCustRegAddrResult() {
		return new UpdCustRegAddrResult();
	}

	public ValCsimOptResult createValCsimOptResult() {
		return new ValCsimOptResult();
	}

	public LockControlRequest createLockControlRequest() {
		return new LockControlRequest();
	}

	/**
	 * The new request's acctNum, operInfoDTO, paymentDTO, salesCd and serviceID all start null.
	 * The setters can be called in any order, because the XML element order comes from the bean's
	 * propOrder and not from the order of the calls.
	 */
	public UpdAcctPayMthdRequest createUpdAcctPayMthdRequest() {
		return new UpdAcctPayMthdRequest();
	}

	public GetAcctPayMthdResult createGetAcctPayMthdResult() {
		return new GetAcctPayMthdResult();
	}

	/**
	 * Has the same fields as UpdCustContractResult (errorMsg, resultCode, txnSeqNum) but is a
	 * separate Java and XML type, so one bean cannot stand in for the other.
	 */
	public UpdBillMediumResult createUpdBillMediumResult() {
		return new UpdBillMediumResult();
	}

	public GetMobPayMthdRequest createGetMobPayMthdRequest() {
		return new GetMobPayMthdRequest();
	}

	/**
	 * The request carries acctNum and acctTier as strings plus an OperInfoDTO. The bean checks no
	 * format or range for acctTier, so whatever string is set is marshalled as it is.
	 */
	public UpdAcctTierByAcctNumRequest createUpdAcctTierByAcctNumRequest() {
		return new UpdAcctTierByAcctNumRequest();
	}

	/**
	 * The request carries custNum, a NewAddrDTO, an OperInfoDTO and salesCd, all null until set.
	 * The bean does no validation, so an address left null goes out as a nil element.
	 */
	public UpdCustRegAddrRequest createUpdCustRegAddrRequest() {
		return new UpdCustRegAddrRequest();
	}

	public GetMobRebSchRequest createGetMobRebSchRequest() {
		return new GetMobRebSchRequest();
	}

	public GetCosOrderImageResult createGetCosOrderImageResult() {
		return new GetCosOrderImageResult();
	}

	public GetMobPendingOrderResult createGetMobPendingOrderResult() {
		return new GetMobPendingOrderResult();
	}

	public GetMobNfcInfoResult createGetMobNfcInfoResult() {
		return new GetMobNfcInfoResult();
	}

	public GetMobTicklerInfoRequest createGetMobTicklerInfoRequest() {
		return new GetMobTicklerInfoRequest();
	}

	public GetMobAcctProfileRequest createGetMobAcctProfileRequest() {
		return new GetMobAcctProfileRequest();
	}

	public GetMobCustProfileResult createGetMobCustProfileResult() {
		return new GetMobCustProfileResult();
	}

	public GetCustOverviewRequest createGetCustOverviewRequest() {
		return new GetCustOverviewRequest();
	}

	public GetMobCustProfileRequest createGetMobCustProfileRequest() {
		return new GetMobCustProfileRequest();
	}

	/**
	 * Create an instance of {@link ReplyPortOutOrdRequest }
	 * 
	 */
	public ReplyPortOutOrdRequest createReplyPortOutOrdRequest() {
		return new ReplyPortOutOrdRequest();
	}

	/**
	 * Create an instance of {@link CheckNoChannelRequest }
	 * 
	 */
	public CheckNoChannelRequest createCheckNoChannelRequest() {
		return new CheckNoChannelRequest();
	}

	/**
	 * Create an instance of {@link GetCurrDNOResult }
	 * 
	 */
	public GetCurrDNOResult createGetCurrDNOResult() {
		return new GetCurrDNOResult();
	}

	/**
	 * Create an instance of {@link CancelPortInOrdResult }
	 * 
	 */
	public CancelPortInOrdResult createCancelPortInOrdResult() {
		return new CancelPortInOrdResult();
	}

	/**
	 * Create an instance of {@link CheckNoStatusInCInvResult }
	 * 
	 */
	public CheckNoStatusInCInvResult createCheckNoStatusInCInvResult() {
		return new CheckNoStatusInCInvResult();
	}

	/**
	 * Create an instance of {@link GetCurrDNORequest }
	 * 
	 */
	public GetCurrDNORequest createGetCurrDNORequest() {
		return new GetCurrDNORequest();
	}

	/**
	 * Create an instance of {@link CreatePortInOrdResult }
	 * 
	 */
	public CreatePortInOrdResult createCreatePortInOrdResult() {
		return new CreatePortInOrdResult();
	}

	/**
	 * Create an instance of {@link CancelPortInOrdRequest }
	 * 
	 */
	public CancelPortInOrdRequest createCancelPortInOrdRequest() {
		return new CancelPortInOrdRequest();
	}

	/**
	 * Create an instance of {@link SendSbMvnoMdsRequest }
	 * 
	 */
	public SendSbMvnoMdsRequest createSendSbMvnoMdsRequest() {
		return new SendSbMvnoMdsRequest();
	}

	/**
	 * Create an instance of {@link GetPortOutReqRequest }
	 * 
	 */
	public GetPortOutReqRequest createGetPortOutReqRequest() {
		return new GetPortOutReqRequest();
	}

	/**
	 * Create an instance of {@link UpdBomMvnoSubPwdResult }
	 * 
	 */
	public UpdBomMvnoSubPwdResult createUpdBomMvnoSubPwdResult() {
		return new UpdBomMvnoSubPwdResult();
	}

	/**
	 * Create an instance of {@link ReplyPortOutOrdResult }
	 * 
	 */
	public ReplyPortOutOrdResult createReplyPortOutOrdResult() {
		return new ReplyPortOutOrdResult();
	}

	/**
	 * Create an instance of {@link SendSbMvnoMdsResult }
	 * 
	 */
	public SendSbMvnoMdsResult createSendSbMvnoMdsResult() {
		return new SendSbMvnoMdsResult();
	}

	/**
	 * Create an instance of {@link CheckNoChannelResult }
	 * 
	 */
	public CheckNoChannelResult createCheckNoChannelResult() {
		return new CheckNoChannelResult();
	}

	/**
	 * Create an instance of {@link GetPortOutReqResult }
	 * 
	 */
	public GetPortOutReqResult createGetPortOutReqResult() {
		return new GetPortOutReqResult();
	}

	/**
	 * Create an instance of {@link UpdBomMvnoSubPwdRequest }
	 * 
	 */
	public UpdBomMvnoSubPwdRequest createUpdBomMvnoSubPwdRequest() {
		return new UpdBomMvnoSubPwdRequest();
	}

	/**
	 * Create an instance of {@link CheckNoStatusInCInvRequest }
	 * 
	 */
	public CheckNoStatusInCInvRequest createCheckNoStatusInCInvRequest() {
		return new CheckNoStatusInCInvRequest();
	}

	/**
	 * Create an instance of {@link CreatePortInOrdRequest }
	 * 
	 */
	public CreatePortInOrdRequest createCreatePortInOrdRequest() {
		return new CreatePortInOrdRequest();
	}
}
