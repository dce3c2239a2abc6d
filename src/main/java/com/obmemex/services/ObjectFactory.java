/*
 * Collects, for JAXB, a no-argument create method for request and response wrapper classes, so a
 * context built from this registry learns each type the methods return. Each method only returns a
 * fresh, empty instance. Nothing is cached, no state is shared, and the methods may be called in
 * any order. Wrappers come in pairs, such as updateCustContract with updateCustContractResponse:
 * one is the request element of a call and the other is its reply. Callers fill a new wrapper
 * through its setters before marshalling it.
 */
package com.obmemex.services;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * A public no-argument constructor lets JAXB create the registry reflectively. The class has
     * no fields, so one instance can be shared freely.
     */
    public ObjectFactory() {
    }

    /**
     * Each create method takes no input and builds its wrapper with new. Two calls never share an
     * object, and every payload field starts null until a setter fills it.
     */
    public GetMobServSummaryResponse createGetMobServSummaryResponse() {
        return new GetMobServSummaryResponse();
    }

    public GetMobServiceProfile createGetMobServiceProfile() {
        return new GetMobServiceProfile();
    }

    public ChkCSLOperator createChkCSLOperator() {
        return new ChkCSLOperator();
    }

    public GetMastSlaveInfoResponse createGetMastSlaveInfoResponse() {
        return new GetMastSlaveInfoResponse();
    }

    public GetMobPendingInstallOrder createGetMobPendingInstallOrder() {
        return new GetMobPendingInstallOrder();
    }

    public GetCustOverviewResponse createGetCustOverviewResponse() {
        return new GetCustOverviewResponse();
    }

    public GetMastSlaveInfo createGetMastSlaveInfo() {
        return new GetMastSlaveInfo();
    }

    /**
     * The wrapper made here has no CheckPposPreTransRequest set. If marshalled as is, it yields a
     * checkPposPreTransRequest element marked xsi:nil rather than no element at all.
     */
    public RunPposPreTranslation createRunPposPreTranslation() {
        return new RunPposPreTranslation();
    }

    /**
     * Response wrappers keep their payload in a field named _return, which JAXB maps to the
     * element return, so the payload is read with getReturn.
     */
    public UpdateCustContractResponse createUpdateCustContractResponse() {
        return new UpdateCustContractResponse();
    }

    public GetMobAcctProfileResponse createGetMobAcctProfileResponse() {
        return new GetMobAcctProfileResponse();
    }

    /**
     * getReturn on this fresh UpdateCOSOrderSRDResponse answers null until setReturn runs or an
     * unmarshaller fills the field from a reply.
     */
    public UpdateCOSOrderSRDResponse createUpdateCOSOrderSRDResponse() {
        return new UpdateCOSOrderSRDResponse();
    }

    public GetMobPayMethodResponse createGetMobPayMethodResponse() {
        return new GetMobPayMethodResponse();
    }

    public GetFraudMsgBySrvNum createGetFraudMsgBySrvNum() {
        return new GetFraudMsgBySrvNum();
    }

    /**
     * The UpdateAcctTierByAcctNumResponse built here carries an UpdAcctTierByAcctNumResult, which
     * starts null.
     */
    public UpdateAcctTierByAcctNumResponse createUpdateAcctTierByAcctNumResponse() {
        return new UpdateAcctTierByAcctNumResponse();
    }

    public GetMobServiceProfileResponse createGetMobServiceProfileResponse() {
        return new GetMobServiceProfileResponse();
    }

    public GetSubSimInfo createGetSubSimInfo() {
        return new GetSubSimInfo();
    }

    public GetMobPenaltyForecast createGetMobPenaltyForecast() {
        return new GetMobPenaltyForecast();
    }

    public ChkCSLOperatorResponse createChkCSLOperatorResponse() {
        return new ChkCSLOperatorResponse();
    }

    /**
     * The UpdateCOSOrderSRD built here puts its request under a child named req, taken from its
     * field name. Other wrappers name their child after the request type instead.
     */
    public UpdateCOSOrderSRD createUpdateCOSOrderSRD() {
        return new UpdateCOSOrderSRD();
    }

    public GetDepositBySub createGetDepositBySub() {
        return new GetDepositBySub();
    }

    public GetMobOfferDetailSVCResponse createGetMobOfferDetailSVCResponse() {
        return new GetMobOfferDetailSVCResponse();
    }

    public GetCosOrderImage createGetCosOrderImage() {
        return new GetCosOrderImage();
    }

    public GetMobTicklerInfoResponse createGetMobTicklerInfoResponse() {
        return new GetMobTicklerInfoResponse();
    }

    public UpdatePaymentMethod createUpdatePaymentMethod() {
        return new UpdatePaymentMethod();
    }

    public GetMobPendingOrder createGetMobPendingOrder() {
        return new GetMobPendingOrder();
    }

    public CreateCsimOrderResponse createCreateCsimOrderResponse() {
        return new CreateCsimOrderResponse();
    }

    public CancelCosOrderResponse createCancelCosOrderResponse() {
        return new CancelCosOrderResponse();
    }

    public GetIDDRoamOptResponse createGetIDDRoamOptResponse() {
        return new GetIDDRoamOptResponse();
    }

    public UpdateSubOptOutResponse createUpdateSubOptOutResponse() {
        return new UpdateSubOptOutResponse();
    }

    public GetSubSimInfoResponse createGetSubSimInfoResponse() {
        return new GetSubSimInfoResponse();
    }

    public GetFraudMsgBySrvNumResponse createGetFraudMsgBySrvNumResponse() {
        return new GetFraudMsgBySrvNumResponse();
    }

    public CheckCustomerCreditResponse createCheckCustomerCreditResponse() {
        return new CheckCustomerCreditResponse();
    }

    public GetPaymentSummaryResponse createGetPaymentSummaryResponse() {
        return new GetPaymentSummaryResponse();
    }

    public GetSubInfo createGetSubInfo() {
        return new GetSubInfo();
    }

    public GetMobOptOutSuppInd createGetMobOptOutSuppInd() {
        return new GetMobOptOutSuppInd();
    }

    /**
     * This is the request half of the updateCustContract pair. It holds an UpdCustContractRequest,
     * while the response built by createUpdateCustContractResponse holds an UpdCustContractResult.
     */
    public UpdateCustContract createUpdateCustContract() {
        return new UpdateCustContract();
    }

    public GetPaymentSummary createGetPaymentSummary() {
        return new GetPaymentSummary();
    }

    public CancelCosOrder createCancelCosOrder() {
        return new CancelCosOrder();
    }

    public GetDepositBySubResponse createGetDepositBySubResponse() {
        return new GetDepositBySubResponse();
    }

    public UpdatePaymentMethodResponse createUpdatePaymentMethodResponse() {
        return new UpdatePaymentMethodResponse();
    }

    public GetMobSubHistoryResponse createGetMobSubHistoryResponse() {
        return new GetMobSubHistoryResponse();
    }

    public CreateCsimOrder createCreateCsimOrder() {
        return new CreateCsimOrder();
    }

    public GetMobCustRmkResponse createGetMobCustRmkResponse() {
        return new GetMobCustRmkResponse();
    }

    public GetMobPendingInstallOrderResponse createGetMobPendingInstallOrderResponse() {
        return new GetMobPendingInstallOrderResponse();
    }

    public GetMobServSummary createGetMobServSummary() {
        return new GetMobServSummary();
    }

    /**
     * This method and the next one build the UpdateCustTierByCustNum reply and request. The
     * reply's payload is an UpdCustTierByCustNumResult.
     */
    public UpdateCustTierByCustNumResponse createUpdateCustTierByCustNumResponse() {
        return new UpdateCustTierByCustNumResponse();
    }

    /**
     * The UpdateCustTierByCustNum made here names its child updateCustTierByCustNumRequest after
     * its field, even though the field's type is UpdCustTierByCustNumRequest.
     */
    public UpdateCustTierByCustNum createUpdateCustTierByCustNum() {
        return new UpdateCustTierByCustNum();
    }

    public GetActiveSubscription createGetActiveSubscription() {
        return new GetActiveSubscription();
    }

    public ValidateCsimOpt createValidateCsimOpt() {
        return new ValidateCsimOpt();
    }

    public GetMobOfferDetailSVC createGetMobOfferDetailSVC() {
        return new GetMobOfferDetailSVC();
    }

    public GetMobOptOutSuppIndResponse createGetMobOptOutSuppIndResponse() {
        return new GetMobOptOutSuppIndResponse();
    }

    public GetIDDRoamOpt createGetIDDRoamOpt() {
        return new GetIDDRoamOpt();
    }

    public GetAcctPayMthd createGetAcctPayMthd() {
        return new GetAcctPayMthd();
    }

    public GetMobCustRmk createGetMobCustRmk() {
        return new GetMobCustRmk();
    }

    public UpdateMobBillMedium createUpdateMobBillMedium() {
        return new UpdateMobBillMedium();
    }

    public GetMobResourceDetail createGetMobResourceDetail() {
        return new GetMobResourceDetail();
    }

    public GetMobResourceDetailResponse createGetMobResourceDetailResponse() {
        return new GetMobResourceDetailResponse();
    }

    public CheckCustomerCredit createCheckCustomerCredit() {
        return new CheckCustomerCredit();
    }

    public CreateBomSmTenderResponse createCreateBomSmTenderResponse() {
        return new CreateBomSmTenderResponse();
    }

    /**
     * The UpdateAcctPayMthdResponse made here wraps an UpdAcctPayMthdResult.
     * createUpdateAcctPayMthd further down builds the matching request.
     */
    public UpdateAcctPayMthdResponse createUpdateAcctPayMthdResponse() {
        return new UpdateAcctPayMthdResponse();
    }

    public GetActiveSubscriptionResponse createGetActiveSubscriptionResponse() {
        return new GetActiveSubscriptionResponse();
    }

    public CreateBomSmTender createCreateBomSmTender() {
        return new CreateBomSmTender();
    }

    public GetSubInfoResponse createGetSubInfoResponse() {
        return new GetSubInfoResponse();
    }

    public GetMobRebateScheduleResponse createGetMobRebateScheduleResponse() {
        return new GetMobRebateScheduleResponse();
    }

    /**
     * This is the response counterpart of createRunPposPreTranslation. Its CheckPposPreTransResult
     * stays null until it is set or unmarshalled.
     */
    public RunPposPreTranslationResponse createRunPposPreTranslationResponse() {
        return new RunPposPreTranslationResponse();
    }

    public LockControlResponse createLockControlResponse() {
        return new LockControlResponse();
    }

    public GetMobNfcInfo createGetMobNfcInfo() {
        return new GetMobNfcInfo();
    }

    public GetMobPenaltyForecastResponse createGetMobPenaltyForecastResponse() {
        return new GetMobPenaltyForecastResponse();
    }

    public GetMobSubHistory createGetMobSubHistory() {
        return new GetMobSubHistory();
    }

    public UpdateSubOptOut createUpdateSubOptOut() {
        return new UpdateSubOptOut();
    }

    /**
     * UpdateCustRegAddrResponse holds an UpdCustRegAddrResult. A reply whose return element is
     * marked xsi:nil or left out still unmarshals, and the result is then null.
     */
    public UpdateCustRegAddrResponse createUpdateCustRegAddrResponse() {
        return new UpdateCustRegAddrResponse();
    }

    public ValidateCsimOptResponse createValidateCsimOptResponse() {
        return new ValidateCsimOptResponse();
    }

    public LockControl createLockControl() {
        return new LockControl();
    }

    /**
     * Builds the request side of the updateAcctPayMthd exchange. Its single UpdAcctPayMthdRequest
     * field must be set before marshalling unless a nil element is wanted.
     */
    public UpdateAcctPayMthd createUpdateAcctPayMthd() {
        return new UpdateAcctPayMthd();
    }

    public GetAcctPayMthdResponse createGetAcctPayMthdResponse() {
        return new GetAcctPayMthdResponse();
    }

    public UpdateMobBillMediumResponse createUpdateMobBillMediumResponse() {
        return new UpdateMobBillMediumResponse();
    }

    public GetMobPayMethod createGetMobPayMethod() {
        return new GetMobPayMethod();
    }

    /**
     * The UpdateAcctTierByAcctNum made here has one UpdAcctTierByAcctNumRequest field and no other
     * state, so setting that field is all the wrapper needs.
     */
    public UpdateAcctTierByAcctNum createUpdateAcctTierByAcctNum() {
        return new UpdateAcctTierByAcctNum();
    }

    /**
     * UpdateCustRegAddr carries one UpdCustRegAddrRequest as its updCustRegAddrRequest child. Its
     * reply comes from createUpdateCustRegAddrResponse above.
     */
    public UpdateCustRegAddr createUpdateCustRegAddr() {
        return new UpdateCustRegAddr();
    }

    public GetMobRebateSchedule createGetMobRebateSchedule() {
        return new GetMobRebateSchedule();
    }

    public GetCosOrderImageResponse createGetCosOrderImageResponse() {
        return new GetCosOrderImageResponse();
    }

    public GetMobPendingOrderResponse createGetMobPendingOrderResponse() {
        return new GetMobPendingOrderResponse();
    }

    public GetMobNfcInfoResponse createGetMobNfcInfoResponse() {
        return new GetMobNfcInfoResponse();
    }

    public GetMobTicklerInfo createGetMobTicklerInfo() {
        return new GetMobTicklerInfo();
    }

    public GetMobAcctProfile createGetMobAcctProfile() {
        return new GetMobAcctProfile();
    }

    public GetMobCustProfileResponse createGetMobCustProfileResponse() {
        return new GetMobCustProfileResponse();
    }

    public GetCustOverview createGetCustOverview() {
        return new GetCustOverview();
    }

    public GetMobCustProfile createGetMobCustProfile() {
        return new GetMobCustProfile();
    }

    public ReplyPortOutOrder createReplyPortOutOrder() {
        return new ReplyPortOutOrder();
    }

    public CheckNoChannel createCheckNoChannel() {
        return new CheckNoChannel();
    }

    public GetCurrDNOResponse createGetCurrDNOResponse() {
        return new GetCurrDNOResponse();
    }

    public CancelPortInOrderResponse createCancelPortInOrderResponse() {
        return new CancelPortInOrderResponse();
    }

    public CheckNoStatusInCInvResponse createCheckNoStatusInCInvResponse() {
        return new CheckNoStatusInCInvResponse();
    }

    public GetCurrDNO createGetCurrDNO() {
        return new GetCurrDNO();
    }

    public CreatePortInOrderResponse createCreatePortInOrderResponse() {
        return new CreatePortInOrderResponse();
    }

    public CancelPortInOrder createCancelPortInOrder() {
        return new CancelPortInOrder();
    }

    public SendSbMvnoMdsRequest createSendSbMvnoMdsRequest() {
        return new SendSbMvnoMdsRequest();
    }

    public GetPortOutRequest createGetPortOutRequest() {
        return new GetPortOutRequest();
    }

    public UpdateBomMvnoSubPwdResponse createUpdateBomMvnoSubPwdResponse() {
        return new UpdateBomMvnoSubPwdResponse();
    }

    public ReplyPortOutOrderResponse createReplyPortOutOrderResponse() {
        return new ReplyPortOutOrderResponse();
    }

    public SendSbMvnoMdsRequestResponse createSendSbMvnoMdsRequestResponse() {
        return new SendSbMvnoMdsRequestResponse();
    }

    public CheckNoChannelResponse createCheckNoChannelResponse() {
        return new CheckNoChannelResponse();
    }

    public GetPortOutRequestResponse createGetPortOutRequestResponse() {
        return new GetPortOutRequestResponse();
    }

    public UpdateBomMvnoSubPwd createUpdateBomMvnoSubPwd() {
        return new UpdateBomMvnoSubPwd();
    }

    public CheckNoStatusInCInv createCheckNoStatusInCInv() {
        return new CheckNoStatusInCInv();
    }

    /**
     * Adding a wrapper to the registry takes one more method of this same shape, returning a new
     * instance of that class.
     */
    public CreatePortInOrder createCreatePortInOrder() {
        return new CreatePortInOrder();
    }
}
