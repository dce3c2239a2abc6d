/*
 * Calls each operation of the MVNO gateway client port against the local endpoints that
 * StandInFixture publishes before the class runs, where MvnoGatewayStandIn answers. Each test
 * fills a request, calls the port and checks that values it sent come back in the result, because
 * that server copies request fields into its reply and sets txnSeqNum to a request value through
 * GatewayStandIn.success. The tests share only the port and set no other state, so they don't
 * depend on their order.
 */
package com.obmemex.services;

import static org.junit.Assert.assertEquals;

import bom.mob.schema.javabean.si.xsd.MvnoMdsObjectDTO;
import bom.mob.schema.javabean.si.xsd.OperInfoDTO;
import bom.mob.schema.javabean.si.xsd.PortOutRequestDTO;
import bom.mob.schema.javabean.si.xsd.SbMvnoOffItem;

import com.obmemex.schema.xsd.CancelPortInOrdRequest;
import com.obmemex.schema.xsd.CheckNoChannelRequest;
import com.obmemex.schema.xsd.CheckNoChannelResult;
import com.obmemex.schema.xsd.CheckNoStatusInCInvRequest;
import com.obmemex.schema.xsd.CheckNoStatusInCInvResult;
import com.obmemex.schema.xsd.CreatePortInOrdRequest;
import com.obmemex.schema.xsd.GetCurrDNORequest;
import com.obmemex.schema.xsd.GetCurrDNOResult;
import com.obmemex.schema.xsd.GetPortOutReqRequest;
import com.obmemex.schema.xsd.GetPortOutReqResult;
import com.obmemex.schema.xsd.ReplyPortOutOrdRequest;
import com.obmemex.schema.xsd.SendSbMvnoMdsRequest;
import com.obmemex.schema.xsd.SendSbMvnoMdsResult;
import com.obmemex.schema.xsd.UpdBomMvnoSubPwdRequest;
import com.obmemex.schema.xsd.UpdBomMvnoSubPwdResult;

import java.net.URL;

import org.junit.BeforeClass;
import org.junit.Test;

/** Each operation of BomMobMvnoGatewayService, through the client, against the stand-in. */
public class BomMobMvnoGatewayServiceTest extends StandInFixture {

    private static BomMobMvnoGatewayServicePortType port;

    @BeforeClass
    public static void buildClient() throws Exception {
        // The address points at the WSDL, which the JAX-WS service reads when it is built, so the
        // endpoint must already be listening here.
        port = new BomMobMvnoGatewayService(new URL(gateways + "/BomMobMvnoGatewayService?wsdl"))
                .getBomMobMvnoGatewayServiceSOAP11PortHttp();
    }

    /**
     * Operator info shared by the tests; the server copies its channel into the
     * checkNoStatusInCInv and checkNoChannel replies, and it gives a null channel when no
     * OperInfoDTO is sent.
     */
    private static OperInfoDTO operInfo() {
        OperInfoDTO operInfo = new OperInfoDTO();
        operInfo.setChannel("RETAIL");
        operInfo.setOperId("op7");
        return operInfo;
    }

    @Test
    public void replyPortOutOrder() {
        ReplyPortOutOrdRequest request = new ReplyPortOutOrdRequest();
        request.setDirectoryNo("61110001");
        request.setAcceptPortOut("Y");
        // The server answers success(directoryNo), so txnSeqNum is "61110001"; it never reads
        // acceptPortOut, so any value passes.
        assertEquals("61110001", port.replyPortOutOrder(request).getResultValue().getTxnSeqNum());
    }

    @Test
    public void checkNoStatusInCInv() {
        CheckNoStatusInCInvRequest request = new CheckNoStatusInCInvRequest();
        request.setSrvNum("61110002");
        request.setOperInfoDTO(operInfo());
        CheckNoStatusInCInvResult result = port.checkNoStatusInCInv(request);
        // "0" is the result code that success always sets.
        assertEquals("0", result.getResultValue().getResultCode());
        assertEquals("61110002", result.getCslNoStatusDTO().getMsisdn());
        assertEquals("RETAIL", result.getCslNoStatusDTO().getChannel());
    }

    @Test
    public void getPortOutRequest() {
        GetPortOutReqRequest request = new GetPortOutReqRequest();
        request.setDno("HT");
        request.setActDNO("PC");
        request.setCutOverWinDate("20261231");
        GetPortOutReqResult result = port.getPortOutRequest(request);
        // The server puts exactly one PortOutRequestDTO in the list, built from dno, actDNO and
        // cutOverWinDate, so index 0 exists and holds the sent values; the date travels as a plain
        // string and comes back as sent.
        PortOutRequestDTO portOut = result.getPortOutRequestDTO().get(0);
        assertEquals("HT", portOut.getDno());
        assertEquals("PC", portOut.getActDNO());
        assertEquals("20261231", portOut.getCutOverWinDate());
    }

    @Test
    public void createPortInOrder() {
        CreatePortInOrdRequest request = new CreatePortInOrdRequest();
        request.setDirectoryNo("61110003");
        // The server reads only directoryNo; the customer name does not affect the result.
        request.setCustName("Chan Tai Man");
        assertEquals("61110003", port.createPortInOrder(request).getResultValue().getTxnSeqNum());
    }

    @Test
    public void updateBomMvnoSubPwd() {
        UpdBomMvnoSubPwdRequest request = new UpdBomMvnoSubPwdRequest();
        request.setSrvNum("61110004");
        request.setPwd("s3cret");
        // This operation puts resultCode and txnSeqNum on the result itself rather than in a
        // ResultValueDTO; txnSeqNum is the srvNum, and the password is not echoed.
        UpdBomMvnoSubPwdResult result = port.updateBomMvnoSubPwd(request);
        assertEquals("0", result.getResultCode());
        assertEquals("61110004", result.getTxnSeqNum());
    }

    @Test
    public void getCurrDNO() {
        GetCurrDNORequest request = new GetCurrDNORequest();
        request.setDirectoryNo("61110005");
        GetCurrDNOResult result = port.getCurrDNO(request);
        // Only the directory number is copied into the current-DNO DTO.
        assertEquals("61110005", result.getGetCurrentDNODTO().getDirectoryNo());
    }

    @Test
    public void checkNoChannel() {
        CheckNoChannelRequest request = new CheckNoChannelRequest();
        request.setSrvNum("61110006");
        request.setOperInfoDTO(operInfo());
        CheckNoChannelResult result = port.checkNoChannel(request);
        assertEquals("61110006", result.getCheckNoChannelDTO().getMsisdn());
        assertEquals("RETAIL", result.getCheckNoChannelDTO().getChannel());
    }

    @Test
    public void cancelPortInOrder() {
        CancelPortInOrdRequest request = new CancelPortInOrdRequest();
        request.setDirectoryNo("61110007");
        request.setCutOverWinDate("20270101");
        assertEquals("61110007", port.cancelPortInOrder(request).getResultValue().getTxnSeqNum());
    }

    @Test
    public void sendSbMvnoMdsRequest() {
        SbMvnoOffItem offer = new SbMvnoOffItem();
        offer.setOfferId("OF-42");
        MvnoMdsObjectDTO mds = new MvnoMdsObjectDTO();
        mds.setMsisdn("61110008");
        mds.setSmsOptOut1StRoam("Y");
        // Adds to the list the getter returns; the server sends back the same MDS object it
        // received, so the offer comes back at index 0.
        mds.getOffItem().add(offer);
        SendSbMvnoMdsRequest request = new SendSbMvnoMdsRequest();
        request.setMvnoMdsObjectDTO(mds);
        request.setOperInfoDTO(operInfo());
        // The server sets rtnValue and errorCode to 0 on the received object and leaves its other
        // fields alone, so msisdn, the opt-out flag and the offer return unchanged.
        SendSbMvnoMdsResult result = port.sendSbMvnoMdsRequest(request);
        assertEquals("61110008", result.getMvnoMdsObjectDTO().getMsisdn());
        assertEquals("Y", result.getMvnoMdsObjectDTO().getSmsOptOut1StRoam());
        assertEquals("OF-42", result.getMvnoMdsObjectDTO().getOffItem().get(0).getOfferId());
        // Compares as an Integer object, matching the boxed value that is checked against it.
        assertEquals(Integer.valueOf(0), result.getMvnoMdsObjectDTO().getRtnValue());
    }
}
