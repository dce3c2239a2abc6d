package com.obmemex.stubs;

import static com.obmemex.stubs.GatewayStandIn.success;

import bom.mob.schema.javabean.si.springboard.xsd.*;
import bom.mob.schema.javabean.si.xsd.MastSlaveListDTO;

import com.obmemex.schema.xsd.*;
import com.obmemex.services.BomMobSBExpGatewayServicePortType;

import java.util.concurrent.atomic.AtomicLong;

import javax.jws.WebService;

/**
 * STAND-IN for the BomMobSBExpGatewayService server; not part of the library. Each operation
 * answers with a success status that names the request value it handled, and carries the
 * request's own values back in the DTOs it returns where both have them. New orders and sales
 * memos are numbered in sequence.
 */
@WebService(serviceName = "BomMobSBExpGatewayService", portName = "BomMobSBExpGatewayServiceSOAP11port_http",
        targetNamespace = "http://services.obmemex.com",
        endpointInterface = "com.obmemex.services.BomMobSBExpGatewayServicePortType")
public class SBExpGatewayStandIn implements BomMobSBExpGatewayServicePortType {

    private final AtomicLong sequence = new AtomicLong(100000);

    /** The errCd/errDesc success status, naming the request value it handled. */
    static ResultDTO done(String reference) {
        ResultDTO status = new ResultDTO();
        status.setErrCd("0");
        status.setErrDesc("OK " + reference);
        return status;
    }

    public CancelCosOrderResult cancelCosOrder(CancelCosOrderRequest request) {
        CancelCosOrderResult result = new CancelCosOrderResult();
        result.setResultDTO(done(request.getOcid()));
        return result;
    }

    public GetMobCustRmkResult getMobCustRmk(GetMobCustRmkRequest request) {
        String custNum = request.getCustNum();
        MobCustRmksEnquiryResultDTO remarks = new MobCustRmksEnquiryResultDTO();
        CustRemarkDTO custRemark = new CustRemarkDTO();
        custRemark.setCustNum(custNum);
        custRemark.setRemarks("customer remark of " + custNum);
        remarks.getCustRemark().add(custRemark);
        FraudMessageDTO fraud = new FraudMessageDTO();
        fraud.setCustNum(custNum);
        fraud.setFraudMsg("fraud message of " + custNum);
        remarks.getFraudMessage().add(fraud);
        ReContractRmkDTO reContract = new ReContractRmkDTO();
        reContract.setCustNum(custNum);
        reContract.setRemarks("re-contract remark of " + custNum);
        remarks.getReContractRmk().add(reContract);
        SpecHandRmkDTO specHand = new SpecHandRmkDTO();
        specHand.setCustNum(custNum);
        specHand.setRemarks("special handling remark of " + custNum);
        remarks.getSpecHandRmk().add(specHand);
        WIPRemarkDTO wip = new WIPRemarkDTO();
        wip.setCustNum(custNum);
        wip.setRemarks("work-in-progress remark of " + custNum);
        remarks.getWipRemark().add(wip);
        remarks.setResultValue(success(custNum));
        GetMobCustRmkResult result = new GetMobCustRmkResult();
        result.setMobCustRmksEnquiryResult(remarks);
        return result;
    }

    public UpdCustContractResult updateCustContract(UpdCustContractRequest request) {
        UpdCustContractResult result = new UpdCustContractResult();
        result.setResultCode("0");
        result.setErrorMsg("");
        result.setTxnSeqNum(request.getCustNum());
        return result;
    }

    public GetMobOfferDtlResult getMobOfferDetailSVC(GetMobOfferDtlRequest request) {
        GetMobOfferDtlResult result = new GetMobOfferDtlResult();
        result.setSvcOfferDtl(new SVCOfferDtlDTO());
        result.setResultValue(success(request.getServiceId()));
        return result;
    }

    public GetIDDRoamOptResult getIDDRoamOpt(GetIDDRoamOptRequest request) {
        GetIDDRoamOptResult result = new GetIDDRoamOptResult();
        result.setResultDTO(done(request.getTmplGrp()));
        return result;
    }

    public GetMobPendingOrderResult getMobPendingOrder(GetMobPendingOrderRequest request) {
        GetMobPendingOrderResult result = new GetMobPendingOrderResult();
        result.setResultValue(success(request.getServiceId()));
        return result;
    }

    public GetAcctPayMthdResult getAcctPayMthd(GetAcctPayMthdRequest request) {
        PaymentDTO payment = new PaymentDTO();
        payment.setAcctNum(request.getAcctNum());
        GetAcctPayMthdDTO payMethod = new GetAcctPayMthdDTO();
        payMethod.setPaymentDTO(payment);
        payMethod.setResultDTO(done(request.getAcctNum()));
        GetAcctPayMthdResult result = new GetAcctPayMthdResult();
        result.setGetAcctPayMthdDTO(payMethod);
        return result;
    }

    public UpdAcctPayMthdResult updateAcctPayMthd(UpdAcctPayMthdRequest request) {
        UpdAcctPayMthdResult result = new UpdAcctPayMthdResult();
        result.setResultDTO(done(request.getAcctNum()));
        return result;
    }

    public GetMobNfcInfoResult getMobNfcInfo(GetMobNfcInfoRequest request) {
        MobNfcInfoEnquiryResultDTO nfc = new MobNfcInfoEnquiryResultDTO();
        nfc.setResultValue(success(request.getServiceID()));
        GetMobNfcInfoResult result = new GetMobNfcInfoResult();
        result.setMobNfcInfoEnquiryResult(nfc);
        return result;
    }

    public GetMobFraudMsgResult getFraudMsgBySrvNum(GetMobFraudMsgRequest request) {
        MobFraudMsgDTO fraud = new MobFraudMsgDTO();
        fraud.setSrvNum(request.getSrvNum());
        GetMobFraudMsgResult result = new GetMobFraudMsgResult();
        result.getMobFraudMsgDTO().add(fraud);
        result.setResultValueDTO(success(request.getSrvNum()));
        return result;
    }

    public ChkCSLOperatorResult chkCSLOperator(ChkCSLOperatorRequest request) {
        ChkCSLOperatorResult result = new ChkCSLOperatorResult();
        result.setChkCSLOper(new ChkCSLOperDTO());
        result.setResultValue(success(request.getMrt()));
        return result;
    }

    public UpdCustRegAddrResult updateCustRegAddr(UpdCustRegAddrRequest request) {
        UpdCustRegAddrResult result = new UpdCustRegAddrResult();
        result.setResultDTO(done(request.getCustNum()));
        return result;
    }

    public GetDepositBySubResult getDepositBySub(GetDepositBySubRequest request) {
        SubDepositDTO deposit = new SubDepositDTO();
        deposit.setCcServiceId(request.getCcServiceId());
        GetDepositBySubResultDTO deposits = new GetDepositBySubResultDTO();
        deposits.getSubDepositDTO().add(deposit);
        deposits.setResultDTO(done(request.getCcServiceId()));
        GetDepositBySubResult result = new GetDepositBySubResult();
        result.setGetDepositBySubResultDTO(deposits);
        return result;
    }

    public CreateCsimOrdResult createCsimOrder(CreateCsimOrdRequest request) {
        CreateCsimOrdResult result = new CreateCsimOrdResult();
        result.setOcid(String.valueOf(sequence.incrementAndGet()));
        result.setResultDTO(done(request.getCcServiceId()));
        return result;
    }

    public LockControlResult lockControl(LockControlRequest request) {
        LockControlResultDTO lock = new LockControlResultDTO();
        lock.setResultDTO(done(request.getOcid()));
        LockControlResult result = new LockControlResult();
        result.setLockControlResultDTO(lock);
        return result;
    }

    public GetCustOverviewResult getCustOverview(GetCustOverviewRequest request) {
        BomCustOverViewDTO overview = new BomCustOverViewDTO();
        overview.setDocID(request.getIdDocNum());
        overview.setDocType(request.getIdDocType());
        GetCustOverviewResult result = new GetCustOverviewResult();
        result.getBomCustOverView().add(overview);
        result.setResultValue(success(request.getIdDocNum()));
        return result;
    }

    public GetCosOrderImageResult getCosOrderImage(GetCosOrderImageRequest request) {
        OrderDTO order = new OrderDTO();
        order.setCcServiceId(request.getCcServiceId());
        GetCosOrderImageResult result = new GetCosOrderImageResult();
        result.setOrderDTO(order);
        result.setResultDTO(done(request.getCcServiceId()));
        return result;
    }

    public GetMobTicklerInfoResult getMobTicklerInfo(GetMobTicklerInfoRequest request) {
        MobTicklerInfoDTO tickler = new MobTicklerInfoDTO();
        tickler.setAcctNum(request.getAcctNum());
        tickler.setCustNum(request.getCustNum());
        tickler.setSvcId(request.getServiceID());
        MobTicklerInfoEnquiryResultDTO ticklers = new MobTicklerInfoEnquiryResultDTO();
        ticklers.getMobTicklerInfo().add(tickler);
        ticklers.setResultValue(success(request.getCustNum()));
        GetMobTicklerInfoResult result = new GetMobTicklerInfoResult();
        result.setMobTicklerInfoEnquiryResult(ticklers);
        return result;
    }

    public GetMobSrvProfileResult getMobServiceProfile(GetMobSrvProfileRequest request) {
        MobSrvProfileDTO profile = new MobSrvProfileDTO();
        profile.setSrvNum(request.getSrvNum());
        GetMobSrvProfileResult result = new GetMobSrvProfileResult();
        result.setMobSrvProfile(profile);
        result.setResultValue(success(request.getServiceId()));
        return result;
    }

    public GetMobOptOutSuppIndResult getMobOptOutSuppInd(GetMobOptOutSuppIndRequest request) {
        MobOptOutSuppEnquiryResultDTO optOut = new MobOptOutSuppEnquiryResultDTO();
        optOut.setMobOptOutSupp(new MobOptOutSuppDTO());
        optOut.setResultValue(success(request.getServiceID()));
        GetMobOptOutSuppIndResult result = new GetMobOptOutSuppIndResult();
        result.setMobOptOutSuppEnquiryResult(optOut);
        return result;
    }

    public GetMobPayMthdResult getMobPayMethod(GetMobPayMthdRequest request) {
        GetMobPayMthdResult result = new GetMobPayMthdResult();
        result.setMobPayMthdDTO(new MobPayMthdDTO());
        result.setResultValueDTO(success(request.getAcctNum()));
        return result;
    }

    public UpdSubOptOutResult updateSubOptOut(UpdSubOptOutRequest request) {
        UpdSubOptOutResult result = new UpdSubOptOutResult();
        result.setResultCode("0");
        result.setErrorMsg("");
        result.setTxnSeqNum(request.getServiceId());
        return result;
    }

    public GetMobAcctProfileResult getMobAcctProfile(GetMobAcctProfileRequest request) {
        MobAcctProfileDTO profile = new MobAcctProfileDTO();
        profile.setBillAcctNum(request.getAcctNum());
        GetMobAcctProfileResult result = new GetMobAcctProfileResult();
        result.setMobAcctProfileDTO(profile);
        result.setResultValue(success(request.getAcctNum()));
        return result;
    }

    public GetMobCustProfileResult getMobCustProfile(GetMobCustProfileRequest request) {
        GetMobCustProfileResult result = new GetMobCustProfileResult();
        result.setMobCustProfileDTO(new MobCustProfileDTO());
        result.setResultValue(success(request.getCustNum()));
        return result;
    }

    public GetMobPenForCastResult getMobPenaltyForecast(GetMobPenForCastRequest request) {
        GetMobPenForCastResult result = new GetMobPenForCastResult();
        result.setResultValueDTO(success(request.getServiceId()));
        return result;
    }

    public GetSubInfoResult getSubInfo(GetSubInfoRequest request) {
        GetSubInfoResult result = new GetSubInfoResult();
        result.setSubInfoDTO(new SubInfoDTO());
        result.setResultDTO(done(request.getCcServiceId()));
        return result;
    }

    public CheckPposPreTransResult runPposPreTranslation(CheckPposPreTransRequest request) {
        CheckPposPreTransResult result = new CheckPposPreTransResult();
        result.setPposPreTransDTO(new PposPreTransDTO());
        result.setResultDTO(done(request.getOcid()));
        return result;
    }

    public UpdAcctTierByAcctNumResult updateAcctTierByAcctNum(UpdAcctTierByAcctNumRequest request) {
        UpdAcctTierByAcctNumResult result = new UpdAcctTierByAcctNumResult();
        result.setErrCd("0");
        result.setErrDesc("OK " + request.getAcctNum());
        return result;
    }

    public GetMobSubHistoryResult getMobSubHistory(GetMobSubHistoryRequest request) {
        MobSubHistDTO history = new MobSubHistDTO();
        history.setSvcNum(request.getSvcNum());
        GetMobSubHistoryResult result = new GetMobSubHistoryResult();
        result.getMobSubHistDTO().add(history);
        result.setResultValue(success(request.getSvcNum()));
        return result;
    }

    public GetMastSlaveInfoResult getMastSlaveInfo(GetMastSlaveInfoRequest request) {
        MastSlaveListDTO member = new MastSlaveListDTO();
        member.setAcctNum(request.getAcctNum());
        GetMastSlaveInfoResult result = new GetMastSlaveInfoResult();
        result.getMastSlaveListDTO().add(member);
        result.setResultValue(success(request.getAcctNum()));
        return result;
    }

    public GetActiveSubResult getActiveSubscription(GetActiveSubRequest request) {
        SubscriptionDTO subscription = new SubscriptionDTO();
        subscription.setCcServiceId(request.getCcServiceId());
        GetActiveSubResult result = new GetActiveSubResult();
        result.setSubscriptionDTO(subscription);
        result.setResultDTO(done(request.getCcServiceId()));
        return result;
    }

    public UpdPaymentMethodResult updatePaymentMethod(UpdPaymentMethodRequest request) {
        UpdPaymentMethodResult result = new UpdPaymentMethodResult();
        result.setResultCode("0");
        result.setErrorMsg("");
        result.setTxnSeqNum(request.getAcctNum());
        return result;
    }

    public GetMobRebSchResult getMobRebateSchedule(GetMobRebSchRequest request) {
        GetMobRebSchResult result = new GetMobRebSchResult();
        result.setResultValueDTO(success(request.getAcctNum()));
        return result;
    }

    public GetMobPendInstOrdResult getMobPendingInstallOrder(GetMobPendInstOrdRequest request) {
        GetMobPendInstOrdResult result = new GetMobPendInstOrdResult();
        result.setResultValueDTO(success(request.getCustNum()));
        return result;
    }

    public GetPaymSummResult getPaymentSummary(GetPaymSummRequest request) {
        GetPaymSummResult result = new GetPaymSummResult();
        result.setResultDTO(done(request.getOcid()));
        return result;
    }

    public CreateSmTenderResult createBomSmTender(CreateSmTenderRequest request) {
        CreateSmTenderResult result = new CreateSmTenderResult();
        result.setRefNum(request.getRefNum());
        result.setSmNum(String.valueOf(sequence.incrementAndGet()));
        result.setResultDTO(done(request.getOcid()));
        return result;
    }

    public GetMobServSummResult getMobServSummary(GetMobServSummRequest request) {
        MobServSummDTO summary = new MobServSummDTO();
        summary.setSrvNum(request.getSrvNum());
        GetMobServSummResult result = new GetMobServSummResult();
        result.getMobServSumm().add(summary);
        result.setResultValue(success(request.getServiceId()));
        return result;
    }

    public GetSubSimInfoResult getSubSimInfo(GetSubSimInfoRequest request) {
        GetSubSimInfoResult result = new GetSubSimInfoResult();
        result.setSubSimInfoDTO(new SubSimInfoDTO());
        result.setResultDTO(done(request.getCcServiceId()));
        return result;
    }

    public GetMobResDtlResult getMobResourceDetail(GetMobResDtlRequest request) {
        GetMobResDtlResult result = new GetMobResDtlResult();
        result.setResultValueDTO(success(request.getServiceID()));
        return result;
    }

    public ValCsimOptResult validateCsimOpt(ValCsimOptRequest request) {
        ValCsimOptResult result = new ValCsimOptResult();
        result.setResultDTO(done(request.getCcServiceId()));
        return result;
    }

    public ChkCustCreditResult checkCustomerCredit(ChkCustCreditRequest request) {
        ChkCustCreditResult result = new ChkCustCreditResult();
        result.setResultCode("0");
        result.setErrorMsg("");
        result.setTxnSeqNum(request.getIdDocNum());
        return result;
    }

    public UpdCustTierByCustNumResult updateCustTierByCustNum(UpdCustTierByCustNumRequest request) {
        UpdCustTierByCustNumResult result = new UpdCustTierByCustNumResult();
        result.setErrCd("0");
        result.setErrDesc("OK " + request.getCustNum());
        return result;
    }

    public UpdateCOSOrderSRDResult updateCOSOrderSRD(UpdateCOSOrderSRDRequest request) {
        UpdCOSSRDResultDTO srd = new UpdCOSSRDResultDTO();
        srd.setResultDTO(done(request.getOcid()));
        UpdateCOSOrderSRDResult result = new UpdateCOSOrderSRDResult();
        result.setUpdCOSSRDResultDTO(srd);
        return result;
    }

    public UpdBillMediumResult updateMobBillMedium(UpdBillMediumRequest request) {
        UpdBillMediumResult result = new UpdBillMediumResult();
        result.setResultCode("0");
        result.setErrorMsg("");
        result.setTxnSeqNum(request.getAcctNum());
        return result;
    }
}
