/*
 * Calls each operation of the SBExp gateway client port against the local endpoints of
 * StandInFixture, where SBExpGatewayStandIn answers. Results carry one of three status shapes: a
 * ResultDTO built by done, with errCd "0" and errDesc "OK " plus a request value; a ResultValueDTO
 * from success, whose txnSeqNum is a request value; or flat resultCode/txnSeqNum or errCd/errDesc
 * fields on the result itself. Each test checks the shape its operation uses, and the place where
 * it sits, which may be nested in a DTO. Two server values come from a counter instead of the
 * request, the CSIM order id and the sales memo number.
 */
package com.obmemex.services;

import static org.junit.Assert.assertEquals;

import bom.mob.schema.javabean.si.springboard.xsd.MobCustRmksEnquiryResultDTO;
import bom.mob.schema.javabean.si.springboard.xsd.ResultDTO;

import com.obmemex.schema.xsd.*;

import java.net.URL;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Each operation of BomMobSBExpGatewayService, through the client, against the stand-in: a value
 * of the request comes back in the result.
 */
public class BomMobSBExpGatewayServiceTest extends StandInFixture {

    /**
     * Static and built once in buildClient, after the superclass has published the endpoints.
     */
    private static BomMobSBExpGatewayServicePortType port;

    @BeforeClass
    public static void buildClient() throws Exception {
        // The WSDL is read from this address when the service object is built, so the endpoint
        // must already be up.
        port = new BomMobSBExpGatewayService(new URL(gateways + "/BomMobSBExpGatewayService?wsdl"))
                .getBomMobSBExpGatewayServiceSOAP11PortHttp();
    }

    /**
     * Mirrors the server's done: for ocid "700001" it expects errCd "0" and errDesc "OK 700001",
     * so it fails if the server names a different request field.
     */
    private static void assertDone(String reference, ResultDTO status) {
        assertEquals("0", status.getErrCd());
        assertEquals("OK " + reference, status.getErrDesc());
    }

    @Test
    public void cancelCosOrder() {
        CancelCosOrderRequest request = new CancelCosOrderRequest();
        request.setOcid("700001");
        // The status is named by the ocid.
        assertDone("700001", port.cancelCosOrder(request).getResultDTO());
    }

    @Test
    public void getMobCustRmk() {
        GetMobCustRmkRequest request = new GetMobCustRmkRequest();
        request.setCustNum("C-1002");
        // The server adds exactly one entry to each of the five remark lists, each with the
        // request's custNum and a text built from it, so index 0 exists in each.
        MobCustRmksEnquiryResultDTO remarks = port.getMobCustRmk(request).getMobCustRmksEnquiryResult();
        assertEquals("C-1002", remarks.getCustRemark().get(0).getCustNum());
        assertEquals("C-1002", remarks.getWipRemark().get(0).getCustNum());
        // Text is "work-in-progress remark of " plus the customer number; the customer and
        // special-handling remarks are checked only by custNum.
        assertEquals("work-in-progress remark of C-1002", remarks.getWipRemark().get(0).getRemarks());
        assertEquals("C-1002", remarks.getReContractRmk().get(0).getCustNum());
        assertEquals("re-contract remark of C-1002", remarks.getReContractRmk().get(0).getRemarks());
        assertEquals("C-1002", remarks.getSpecHandRmk().get(0).getCustNum());
        assertEquals("C-1002", remarks.getFraudMessage().get(0).getCustNum());
    }

    @Test
    public void updateCustContract() {
        UpdCustContractRequest request = new UpdCustContractRequest();
        request.setCustNum("C-1003");
        UpdCustContractResult result = port.updateCustContract(request);
        // Flat status fields on the result; txnSeqNum is the custNum.
        assertEquals("0", result.getResultCode());
        assertEquals("C-1003", result.getTxnSeqNum());
    }

    @Test
    public void getMobOfferDetailSVC() {
        GetMobOfferDtlRequest request = new GetMobOfferDtlRequest();
        request.setServiceId("S-1004");
        // The server returns an empty offer-detail DTO, so only the status, named by serviceId,
        // can be checked.
        assertEquals("S-1004", port.getMobOfferDetailSVC(request).getResultValue().getTxnSeqNum());
    }

    @Test
    public void getIDDRoamOpt() {
        GetIDDRoamOptRequest request = new GetIDDRoamOptRequest();
        request.setTmplGrp("IDD-5");
        // The status is named by the template group, the one request value the server reads.
        assertDone("IDD-5", port.getIDDRoamOpt(request).getResultDTO());
    }

    @Test
    public void getMobPendingOrder() {
        GetMobPendingOrderRequest request = new GetMobPendingOrderRequest();
        request.setServiceId("S-1006");
        assertEquals("S-1006", port.getMobPendingOrder(request).getResultValue().getTxnSeqNum());
    }

    @Test
    public void getAcctPayMthd() {
        GetAcctPayMthdRequest request = new GetAcctPayMthdRequest();
        request.setAcctNum("A-1007");
        // Here the ResultDTO sits inside GetAcctPayMthdDTO next to the payment, not on the result.
        GetAcctPayMthdResult result = port.getAcctPayMthd(request);
        assertEquals("A-1007", result.getGetAcctPayMthdDTO().getPaymentDTO().getAcctNum());
        assertDone("A-1007", result.getGetAcctPayMthdDTO().getResultDTO());
    }

    @Test
    public void updateAcctPayMthd() {
        UpdAcctPayMthdRequest request = new UpdAcctPayMthdRequest();
        request.setAcctNum("A-1008");
        assertDone("A-1008", port.updateAcctPayMthd(request).getResultDTO());
    }

    @Test
    public void getMobNfcInfo() {
        GetMobNfcInfoRequest request = new GetMobNfcInfoRequest();
        request.setServiceID("S-1009");
        // The ResultValueDTO is nested in the NFC enquiry result.
        assertEquals("S-1009", port.getMobNfcInfo(request).getMobNfcInfoEnquiryResult().getResultValue().getTxnSeqNum());
    }

    @Test
    public void getFraudMsgBySrvNum() {
        GetMobFraudMsgRequest request = new GetMobFraudMsgRequest();
        request.setSrvNum("61111010");
        // One fraud entry carrying srvNum; on this result the status field is named
        // resultValueDTO.
        GetMobFraudMsgResult result = port.getFraudMsgBySrvNum(request);
        assertEquals("61111010", result.getMobFraudMsgDTO().get(0).getSrvNum());
        assertEquals("0", result.getResultValueDTO().getResultCode());
    }

    @Test
    public void chkCSLOperator() {
        ChkCSLOperatorRequest request = new ChkCSLOperatorRequest();
        request.setMrt("61111011");
        // The server returns an empty ChkCSLOperDTO, so only the status, named by mrt, is checked.
        assertEquals("61111011", port.chkCSLOperator(request).getResultValue().getTxnSeqNum());
    }

    @Test
    public void updateCustRegAddr() {
        UpdCustRegAddrRequest request = new UpdCustRegAddrRequest();
        request.setCustNum("C-1012");
        assertDone("C-1012", port.updateCustRegAddr(request).getResultDTO());
    }

    @Test
    public void getDepositBySub() {
        GetDepositBySubRequest request = new GetDepositBySubRequest();
        request.setCcServiceId("CC-1013");
        // The deposit list has one entry; the nested DTO also carries a done status, which is not
        // checked.
        GetDepositBySubResult result = port.getDepositBySub(request);
        assertEquals("CC-1013", result.getGetDepositBySubResultDTO().getSubDepositDTO().get(0).getCcServiceId());
    }

    @Test
    public void createCsimOrder() {
        CreateCsimOrdRequest request = new CreateCsimOrdRequest();
        request.setCcServiceId("CC-1014");
        CreateCsimOrdResult result = port.createCsimOrder(request);
        assertDone("CC-1014", result.getResultDTO());
        // The ocid comes from a counter that starts at 100000 and is raised before use, so the
        // first order gets "100001". The counter is shared with createBomSmTender, so the exact
        // number depends on which tests ran first; parseLong only checks that it is numeric and
        // fails the test with NumberFormatException otherwise.
        Long.parseLong(result.getOcid());
    }

    @Test
    public void lockControl() {
        LockControlRequest request = new LockControlRequest();
        request.setOcid("700015");
        // The server does not read the lock action; the status is nested in LockControlResultDTO
        // and named by the ocid.
        request.setLockActionInd("L");
        assertDone("700015", port.lockControl(request).getLockControlResultDTO().getResultDTO());
    }

    @Test
    public void getCustOverview() {
        GetCustOverviewRequest request = new GetCustOverviewRequest();
        request.setIdDocType("HKID");
        request.setIdDocNum("A1234567");
        GetCustOverviewResult result = port.getCustOverview(request);
        // docID comes from idDocNum and docType from idDocType; the single overview is at index 0.
        assertEquals("A1234567", result.getBomCustOverView().get(0).getDocID());
        assertEquals("HKID", result.getBomCustOverView().get(0).getDocType());
    }

    @Test
    public void getCosOrderImage() {
        GetCosOrderImageRequest request = new GetCosOrderImageRequest();
        request.setCcServiceId("CC-1017");
        // The order DTO carries ccServiceId; a done status is also set on the result but not
        // checked.
        assertEquals("CC-1017", port.getCosOrderImage(request).getOrderDTO().getCcServiceId());
    }

    @Test
    public void getMobTicklerInfo() {
        GetMobTicklerInfoRequest request = new GetMobTicklerInfoRequest();
        request.setCustNum("C-1018");
        request.setServiceID("S-1018");
        GetMobTicklerInfoResult result = port.getMobTicklerInfo(request);
        // The one tickler entry gets custNum and svcId from the request; its acctNum is taken from
        // the request too, and this test leaves it unset.
        assertEquals("C-1018", result.getMobTicklerInfoEnquiryResult().getMobTicklerInfo().get(0).getCustNum());
        assertEquals("S-1018", result.getMobTicklerInfoEnquiryResult().getMobTicklerInfo().get(0).getSvcId());
    }

    @Test
    public void getMobServiceProfile() {
        GetMobSrvProfileRequest request = new GetMobSrvProfileRequest();
        request.setSrvNum("61111019");
        // The server names the status by the request's serviceId, which this test leaves unset, so
        // only the profile's srvNum is checked.
        assertEquals("61111019", port.getMobServiceProfile(request).getMobSrvProfile().getSrvNum());
    }

    @Test
    public void getMobOptOutSuppInd() {
        GetMobOptOutSuppIndRequest request = new GetMobOptOutSuppIndRequest();
        request.setServiceID("S-1020");
        GetMobOptOutSuppIndResult result = port.getMobOptOutSuppInd(request);
        // The status sits inside the opt-out enquiry result; the opt-out DTO itself is empty.
        assertEquals("S-1020", result.getMobOptOutSuppEnquiryResult().getResultValue().getTxnSeqNum());
    }

    @Test
    public void getMobPayMethod() {
        GetMobPayMthdRequest request = new GetMobPayMthdRequest();
        request.setAcctNum("A-1021");
        // On this result the status field is resultValueDTO, named by the account number.
        assertEquals("A-1021", port.getMobPayMethod(request).getResultValueDTO().getTxnSeqNum());
    }

    @Test
    public void updateSubOptOut() {
        UpdSubOptOutRequest request = new UpdSubOptOutRequest();
        request.setServiceId("S-1022");
        // Flat txnSeqNum on the result, taken from serviceId.
        assertEquals("S-1022", port.updateSubOptOut(request).getTxnSeqNum());
    }

    @Test
    public void getMobAcctProfile() {
        GetMobAcctProfileRequest request = new GetMobAcctProfileRequest();
        request.setAcctNum("A-1023");
        // The account number comes back as billAcctNum.
        assertEquals("A-1023", port.getMobAcctProfile(request).getMobAcctProfileDTO().getBillAcctNum());
    }

    @Test
    public void getMobCustProfile() {
        GetMobCustProfileRequest request = new GetMobCustProfileRequest();
        request.setCustNum("C-1024");
        // The profile DTO is empty; the status is named by custNum.
        assertEquals("C-1024", port.getMobCustProfile(request).getResultValue().getTxnSeqNum());
    }

    @Test
    public void getMobPenaltyForecast() {
        GetMobPenForCastRequest request = new GetMobPenForCastRequest();
        request.setServiceId("S-1025");
        // The status field is resultValueDTO, named by serviceId.
        assertEquals("S-1025", port.getMobPenaltyForecast(request).getResultValueDTO().getTxnSeqNum());
    }

    @Test
    public void getSubInfo() {
        GetSubInfoRequest request = new GetSubInfoRequest();
        request.setCcServiceId("CC-1026");
        // The SubInfoDTO is empty; the status is named by ccServiceId.
        assertDone("CC-1026", port.getSubInfo(request).getResultDTO());
    }

    @Test
    public void runPposPreTranslation() {
        CheckPposPreTransRequest request = new CheckPposPreTransRequest();
        request.setOcid("700027");
        // The status is named by the ocid; the pre-translation DTO is empty.
        assertDone("700027", port.runPposPreTranslation(request).getResultDTO());
    }

    @Test
    public void updateAcctTierByAcctNum() {
        UpdAcctTierByAcctNumRequest request = new UpdAcctTierByAcctNumRequest();
        request.setAcctNum("A-1028");
        request.setAcctTier("GOLD");
        // errCd and errDesc sit directly on this result rather than in a ResultDTO, so assertDone
        // doesn't fit; the tier is not read.
        UpdAcctTierByAcctNumResult result = port.updateAcctTierByAcctNum(request);
        assertEquals("0", result.getErrCd());
        assertEquals("OK A-1028", result.getErrDesc());
    }

    @Test
    public void getMobSubHistory() {
        GetMobSubHistoryRequest request = new GetMobSubHistoryRequest();
        request.setSvcNum("61111029");
        // One history entry carrying svcNum.
        assertEquals("61111029", port.getMobSubHistory(request).getMobSubHistDTO().get(0).getSvcNum());
    }

    @Test
    public void getMastSlaveInfo() {
        GetMastSlaveInfoRequest request = new GetMastSlaveInfoRequest();
        request.setAcctNum("A-1030");
        // One master/slave entry carrying acctNum.
        assertEquals("A-1030", port.getMastSlaveInfo(request).getMastSlaveListDTO().get(0).getAcctNum());
    }

    @Test
    public void getActiveSubscription() {
        GetActiveSubRequest request = new GetActiveSubRequest();
        request.setCcServiceId("CC-1031");
        // The subscription carries ccServiceId; the done status is not checked.
        assertEquals("CC-1031", port.getActiveSubscription(request).getSubscriptionDTO().getCcServiceId());
    }

    @Test
    public void updatePaymentMethod() {
        UpdPaymentMethodRequest request = new UpdPaymentMethodRequest();
        request.setAcctNum("A-1032");
        // Flat txnSeqNum, taken from acctNum.
        assertEquals("A-1032", port.updatePaymentMethod(request).getTxnSeqNum());
    }

    @Test
    public void getMobRebateSchedule() {
        GetMobRebSchRequest request = new GetMobRebSchRequest();
        request.setAcctNum("A-1033");
        // The status field is resultValueDTO, named by acctNum.
        assertEquals("A-1033", port.getMobRebateSchedule(request).getResultValueDTO().getTxnSeqNum());
    }

    @Test
    public void getMobPendingInstallOrder() {
        GetMobPendInstOrdRequest request = new GetMobPendInstOrdRequest();
        request.setCustNum("C-1034");
        // The status field is resultValueDTO, named by custNum.
        assertEquals("C-1034", port.getMobPendingInstallOrder(request).getResultValueDTO().getTxnSeqNum());
    }

    @Test
    public void getPaymentSummary() {
        GetPaymSummRequest request = new GetPaymSummRequest();
        request.setOcid("700035");
        // The status is named by the ocid.
        assertDone("700035", port.getPaymentSummary(request).getResultDTO());
    }

    @Test
    public void createBomSmTender() {
        CreateSmTenderRequest request = new CreateSmTenderRequest();
        request.setOcid("700036");
        request.setRefNum("REF-36");
        // refNum is echoed, and the status is named by the ocid, not refNum; smNum comes from the
        // shared counter and is not checked.
        CreateSmTenderResult result = port.createBomSmTender(request);
        assertEquals("REF-36", result.getRefNum());
        assertDone("700036", result.getResultDTO());
    }

    @Test
    public void getMobServSummary() {
        GetMobServSummRequest request = new GetMobServSummRequest();
        request.setSrvNum("61111037");
        // As in getMobServiceProfile, the status is named by the unset serviceId, so only the
        // summary entry's srvNum is checked.
        assertEquals("61111037", port.getMobServSummary(request).getMobServSumm().get(0).getSrvNum());
    }

    @Test
    public void getSubSimInfo() {
        GetSubSimInfoRequest request = new GetSubSimInfoRequest();
        request.setCcServiceId("CC-1038");
        // The SIM info DTO is empty; the status is named by ccServiceId.
        assertDone("CC-1038", port.getSubSimInfo(request).getResultDTO());
    }

    @Test
    public void getMobResourceDetail() {
        GetMobResDtlRequest request = new GetMobResDtlRequest();
        request.setServiceID("S-1039");
        // The status field is resultValueDTO, named by serviceID.
        assertEquals("S-1039", port.getMobResourceDetail(request).getResultValueDTO().getTxnSeqNum());
    }

    @Test
    public void validateCsimOpt() {
        ValCsimOptRequest request = new ValCsimOptRequest();
        request.setCcServiceId("CC-1040");
        // Only a done status comes back, named by ccServiceId.
        assertDone("CC-1040", port.validateCsimOpt(request).getResultDTO());
    }

    @Test
    public void checkCustomerCredit() {
        ChkCustCreditRequest request = new ChkCustCreditRequest();
        request.setIdDocNum("B7654321");
        // Flat txnSeqNum, taken from the identity document number.
        assertEquals("B7654321", port.checkCustomerCredit(request).getTxnSeqNum());
    }

    @Test
    public void updateCustTierByCustNum() {
        UpdCustTierByCustNumRequest request = new UpdCustTierByCustNumRequest();
        request.setCustNum("C-1042");
        // The server also sets errCd "0", which this test doesn't check.
        assertEquals("OK C-1042", port.updateCustTierByCustNum(request).getErrDesc());
    }

    @Test
    public void updateCOSOrderSRD() {
        UpdateCOSOrderSRDRequest request = new UpdateCOSOrderSRDRequest();
        request.setOcid("700043");
        // The status is nested in UpdCOSSRDResultDTO and named by the ocid.
        assertDone("700043", port.updateCOSOrderSRD(request).getUpdCOSSRDResultDTO().getResultDTO());
    }

    @Test
    public void updateMobBillMedium() {
        UpdBillMediumRequest request = new UpdBillMediumRequest();
        request.setAcctNum("A-1044");
        // Flat txnSeqNum, taken from acctNum.
        assertEquals("A-1044", port.updateMobBillMedium(request).getTxnSeqNum());
    }
}
